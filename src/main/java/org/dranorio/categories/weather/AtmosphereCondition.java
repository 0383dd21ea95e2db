package org.dranorio.categories.weather;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.Int64ValueAndAccuracy;

public final class AtmosphereCondition extends
        GeneratedMessageLite<AtmosphereCondition, AtmosphereCondition.Builder> implements
        AtmosphereConditionOrBuilder {
    private AtmosphereCondition() {
    }
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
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
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
    if (envelope_ != null &&
        envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ =
        EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

    public static final int OUTSIDE_AIR_TEMPERATURE_FIELD_NUMBER = 2;
    private Int64ValueAndAccuracy outsideAirTemperature_;
    @Override
    public boolean hasOutsideAirTemperature() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Int64ValueAndAccuracy getOutsideAirTemperature() {
        return outsideAirTemperature_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : outsideAirTemperature_;
    }
    private void setOutsideAirTemperature(Int64ValueAndAccuracy value) {
        value.getClass();
    outsideAirTemperature_ = value;
    bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOutsideAirTemperature(Int64ValueAndAccuracy value) {
        value.getClass();
    if (outsideAirTemperature_ != null &&
        outsideAirTemperature_ != Int64ValueAndAccuracy.getDefaultInstance()) {
      outsideAirTemperature_ =
        Int64ValueAndAccuracy.newBuilder(outsideAirTemperature_).mergeFrom(value).buildPartial();
    } else {
      outsideAirTemperature_ = value;
    }
    bitField0_ |= 0x00000002;
  }
    private void clearOutsideAirTemperature() {  outsideAirTemperature_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

    public static final int RELATIVE_HUMIDITY_FIELD_NUMBER = 3;
    private Int64ValueAndAccuracy relativeHumidity_;
    @Override
    public boolean hasRelativeHumidity() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Int64ValueAndAccuracy getRelativeHumidity() {
        return relativeHumidity_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : relativeHumidity_;
    }
    private void setRelativeHumidity(Int64ValueAndAccuracy value) {
        value.getClass();
    relativeHumidity_ = value;
    bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRelativeHumidity(Int64ValueAndAccuracy value) {
        value.getClass();
    if (relativeHumidity_ != null &&
        relativeHumidity_ != Int64ValueAndAccuracy.getDefaultInstance()) {
      relativeHumidity_ =
        Int64ValueAndAccuracy.newBuilder(relativeHumidity_).mergeFrom(value).buildPartial();
    } else {
      relativeHumidity_ = value;
    }
    bitField0_ |= 0x00000004;
  }
    private void clearRelativeHumidity() {  relativeHumidity_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

    public static final int STATIC_AIR_PRESSURE_FIELD_NUMBER = 4;
    private Int64ValueAndAccuracy staticAirPressure_;
    @Override
    public boolean hasStaticAirPressure() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Int64ValueAndAccuracy getStaticAirPressure() {
        return staticAirPressure_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : staticAirPressure_;
    }
    private void setStaticAirPressure(Int64ValueAndAccuracy value) {
        value.getClass();
    staticAirPressure_ = value;
    bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStaticAirPressure(Int64ValueAndAccuracy value) {
        value.getClass();
    if (staticAirPressure_ != null &&
        staticAirPressure_ != Int64ValueAndAccuracy.getDefaultInstance()) {
      staticAirPressure_ =
        Int64ValueAndAccuracy.newBuilder(staticAirPressure_).mergeFrom(value).buildPartial();
    } else {
      staticAirPressure_ = value;
    }
    bitField0_ |= 0x00000008;
  }
    private void clearStaticAirPressure() {  staticAirPressure_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

    public static AtmosphereCondition parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtmosphereCondition parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtmosphereCondition parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtmosphereCondition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtmosphereCondition parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtmosphereCondition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtmosphereCondition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtmosphereCondition parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtmosphereCondition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AtmosphereCondition parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtmosphereCondition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtmosphereCondition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AtmosphereCondition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
        AtmosphereCondition, Builder> implements
    AtmosphereConditionOrBuilder {
        // Construct using org.dranorio.categories.weather.AtmosphereCondition.newBuilder()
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
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public boolean hasOutsideAirTemperature() {
            return instance.hasOutsideAirTemperature();
        }
        @Override
        public Int64ValueAndAccuracy getOutsideAirTemperature() {
            return instance.getOutsideAirTemperature();
        }
        public Builder setOutsideAirTemperature(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.setOutsideAirTemperature(value);
            return this;
        }
        public Builder setOutsideAirTemperature(
                Int64ValueAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setOutsideAirTemperature(builderForValue.build());
            return this;
        }
        public Builder mergeOutsideAirTemperature(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.mergeOutsideAirTemperature(value);
            return this;
        }
        public Builder clearOutsideAirTemperature() {  copyOnWrite();
            instance.clearOutsideAirTemperature();
            return this;
        }

        @Override
        public boolean hasRelativeHumidity() {
            return instance.hasRelativeHumidity();
        }
        @Override
        public Int64ValueAndAccuracy getRelativeHumidity() {
            return instance.getRelativeHumidity();
        }
        public Builder setRelativeHumidity(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.setRelativeHumidity(value);
            return this;
        }
        public Builder setRelativeHumidity(
                Int64ValueAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setRelativeHumidity(builderForValue.build());
            return this;
        }
        public Builder mergeRelativeHumidity(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.mergeRelativeHumidity(value);
            return this;
        }
        public Builder clearRelativeHumidity() {  copyOnWrite();
            instance.clearRelativeHumidity();
            return this;
        }

        @Override
        public boolean hasStaticAirPressure() {
            return instance.hasStaticAirPressure();
        }
        @Override
        public Int64ValueAndAccuracy getStaticAirPressure() {
            return instance.getStaticAirPressure();
        }
        public Builder setStaticAirPressure(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.setStaticAirPressure(value);
            return this;
        }
        public Builder setStaticAirPressure(
                Int64ValueAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setStaticAirPressure(builderForValue.build());
            return this;
        }
        public Builder mergeStaticAirPressure(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.mergeStaticAirPressure(value);
            return this;
        }
        public Builder clearStaticAirPressure() {  copyOnWrite();
            instance.clearStaticAirPressure();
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
                return new AtmosphereCondition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "envelope_",
                        "outsideAirTemperature_",
                        "relativeHumidity_",
                        "staticAirPressure_",
                };
                String info =
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtmosphereCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (AtmosphereCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AtmosphereCondition>(DEFAULT_INSTANCE);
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


    private static final AtmosphereCondition DEFAULT_INSTANCE;
    static {
        AtmosphereCondition defaultInstance = new AtmosphereCondition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtmosphereCondition.class, defaultInstance);
    }

    public static AtmosphereCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AtmosphereCondition> PARSER;

    public static com.google.protobuf.Parser<AtmosphereCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
