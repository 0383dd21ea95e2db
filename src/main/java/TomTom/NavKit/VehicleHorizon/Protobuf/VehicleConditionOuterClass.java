package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleConditionOuterClass {
    private VehicleConditionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class VehicleCondition extends GeneratedMessageLite<VehicleCondition, VehicleCondition.Builder> implements VehicleConditionOrBuilder {
        public static final int ISRESTRICTIONVIOLATED_FIELD_NUMBER = 1;
        private static volatile Parser<VehicleCondition> PARSER;
        private static final VehicleCondition DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean isRestrictionViolated_;

        private VehicleCondition() {
        }

        @Override
        public boolean hasIsRestrictionViolated() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getIsRestrictionViolated() {
            return this.isRestrictionViolated_;
        }

        private void setIsRestrictionViolated(boolean value) {
            this.bitField0_ |= 1;
            this.isRestrictionViolated_ = value;
        }

        private void clearIsRestrictionViolated() {
            this.bitField0_ &= -2;
            this.isRestrictionViolated_ = false;
        }

        public static VehicleCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VehicleCondition)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
        }

        public static VehicleCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleCondition)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VehicleCondition)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleCondition)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VehicleCondition)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleCondition)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleCondition parseFrom(InputStream input) throws IOException {
            return (VehicleCondition)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleCondition)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleCondition parseDelimitedFrom(InputStream input) throws IOException {
            return (VehicleCondition)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleCondition)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleCondition parseFrom(CodedInputStream input) throws IOException {
            return (VehicleCondition)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleCondition)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleCondition.Builder newBuilder() {
            return (VehicleCondition.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static VehicleCondition.Builder newBuilder(VehicleCondition prototype) {
            return (VehicleCondition.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleCondition();
                case NEW_BUILDER:
                    return new VehicleCondition.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "isRestrictionViolated_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized(VehicleCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VehicleCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VehicleCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            VehicleCondition defaultInstance = new VehicleCondition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VehicleCondition.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleCondition, VehicleCondition.Builder> implements VehicleConditionOrBuilder {
            private Builder() {
                super(VehicleCondition.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIsRestrictionViolated() {
                return ((VehicleCondition)this.instance).hasIsRestrictionViolated();
            }

            @Override
            public boolean getIsRestrictionViolated() {
                return ((VehicleCondition)this.instance).getIsRestrictionViolated();
            }

            public VehicleCondition.Builder setIsRestrictionViolated(boolean value) {
                this.copyOnWrite();
                ((VehicleCondition)this.instance).setIsRestrictionViolated(value);
                return this;
            }

            public VehicleCondition.Builder clearIsRestrictionViolated() {
                this.copyOnWrite();
                ((VehicleCondition)this.instance).clearIsRestrictionViolated();
                return this;
            }
        }
    }

    public interface VehicleConditionOrBuilder extends MessageLiteOrBuilder {
        boolean hasIsRestrictionViolated();

        boolean getIsRestrictionViolated();
    }

    public static final class VehicleWeight extends GeneratedMessageLite<VehicleWeight, VehicleWeight.Builder> implements VehicleWeightOrBuilder {
        private static volatile Parser<VehicleWeight> PARSER;
        public static final int WEIGHTKG_FIELD_NUMBER = 1;
        private static final VehicleWeight DEFAULT_INSTANCE;
        private int bitField0_;
        private int weightKg_;

        private VehicleWeight() {
        }

        @Override
        public boolean hasWeightKg() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getWeightKg() {
            return this.weightKg_;
        }

        private void setWeightKg(int value) {
            this.bitField0_ |= 1;
            this.weightKg_ = value;
        }

        private void clearWeightKg() {
            this.bitField0_ &= -2;
            this.weightKg_ = 0;
        }

        public static VehicleWeight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VehicleWeight)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
        }

        public static VehicleWeight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleWeight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleWeight parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VehicleWeight)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleWeight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleWeight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleWeight parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VehicleWeight)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleWeight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleWeight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleWeight parseFrom(InputStream input) throws IOException {
            return (VehicleWeight)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleWeight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleWeight)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleWeight parseDelimitedFrom(InputStream input) throws IOException {
            return (VehicleWeight)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleWeight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleWeight)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleWeight parseFrom(CodedInputStream input) throws IOException {
            return (VehicleWeight)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleWeight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleWeight)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleWeight.Builder newBuilder() {
            return (VehicleWeight.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static VehicleWeight.Builder newBuilder(VehicleWeight prototype) {
            return (VehicleWeight.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleWeight();
                case NEW_BUILDER:
                    return new VehicleWeight.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "weightKg_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleWeight> parser = PARSER;
                    if (parser == null) {
                        synchronized(VehicleWeight.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VehicleWeight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VehicleWeight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            VehicleWeight defaultInstance = new VehicleWeight();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VehicleWeight.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleWeight, VehicleWeight.Builder> implements VehicleWeightOrBuilder {
            private Builder() {
                super(VehicleWeight.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasWeightKg() {
                return ((VehicleWeight)this.instance).hasWeightKg();
            }

            @Override
            public int getWeightKg() {
                return ((VehicleWeight)this.instance).getWeightKg();
            }

            public VehicleWeight.Builder setWeightKg(int value) {
                this.copyOnWrite();
                ((VehicleWeight)this.instance).setWeightKg(value);
                return this;
            }

            public VehicleWeight.Builder clearWeightKg() {
                this.copyOnWrite();
                ((VehicleWeight)this.instance).clearWeightKg();
                return this;
            }
        }
    }

    public interface VehicleWeightOrBuilder extends MessageLiteOrBuilder {
        boolean hasWeightKg();

        int getWeightKg();
    }

    public static final class VehicleWeightPerAxle extends GeneratedMessageLite<VehicleWeightPerAxle, VehicleWeightPerAxle.Builder> implements VehicleWeightPerAxleOrBuilder {
        private static volatile Parser<VehicleWeightPerAxle> PARSER;
        public static final int WEIGHTPERAXLEKG_FIELD_NUMBER = 1;
        private static final VehicleWeightPerAxle DEFAULT_INSTANCE;
        private int bitField0_;
        private int weightPerAxleKg_;

        private VehicleWeightPerAxle() {
        }

        @Override
        public boolean hasWeightPerAxleKg() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getWeightPerAxleKg() {
            return this.weightPerAxleKg_;
        }

        private void setWeightPerAxleKg(int value) {
            this.bitField0_ |= 1;
            this.weightPerAxleKg_ = value;
        }

        private void clearWeightPerAxleKg() {
            this.bitField0_ &= -2;
            this.weightPerAxleKg_ = 0;
        }

        public static VehicleWeightPerAxle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
        }

        public static VehicleWeightPerAxle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleWeightPerAxle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleWeightPerAxle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleWeightPerAxle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleWeightPerAxle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleWeightPerAxle parseFrom(InputStream input) throws IOException {
            return (VehicleWeightPerAxle)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleWeightPerAxle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleWeightPerAxle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleWeightPerAxle parseDelimitedFrom(InputStream input) throws IOException {
            return (VehicleWeightPerAxle)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleWeightPerAxle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleWeightPerAxle)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleWeightPerAxle parseFrom(CodedInputStream input) throws IOException {
            return (VehicleWeightPerAxle)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleWeightPerAxle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleWeightPerAxle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleWeightPerAxle.Builder newBuilder() {
            return (VehicleWeightPerAxle.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static VehicleWeightPerAxle.Builder newBuilder(VehicleWeightPerAxle prototype) {
            return (VehicleWeightPerAxle.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleWeightPerAxle();
                case NEW_BUILDER:
                    return new VehicleWeightPerAxle.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "weightPerAxleKg_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleWeightPerAxle> parser = PARSER;
                    if (parser == null) {
                        synchronized(VehicleWeightPerAxle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VehicleWeightPerAxle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VehicleWeightPerAxle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            VehicleWeightPerAxle defaultInstance = new VehicleWeightPerAxle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VehicleWeightPerAxle.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleWeightPerAxle, VehicleWeightPerAxle.Builder> implements VehicleWeightPerAxleOrBuilder {
            private Builder() {
                super(VehicleWeightPerAxle.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasWeightPerAxleKg() {
                return ((VehicleWeightPerAxle)this.instance).hasWeightPerAxleKg();
            }

            @Override
            public int getWeightPerAxleKg() {
                return ((VehicleWeightPerAxle)this.instance).getWeightPerAxleKg();
            }

            public VehicleWeightPerAxle.Builder setWeightPerAxleKg(int value) {
                this.copyOnWrite();
                ((VehicleWeightPerAxle)this.instance).setWeightPerAxleKg(value);
                return this;
            }

            public VehicleWeightPerAxle.Builder clearWeightPerAxleKg() {
                this.copyOnWrite();
                ((VehicleWeightPerAxle)this.instance).clearWeightPerAxleKg();
                return this;
            }
        }
    }

    public interface VehicleWeightPerAxleOrBuilder extends MessageLiteOrBuilder {
        boolean hasWeightPerAxleKg();

        int getWeightPerAxleKg();
    }

    public static final class VehicleLength extends GeneratedMessageLite<VehicleLength, VehicleLength.Builder> implements VehicleLengthOrBuilder {
        public static final int LENGTHCM_FIELD_NUMBER = 1;
        private static volatile Parser<VehicleLength> PARSER;
        private static final VehicleLength DEFAULT_INSTANCE;
        private int bitField0_;
        private int lengthCm_;

        private VehicleLength() {
        }

        @Override
        public boolean hasLengthCm() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getLengthCm() {
            return this.lengthCm_;
        }

        private void setLengthCm(int value) {
            this.bitField0_ |= 1;
            this.lengthCm_ = value;
        }

        private void clearLengthCm() {
            this.bitField0_ &= -2;
            this.lengthCm_ = 0;
        }

        public static VehicleLength parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VehicleLength)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
        }

        public static VehicleLength parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleLength)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleLength parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VehicleLength)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleLength parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleLength)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleLength parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VehicleLength)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleLength parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleLength)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleLength parseFrom(InputStream input) throws IOException {
            return (VehicleLength)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleLength parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleLength)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleLength parseDelimitedFrom(InputStream input) throws IOException {
            return (VehicleLength)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleLength parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleLength)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleLength parseFrom(CodedInputStream input) throws IOException {
            return (VehicleLength)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleLength parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleLength)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleLength.Builder newBuilder() {
            return (VehicleLength.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static VehicleLength.Builder newBuilder(VehicleLength prototype) {
            return (VehicleLength.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleLength();
                case NEW_BUILDER:
                    return new VehicleLength.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "lengthCm_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleLength> parser = PARSER;
                    if (parser == null) {
                        synchronized(VehicleLength.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VehicleLength getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VehicleLength> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            VehicleLength defaultInstance = new VehicleLength();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VehicleLength.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleLength, VehicleLength.Builder> implements VehicleLengthOrBuilder {
            private Builder() {
                super(VehicleLength.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLengthCm() {
                return ((VehicleLength)this.instance).hasLengthCm();
            }

            @Override
            public int getLengthCm() {
                return ((VehicleLength)this.instance).getLengthCm();
            }

            public VehicleLength.Builder setLengthCm(int value) {
                this.copyOnWrite();
                ((VehicleLength)this.instance).setLengthCm(value);
                return this;
            }

            public VehicleLength.Builder clearLengthCm() {
                this.copyOnWrite();
                ((VehicleLength)this.instance).clearLengthCm();
                return this;
            }
        }
    }

    public interface VehicleLengthOrBuilder extends MessageLiteOrBuilder {
        boolean hasLengthCm();

        int getLengthCm();
    }

    public static final class VehicleWidth extends GeneratedMessageLite<VehicleWidth, VehicleWidth.Builder> implements VehicleWidthOrBuilder {
        private static volatile Parser<VehicleWidth> PARSER;
        public static final int WIDTHCM_FIELD_NUMBER = 1;
        private static final VehicleWidth DEFAULT_INSTANCE;
        private int bitField0_;
        private int widthCm_;

        private VehicleWidth() {
        }

        @Override
        public boolean hasWidthCm() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getWidthCm() {
            return this.widthCm_;
        }

        private void setWidthCm(int value) {
            this.bitField0_ |= 1;
            this.widthCm_ = value;
        }

        private void clearWidthCm() {
            this.bitField0_ &= -2;
            this.widthCm_ = 0;
        }

        public static VehicleWidth parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VehicleWidth)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
        }

        public static VehicleWidth parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleWidth)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleWidth parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VehicleWidth)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleWidth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleWidth)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleWidth parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VehicleWidth)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleWidth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleWidth)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleWidth parseFrom(InputStream input) throws IOException {
            return (VehicleWidth)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleWidth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleWidth)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleWidth parseDelimitedFrom(InputStream input) throws IOException {
            return (VehicleWidth)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleWidth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleWidth)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleWidth parseFrom(CodedInputStream input) throws IOException {
            return (VehicleWidth)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleWidth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleWidth)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleWidth.Builder newBuilder() {
            return (VehicleWidth.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static VehicleWidth.Builder newBuilder(VehicleWidth prototype) {
            return (VehicleWidth.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleWidth();
                case NEW_BUILDER:
                    return new VehicleWidth.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "widthCm_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleWidth> parser = PARSER;
                    if (parser == null) {
                        synchronized(VehicleWidth.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VehicleWidth getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VehicleWidth> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            VehicleWidth defaultInstance = new VehicleWidth();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VehicleWidth.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleWidth, VehicleWidth.Builder> implements VehicleWidthOrBuilder {
            private Builder() {
                super(VehicleWidth.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasWidthCm() {
                return ((VehicleWidth)this.instance).hasWidthCm();
            }

            @Override
            public int getWidthCm() {
                return ((VehicleWidth)this.instance).getWidthCm();
            }

            public VehicleWidth.Builder setWidthCm(int value) {
                this.copyOnWrite();
                ((VehicleWidth)this.instance).setWidthCm(value);
                return this;
            }

            public VehicleWidth.Builder clearWidthCm() {
                this.copyOnWrite();
                ((VehicleWidth)this.instance).clearWidthCm();
                return this;
            }
        }
    }

    public interface VehicleWidthOrBuilder extends MessageLiteOrBuilder {
        boolean hasWidthCm();

        int getWidthCm();
    }

    public static final class VehicleHeight extends GeneratedMessageLite<VehicleHeight, VehicleHeight.Builder> implements VehicleHeightOrBuilder {
        public static final int HEIGHTCM_FIELD_NUMBER = 1;
        private static volatile Parser<VehicleHeight> PARSER;
        private static final VehicleHeight DEFAULT_INSTANCE;
        private int bitField0_;
        private int heightCm_;

        private VehicleHeight() {
        }

        @Override
        public boolean hasHeightCm() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getHeightCm() {
            return this.heightCm_;
        }

        private void setHeightCm(int value) {
            this.bitField0_ |= 1;
            this.heightCm_ = value;
        }

        private void clearHeightCm() {
            this.bitField0_ &= -2;
            this.heightCm_ = 0;
        }

        public static VehicleHeight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VehicleHeight)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
        }

        public static VehicleHeight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleHeight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleHeight parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VehicleHeight)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleHeight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleHeight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleHeight parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VehicleHeight)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleHeight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleHeight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleHeight parseFrom(InputStream input) throws IOException {
            return (VehicleHeight)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleHeight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleHeight)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleHeight parseDelimitedFrom(InputStream input) throws IOException {
            return (VehicleHeight)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleHeight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleHeight)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleHeight parseFrom(CodedInputStream input) throws IOException {
            return (VehicleHeight)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleHeight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleHeight)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleHeight.Builder newBuilder() {
            return (VehicleHeight.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static VehicleHeight.Builder newBuilder(VehicleHeight prototype) {
            return (VehicleHeight.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleHeight();
                case NEW_BUILDER:
                    return new VehicleHeight.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "heightCm_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleHeight> parser = PARSER;
                    if (parser == null) {
                        synchronized(VehicleHeight.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VehicleHeight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VehicleHeight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            VehicleHeight defaultInstance = new VehicleHeight();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VehicleHeight.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleHeight, VehicleHeight.Builder> implements VehicleHeightOrBuilder {
            private Builder() {
                super(VehicleHeight.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHeightCm() {
                return ((VehicleHeight)this.instance).hasHeightCm();
            }

            @Override
            public int getHeightCm() {
                return ((VehicleHeight)this.instance).getHeightCm();
            }

            public VehicleHeight.Builder setHeightCm(int value) {
                this.copyOnWrite();
                ((VehicleHeight)this.instance).setHeightCm(value);
                return this;
            }

            public VehicleHeight.Builder clearHeightCm() {
                this.copyOnWrite();
                ((VehicleHeight)this.instance).clearHeightCm();
                return this;
            }
        }
    }

    public interface VehicleHeightOrBuilder extends MessageLiteOrBuilder {
        boolean hasHeightCm();

        int getHeightCm();
    }

    public static enum VehicleType implements Internal.EnumLite {
        UnknownVehicleType(0),
        AllMotorizedVehicles(1),
        Truck(2);

        public static final int UnknownVehicleType_VALUE = 0;
        public static final int AllMotorizedVehicles_VALUE = 1;
        public static final int Truck_VALUE = 2;
        private static final Internal.EnumLiteMap<VehicleType> internalValueMap = new Internal.EnumLiteMap<VehicleType>() {
            public VehicleType findValueByNumber(int number) {
                return VehicleType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static VehicleType valueOf(int value) {
            return forNumber(value);
        }

        public static VehicleType forNumber(int value) {
            switch (value) {
                case 0:
                    return UnknownVehicleType;
                case 1:
                    return AllMotorizedVehicles;
                case 2:
                    return Truck;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VehicleType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VehicleTypeVerifier.INSTANCE;
        }

        private VehicleType(int value) {
            this.value = value;
        }

        private static final class VehicleTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VehicleTypeVerifier();

            private VehicleTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return VehicleType.forNumber(number) != null;
            }
        }
    }
}
