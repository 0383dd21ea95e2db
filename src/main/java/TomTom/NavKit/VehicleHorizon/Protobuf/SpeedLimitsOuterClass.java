package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpeedLimitsOuterClass {

    private SpeedLimitsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(SpeedLimits.horizonAttribute);
    }

    public interface SpeedLimitsOrBuilder extends MessageLiteOrBuilder {
        boolean hasSpeed();

        int getSpeed();

        boolean hasIsUnitKmph();

        boolean getIsUnitKmph();

        boolean hasType();

        SpeedLimits.SpeedLimitType getType();

        boolean hasSpeedFog();

        int getSpeedFog();

        boolean hasSpeedSnow();

        int getSpeedSnow();

        boolean hasSpeedRain();

        int getSpeedRain();

        boolean hasIsTimeDependent();

        boolean getIsTimeDependent();

        boolean hasHasVariableSpeed();

        boolean getHasVariableSpeed();
    }

    public static final class SpeedLimits extends GeneratedMessageLite<SpeedLimits, SpeedLimits.Builder> implements SpeedLimitsOrBuilder {
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1005;
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, SpeedLimits> horizonAttribute;
        private static final SpeedLimits DEFAULT_INSTANCE;
        public static final int HASVARIABLESPEED_FIELD_NUMBER = 8;
        public static final int ISTIMEDEPENDENT_FIELD_NUMBER = 7;
        public static final int ISUNITKMPH_FIELD_NUMBER = 2;
        private static volatile Parser<SpeedLimits> PARSER;
        public static final int SPEEDFOG_FIELD_NUMBER = 4;
        public static final int SPEEDRAIN_FIELD_NUMBER = 6;
        public static final int SPEEDSNOW_FIELD_NUMBER = 5;
        public static final int SPEED_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int bitField0_;
        private boolean hasVariableSpeed_;
        private boolean isTimeDependent_;
        private boolean isUnitKmph_;
        private int speedFog_;
        private int speedRain_;
        private int speedSnow_;
        private int speed_;
        private int type_;

        private SpeedLimits() {
        }

        static {
            SpeedLimits speedLimits = new SpeedLimits();
            DEFAULT_INSTANCE = speedLimits;
            GeneratedMessageLite.registerDefaultInstance(SpeedLimits.class, speedLimits);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, HORIZONATTRIBUTE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, SpeedLimits.class);
        }

        public enum SpeedLimitType implements Internal.EnumLite {
            kInvalidValue(0),
            kImplicit(1),
            kTypeUnknown(4),
            kExplicit(5);

            public static final int kExplicit_VALUE = 5;
            public static final int kImplicit_VALUE = 1;
            public static final int kInvalidValue_VALUE = 0;
            public static final int kTypeUnknown_VALUE = 4;
            private static final Internal.EnumLiteMap<SpeedLimitType> internalValueMap = new Internal.EnumLiteMap<SpeedLimitType>() {
                @Override
                public SpeedLimitType findValueByNumber(int number) {
                    return SpeedLimitType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static SpeedLimitType valueOf(int value) {
                return forNumber(value);
            }

            public static SpeedLimitType forNumber(int value) {
                switch (value) {
                    case 0:
                        return kInvalidValue;
                    case 1:
                        return kImplicit;
                    case 4:
                        return kTypeUnknown;
                    case 5:
                        return kExplicit;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SpeedLimitType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SpeedLimitTypeVerifier.INSTANCE;
            }

            private static final class SpeedLimitTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SpeedLimitTypeVerifier();

                private SpeedLimitTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return SpeedLimitType.forNumber(number) != null;
                }
            }

            private SpeedLimitType(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasSpeed() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getSpeed() {
            return this.speed_;
        }

        private void setSpeed(int value) {
            this.bitField0_ |= 1;
            this.speed_ = value;
        }

        private void clearSpeed() {
            this.bitField0_ &= -2;
            this.speed_ = 0;
        }

        @Override
        public boolean hasIsUnitKmph() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getIsUnitKmph() {
            return this.isUnitKmph_;
        }

        private void setIsUnitKmph(boolean value) {
            this.bitField0_ |= 2;
            this.isUnitKmph_ = value;
        }

        private void clearIsUnitKmph() {
            this.bitField0_ &= -3;
            this.isUnitKmph_ = false;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public SpeedLimitType getType() {
            SpeedLimitType result = SpeedLimitType.forNumber(this.type_);
            return result == null ? SpeedLimitType.kInvalidValue : result;
        }

        private void setType(SpeedLimitType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearType() {
            this.bitField0_ &= -5;
            this.type_ = 0;
        }

        @Override
        public boolean hasSpeedFog() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getSpeedFog() {
            return this.speedFog_;
        }

        private void setSpeedFog(int value) {
            this.bitField0_ |= 8;
            this.speedFog_ = value;
        }

        private void clearSpeedFog() {
            this.bitField0_ &= -9;
            this.speedFog_ = 0;
        }

        @Override
        public boolean hasSpeedSnow() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getSpeedSnow() {
            return this.speedSnow_;
        }

        private void setSpeedSnow(int value) {
            this.bitField0_ |= 16;
            this.speedSnow_ = value;
        }

        private void clearSpeedSnow() {
            this.bitField0_ &= -17;
            this.speedSnow_ = 0;
        }

        @Override
        public boolean hasSpeedRain() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getSpeedRain() {
            return this.speedRain_;
        }

        private void setSpeedRain(int value) {
            this.bitField0_ |= 32;
            this.speedRain_ = value;
        }

        private void clearSpeedRain() {
            this.bitField0_ &= -33;
            this.speedRain_ = 0;
        }

        @Override
        public boolean hasIsTimeDependent() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getIsTimeDependent() {
            return this.isTimeDependent_;
        }

        private void setIsTimeDependent(boolean value) {
            this.bitField0_ |= 64;
            this.isTimeDependent_ = value;
        }

        private void clearIsTimeDependent() {
            this.bitField0_ &= -65;
            this.isTimeDependent_ = false;
        }

        @Override
        public boolean hasHasVariableSpeed() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean getHasVariableSpeed() {
            return this.hasVariableSpeed_;
        }

        private void setHasVariableSpeed(boolean value) {
            this.bitField0_ |= 128;
            this.hasVariableSpeed_ = value;
        }

        private void clearHasVariableSpeed() {
            this.bitField0_ &= -129;
            this.hasVariableSpeed_ = false;
        }

        public static SpeedLimits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SpeedLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpeedLimits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpeedLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpeedLimits parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SpeedLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpeedLimits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpeedLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpeedLimits parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SpeedLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpeedLimits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpeedLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpeedLimits parseFrom(InputStream input) throws IOException {
            return (SpeedLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpeedLimits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SpeedLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpeedLimits parseDelimitedFrom(InputStream input) throws IOException {
            return (SpeedLimits) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpeedLimits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SpeedLimits) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpeedLimits parseFrom(CodedInputStream input) throws IOException {
            return (SpeedLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpeedLimits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SpeedLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpeedLimits prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpeedLimits();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100b\0\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1007\u0006\b\u1007\u0007", new Object[]{"bitField0_", "speed_", "isUnitKmph_", "type_", SpeedLimitType.internalGetVerifier(), "speedFog_", "speedSnow_", "speedRain_", "isTimeDependent_", "hasVariableSpeed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SpeedLimits> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpeedLimits.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SpeedLimits getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SpeedLimits> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpeedLimits, Builder> implements SpeedLimitsOrBuilder {
            private Builder() {
                super(SpeedLimits.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSpeed() {
                return ((SpeedLimits) this.instance).hasSpeed();
            }

            @Override
            public int getSpeed() {
                return ((SpeedLimits) this.instance).getSpeed();
            }

            public Builder setSpeed(int value) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setSpeed(value);
                return this;
            }

            public Builder clearSpeed() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearSpeed();
                return this;
            }

            @Override
            public boolean hasIsUnitKmph() {
                return ((SpeedLimits) this.instance).hasIsUnitKmph();
            }

            @Override
            public boolean getIsUnitKmph() {
                return ((SpeedLimits) this.instance).getIsUnitKmph();
            }

            public Builder setIsUnitKmph(boolean value) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setIsUnitKmph(value);
                return this;
            }

            public Builder clearIsUnitKmph() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearIsUnitKmph();
                return this;
            }

            @Override
            public boolean hasType() {
                return ((SpeedLimits) this.instance).hasType();
            }

            @Override
            public SpeedLimitType getType() {
                return ((SpeedLimits) this.instance).getType();
            }

            public Builder setType(SpeedLimitType value) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearType();
                return this;
            }

            @Override
            public boolean hasSpeedFog() {
                return ((SpeedLimits) this.instance).hasSpeedFog();
            }

            @Override
            public int getSpeedFog() {
                return ((SpeedLimits) this.instance).getSpeedFog();
            }

            public Builder setSpeedFog(int value) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setSpeedFog(value);
                return this;
            }

            public Builder clearSpeedFog() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearSpeedFog();
                return this;
            }

            @Override
            public boolean hasSpeedSnow() {
                return ((SpeedLimits) this.instance).hasSpeedSnow();
            }

            @Override
            public int getSpeedSnow() {
                return ((SpeedLimits) this.instance).getSpeedSnow();
            }

            public Builder setSpeedSnow(int value) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setSpeedSnow(value);
                return this;
            }

            public Builder clearSpeedSnow() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearSpeedSnow();
                return this;
            }

            @Override
            public boolean hasSpeedRain() {
                return ((SpeedLimits) this.instance).hasSpeedRain();
            }

            @Override
            public int getSpeedRain() {
                return ((SpeedLimits) this.instance).getSpeedRain();
            }

            public Builder setSpeedRain(int value) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setSpeedRain(value);
                return this;
            }

            public Builder clearSpeedRain() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearSpeedRain();
                return this;
            }

            @Override
            public boolean hasIsTimeDependent() {
                return ((SpeedLimits) this.instance).hasIsTimeDependent();
            }

            @Override
            public boolean getIsTimeDependent() {
                return ((SpeedLimits) this.instance).getIsTimeDependent();
            }

            public Builder setIsTimeDependent(boolean value) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setIsTimeDependent(value);
                return this;
            }

            public Builder clearIsTimeDependent() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearIsTimeDependent();
                return this;
            }

            @Override
            public boolean hasHasVariableSpeed() {
                return ((SpeedLimits) this.instance).hasHasVariableSpeed();
            }

            @Override
            public boolean getHasVariableSpeed() {
                return ((SpeedLimits) this.instance).getHasVariableSpeed();
            }

            public Builder setHasVariableSpeed(boolean value) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setHasVariableSpeed(value);
                return this;
            }

            public Builder clearHasVariableSpeed() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearHasVariableSpeed();
                return this;
            }
        }
    }
}
