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
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.Int64ValueAndAccuracy;

public final class VisibilityCondition
        extends GeneratedMessageLite<VisibilityCondition, VisibilityCondition.Builder>
        implements VisibilityConditionOrBuilder {
    public static final int ENVELOPE_FIELD_NUMBER = 1;

    public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 2;

    public static final int VISIBLE_DISTANCE_AND_ACCURACY_FIELD_NUMBER = 3;

    public static final int SENSOR_DETECTION_DISTANCE_AND_ACCURACY_FIELD_NUMBER = 4;

    private static final VisibilityCondition DEFAULT_INSTANCE;

    private static volatile Parser<VisibilityCondition> PARSER;

    static {
        VisibilityCondition defaultInstance = new VisibilityCondition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VisibilityCondition.class, defaultInstance);
    }

    private EventEnvelope envelope_;
    private TypeAndConfidence typeAndConfidence_;
    private Int64ValueAndAccuracy visibleDistanceAndAccuracy_;
    private Int64ValueAndAccuracy sensorDetectionDistanceAndAccuracy_;
    private int bitField0_;

    private VisibilityCondition() {
    }

    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ =
                    EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ &= ~1;
    }

    @Override
    public boolean hasTypeAndConfidence() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public TypeAndConfidence getTypeAndConfidence() {
        return typeAndConfidence_ == null
                ? TypeAndConfidence.getDefaultInstance()
                : typeAndConfidence_;
    }

    private void setTypeAndConfidence(TypeAndConfidence value) {
        value.getClass();
        typeAndConfidence_ = value;
        bitField0_ |= 2;
    }

    private void mergeTypeAndConfidence(TypeAndConfidence value) {
        value.getClass();
        if (typeAndConfidence_ != null
                && typeAndConfidence_ != TypeAndConfidence.getDefaultInstance()) {
            typeAndConfidence_ =
                    TypeAndConfidence.newBuilder(typeAndConfidence_).mergeFrom(value).buildPartial();
        } else {
            typeAndConfidence_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearTypeAndConfidence() {
        typeAndConfidence_ = null;
        bitField0_ &= ~2;
    }

    @Override
    public boolean hasVisibleDistanceAndAccuracy() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public Int64ValueAndAccuracy getVisibleDistanceAndAccuracy() {
        return visibleDistanceAndAccuracy_ == null
                ? Int64ValueAndAccuracy.getDefaultInstance()
                : visibleDistanceAndAccuracy_;
    }

    private void setVisibleDistanceAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        visibleDistanceAndAccuracy_ = value;
        bitField0_ |= 4;
    }

    private void mergeVisibleDistanceAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        if (visibleDistanceAndAccuracy_ != null
                && visibleDistanceAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
            visibleDistanceAndAccuracy_ =
                    Int64ValueAndAccuracy.newBuilder(visibleDistanceAndAccuracy_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            visibleDistanceAndAccuracy_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearVisibleDistanceAndAccuracy() {
        visibleDistanceAndAccuracy_ = null;
        bitField0_ &= ~4;
    }

    @Override
    public boolean hasSensorDetectionDistanceAndAccuracy() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public Int64ValueAndAccuracy getSensorDetectionDistanceAndAccuracy() {
        return sensorDetectionDistanceAndAccuracy_ == null
                ? Int64ValueAndAccuracy.getDefaultInstance()
                : sensorDetectionDistanceAndAccuracy_;
    }

    private void setSensorDetectionDistanceAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        sensorDetectionDistanceAndAccuracy_ = value;
        bitField0_ |= 8;
    }

    private void mergeSensorDetectionDistanceAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        if (sensorDetectionDistanceAndAccuracy_ != null
                && sensorDetectionDistanceAndAccuracy_
                != Int64ValueAndAccuracy.getDefaultInstance()) {
            sensorDetectionDistanceAndAccuracy_ =
                    Int64ValueAndAccuracy.newBuilder(sensorDetectionDistanceAndAccuracy_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            sensorDetectionDistanceAndAccuracy_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearSensorDetectionDistanceAndAccuracy() {
        sensorDetectionDistanceAndAccuracy_ = null;
        bitField0_ &= ~8;
    }

    public static VisibilityCondition parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisibilityCondition parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisibilityCondition parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisibilityCondition parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisibilityCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisibilityCondition parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisibilityCondition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisibilityCondition parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisibilityCondition parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisibilityCondition parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisibilityCondition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisibilityCondition parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisibilityCondition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VisibilityCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisibilityCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisibilityCondition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "envelope_",
                                "typeAndConfidence_",
                                "visibleDistanceAndAccuracy_",
                                "sensorDetectionDistanceAndAccuracy_",
                        };
                String info =
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VisibilityCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (VisibilityCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VisibilityCondition>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class TypeAndConfidence
            extends GeneratedMessageLite<TypeAndConfidence, TypeAndConfidence.Builder>
            implements TypeAndConfidenceOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;

        public static final int CONFIDENCE_FIELD_NUMBER = 2;

        private static final TypeAndConfidence DEFAULT_INSTANCE;

        private static volatile Parser<TypeAndConfidence> PARSER;

        static {
            TypeAndConfidence defaultInstance = new TypeAndConfidence();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TypeAndConfidence.class, defaultInstance);
        }

        private int type_;
        private Confidence confidence_;
        private int bitField0_;

        private TypeAndConfidence() {
        }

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

        @Override
        public boolean hasConfidence() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public Confidence getConfidence() {
            return confidence_ == null
                    ? Confidence.getDefaultInstance()
                    : confidence_;
        }

        private void setConfidence(Confidence value) {
            value.getClass();
            confidence_ = value;
            bitField0_ |= 1;
        }

        private void mergeConfidence(Confidence value) {
            value.getClass();
            if (confidence_ != null && confidence_ != Confidence.getDefaultInstance()) {
                confidence_ =
                        Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
            } else {
                confidence_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearConfidence() {
            confidence_ = null;
            bitField0_ &= ~1;
        }

        public static TypeAndConfidence parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeAndConfidence parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeAndConfidence parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeAndConfidence parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeAndConfidence parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeAndConfidence parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeAndConfidence parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeAndConfidence parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TypeAndConfidence prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TypeAndConfidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TypeAndConfidence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TypeAndConfidence();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{"bitField0_", "type_", "confidence_",};
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TypeAndConfidence> parser = PARSER;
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public enum Type implements Internal.EnumLite {
          UNKNOWN_TYPE(0),
          CLEAR(1),
          MIST(2),
          LOW_HEAVY_RAIN(3),
          LOW_HEAVY_SNOW(4),
          LOW_SMOKE(5),
          LOW_FOG(6),
          LOW_SUN_GLARE(7),
          UNRECOGNIZED(-1),
          ;

          public static final int UNKNOWN_TYPE_VALUE = 0;
          public static final int CLEAR_VALUE = 1;
          public static final int MIST_VALUE = 2;
          public static final int LOW_HEAVY_RAIN_VALUE = 3;
          public static final int LOW_HEAVY_SNOW_VALUE = 4;
          public static final int LOW_SMOKE_VALUE = 5;
          public static final int LOW_FOG_VALUE = 6;
          public static final int LOW_SUN_GLARE_VALUE = 7;

          @Override
          public final int getNumber() {
            if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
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
              case 1: return CLEAR;
              case 2: return MIST;
              case 3: return LOW_HEAVY_RAIN;
              case 4: return LOW_HEAVY_SNOW;
              case 5: return LOW_SMOKE;
              case 6: return LOW_FOG;
              case 7: return LOW_SUN_GLARE;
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

          public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
          }

          private static final class TypeVerifier implements
               Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          }

          private final int value;

          Type(int value) {
            this.value = value;
          }
        }

        public static final class Builder
                extends
                GeneratedMessageLite.Builder<TypeAndConfidence, Builder>
                implements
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

            public Builder setConfidence(Confidence.Builder builderForValue) {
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

    }

    public interface TypeAndConfidenceOrBuilder
            extends
            MessageLiteOrBuilder {
        TypeAndConfidence.Type getType();

        int getTypeValue();

        boolean hasConfidence();

        Confidence getConfidence();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            VisibilityCondition, Builder>
            implements
            VisibilityConditionOrBuilder {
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

        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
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
        public boolean hasVisibleDistanceAndAccuracy() {
            return instance.hasVisibleDistanceAndAccuracy();
        }

        @Override
        public Int64ValueAndAccuracy getVisibleDistanceAndAccuracy() {
            return instance.getVisibleDistanceAndAccuracy();
        }

        public Builder setVisibleDistanceAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.setVisibleDistanceAndAccuracy(value);
            return this;
        }

        public Builder setVisibleDistanceAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setVisibleDistanceAndAccuracy(builderForValue.build());
            return this;
        }

        public Builder mergeVisibleDistanceAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.mergeVisibleDistanceAndAccuracy(value);
            return this;
        }

        public Builder clearVisibleDistanceAndAccuracy() {
            copyOnWrite();
            instance.clearVisibleDistanceAndAccuracy();
            return this;
        }

        @Override
        public boolean hasSensorDetectionDistanceAndAccuracy() {
            return instance.hasSensorDetectionDistanceAndAccuracy();
        }

        @Override
        public Int64ValueAndAccuracy getSensorDetectionDistanceAndAccuracy() {
            return instance.getSensorDetectionDistanceAndAccuracy();
        }

        public Builder setSensorDetectionDistanceAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.setSensorDetectionDistanceAndAccuracy(value);
            return this;
        }

        public Builder setSensorDetectionDistanceAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setSensorDetectionDistanceAndAccuracy(builderForValue.build());
            return this;
        }

        public Builder mergeSensorDetectionDistanceAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.mergeSensorDetectionDistanceAndAccuracy(value);
            return this;
        }

        public Builder clearSensorDetectionDistanceAndAccuracy() {
            copyOnWrite();
            instance.clearSensorDetectionDistanceAndAccuracy();
            return this;
        }
    }
}
