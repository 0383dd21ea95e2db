package org.dranorio.categories.weather;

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

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.Int64ValueAndAccuracy;

public final class WindCondition
        extends GeneratedMessageLite<WindCondition, WindCondition.Builder> implements WindConditionOrBuilder {
    private WindCondition() {
    }

    public interface TypeAndConfidenceOrBuilder
            extends MessageLiteOrBuilder {

        int getTypeValue();
        TypeAndConfidence.Type getType();

        boolean hasConfidence();
        Confidence getConfidence();
    }
    public static final class TypeAndConfidence extends
            GeneratedMessageLite<TypeAndConfidence, TypeAndConfidence.Builder> implements TypeAndConfidenceOrBuilder {
        private TypeAndConfidence() {
        }

        public enum Type
                implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            VARIABLE(1),
            STRONG(2),
            STRONG_CROSS(3),
            STORM(4),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int VARIABLE_VALUE = 1;
            public static final int STRONG_VALUE = 2;
            public static final int STRONG_CROSS_VALUE = 3;
            public static final int STORM_VALUE = 4;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_TYPE;
                    case 1: return VARIABLE;
                    case 2: return STRONG;
                    case 3: return STRONG_CROSS;
                    case 4: return STORM;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            };

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(Type value) {
            type_ = value.getNumber();
        }
        private void clearType() {
            type_ = 0;
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private Confidence confidence_;
        @Override
        public boolean hasConfidence() {
            return (bitField0_ & 0x00000001) != 0;
        }
        @Override
        public Confidence getConfidence() {
            return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
        }
        private void setConfidence(Confidence value) {
            value.getClass();
            confidence_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeConfidence(Confidence value) {
            value.getClass();
            if (confidence_ != null && confidence_ != Confidence.getDefaultInstance()) {
                confidence_ = Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
            } else {
                confidence_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearConfidence() {
            confidence_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }


        public static TypeAndConfidence parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TypeAndConfidence parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TypeAndConfidence parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TypeAndConfidence parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TypeAndConfidence parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TypeAndConfidence parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TypeAndConfidence parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TypeAndConfidence parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TypeAndConfidence parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TypeAndConfidence parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TypeAndConfidence parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TypeAndConfidence parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TypeAndConfidence prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TypeAndConfidence, Builder> implements
                TypeAndConfidenceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @Override
            public Confidence getConfidence() {
                return instance.getConfidence();
            }

            public Builder setConfidence(Confidence value) {
                copyOnWrite();
                instance.setConfidence(value);
                return this;
            }

            public Builder setConfidence(
                    Confidence.Builder builderForValue) {
                copyOnWrite();
                instance.setConfidence(builderForValue.build());
                return this;
            }

            public Builder mergeConfidence(Confidence value) {
                copyOnWrite();
                instance.mergeConfidence(value);
                return this;
            }

            public Builder clearConfidence() {
                copyOnWrite();
                instance.clearConfidence();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TypeAndConfidence();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "type_",
                            "confidence_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TypeAndConfidence> parser = PARSER;
                    if (parser == null) {
                        synchronized (TypeAndConfidence.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TypeAndConfidence>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TypeAndConfidence DEFAULT_INSTANCE;
        static {
            TypeAndConfidence defaultInstance = new TypeAndConfidence();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TypeAndConfidence.class, defaultInstance);
        }

        public static TypeAndConfidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TypeAndConfidence> PARSER;

        public static com.google.protobuf.Parser<TypeAndConfidence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    @Override
    public boolean hasEnvelope() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }
    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ = EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DETECTION_STATUS_FIELD_NUMBER = 2;
    private EventDetectionStatus detectionStatus_;
    @Override
    public boolean hasDetectionStatus() {
        return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public EventDetectionStatus getDetectionStatus() {
        return detectionStatus_ == null ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
    }
    private void setDetectionStatus(EventDetectionStatus value) {
        value.getClass();
        detectionStatus_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeDetectionStatus(EventDetectionStatus value) {
        value.getClass();
        if (detectionStatus_ != null && detectionStatus_ != EventDetectionStatus.getDefaultInstance()) {
            detectionStatus_ = EventDetectionStatus.newBuilder(detectionStatus_).mergeFrom(value).buildPartial();
        } else {
            detectionStatus_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearDetectionStatus() {
        detectionStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 3;
    private TypeAndConfidence typeAndConfidence_;
    @Override
    public boolean hasTypeAndConfidence() {
        return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public TypeAndConfidence getTypeAndConfidence() {
        return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
    }
    private void setTypeAndConfidence(TypeAndConfidence value) {
        value.getClass();
        typeAndConfidence_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeTypeAndConfidence(TypeAndConfidence value) {
        value.getClass();
        if (typeAndConfidence_ != null && typeAndConfidence_ != TypeAndConfidence.getDefaultInstance()) {
            typeAndConfidence_ = TypeAndConfidence.newBuilder(typeAndConfidence_).mergeFrom(value).buildPartial();
        } else {
            typeAndConfidence_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearTypeAndConfidence() {
        typeAndConfidence_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SPEED_AND_ACCURACY_FIELD_NUMBER = 4;
    private Int64ValueAndAccuracy speedAndAccuracy_;
    @Override
    public boolean hasSpeedAndAccuracy() {
        return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public Int64ValueAndAccuracy getSpeedAndAccuracy() {
        return speedAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : speedAndAccuracy_;
    }
    private void setSpeedAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        speedAndAccuracy_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeSpeedAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        if (speedAndAccuracy_ != null && speedAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
            speedAndAccuracy_ = Int64ValueAndAccuracy.newBuilder(speedAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            speedAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearSpeedAndAccuracy() {
        speedAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DIRECTION_AND_ACCURACY_FIELD_NUMBER = 5;
    private Int64ValueAndAccuracy directionAndAccuracy_;
    @Override
    public boolean hasDirectionAndAccuracy() {
        return (bitField0_ & 0x00000010) != 0;
    }
    @Override
    public Int64ValueAndAccuracy getDirectionAndAccuracy() {
        return directionAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : directionAndAccuracy_;
    }
    private void setDirectionAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        directionAndAccuracy_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeDirectionAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        if (directionAndAccuracy_ != null && directionAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
            directionAndAccuracy_ = Int64ValueAndAccuracy.newBuilder(directionAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            directionAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearDirectionAndAccuracy() {
        directionAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }


    public static WindCondition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WindCondition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WindCondition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WindCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WindCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WindCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WindCondition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WindCondition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WindCondition parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WindCondition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WindCondition parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WindCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WindCondition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WindCondition, Builder> implements
            WindConditionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        @Override
        public EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }
        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }
        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public boolean hasDetectionStatus() {
            return instance.hasDetectionStatus();
        }
        @Override
        public EventDetectionStatus getDetectionStatus() {
            return instance.getDetectionStatus();
        }
        public Builder setDetectionStatus(EventDetectionStatus value) {
            copyOnWrite();
            instance.setDetectionStatus(value);
            return this;
        }
        public Builder setDetectionStatus(
                EventDetectionStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setDetectionStatus(builderForValue.build());
            return this;
        }
        public Builder mergeDetectionStatus(EventDetectionStatus value) {
            copyOnWrite();
            instance.mergeDetectionStatus(value);
            return this;
        }
        public Builder clearDetectionStatus() {
            copyOnWrite();
            instance.clearDetectionStatus();
            return this;
        }

        @Override
        public boolean hasTypeAndConfidence() {
            return instance.hasTypeAndConfidence();
        }
        @Override
        public TypeAndConfidence getTypeAndConfidence() {
            return instance.getTypeAndConfidence();
        }
        public Builder setTypeAndConfidence(TypeAndConfidence value) {
            copyOnWrite();
            instance.setTypeAndConfidence(value);
            return this;
        }
        public Builder setTypeAndConfidence(TypeAndConfidence.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeAndConfidence(builderForValue.build());
            return this;
        }
        public Builder mergeTypeAndConfidence(TypeAndConfidence value) {
            copyOnWrite();
            instance.mergeTypeAndConfidence(value);
            return this;
        }
        public Builder clearTypeAndConfidence() {
            copyOnWrite();
            instance.clearTypeAndConfidence();
            return this;
        }

        @Override
        public boolean hasSpeedAndAccuracy() {
            return instance.hasSpeedAndAccuracy();
        }
        @Override
        public Int64ValueAndAccuracy getSpeedAndAccuracy() {
            return instance.getSpeedAndAccuracy();
        }
        public Builder setSpeedAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.setSpeedAndAccuracy(value);
            return this;
        }
        public Builder setSpeedAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedAndAccuracy(builderForValue.build());
            return this;
        }
        public Builder mergeSpeedAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.mergeSpeedAndAccuracy(value);
            return this;
        }
        public Builder clearSpeedAndAccuracy() {
            copyOnWrite();
            instance.clearSpeedAndAccuracy();
            return this;
        }
        @Override
        public boolean hasDirectionAndAccuracy() {
            return instance.hasDirectionAndAccuracy();
        }
        @Override
        public Int64ValueAndAccuracy getDirectionAndAccuracy() {
            return instance.getDirectionAndAccuracy();
        }
        public Builder setDirectionAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.setDirectionAndAccuracy(value);
            return this;
        }
        public Builder setDirectionAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectionAndAccuracy(builderForValue.build());
            return this;
        }
        public Builder mergeDirectionAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.mergeDirectionAndAccuracy(value);
            return this;
        }
        public Builder clearDirectionAndAccuracy() {
            copyOnWrite();
            instance.clearDirectionAndAccuracy();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WindCondition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "envelope_",
                        "detectionStatus_",
                        "typeAndConfidence_",
                        "speedAndAccuracy_",
                        "directionAndAccuracy_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WindCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (WindCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WindCondition>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final WindCondition DEFAULT_INSTANCE;
    static {
        WindCondition defaultInstance = new WindCondition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WindCondition.class, defaultInstance);
    }

    public static WindCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WindCondition> PARSER;

    public static com.google.protobuf.Parser<WindCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
