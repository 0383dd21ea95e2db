package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Event reporting how long loading the metadata of an onboard map took, together with the map's type and id.
 */
public final class OnboardMapMetadataLoadingTime extends
        com.google.protobuf.GeneratedMessageLite<
                OnboardMapMetadataLoadingTime, OnboardMapMetadataLoadingTime.Builder> implements
        OnboardMapMetadataLoadingTimeOrBuilder {
    private OnboardMapMetadataLoadingTime() {
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private org.dranorio.types.base.EventEnvelope envelope_;
    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
        return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
    }
    private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
    }
    private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
    if (envelope_ != null &&
        envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
      envelope_ =
        org.dranorio.types.base.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearEnvelope() {  envelope_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METADATA_LOADING_DURATION_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value metadataLoadingDuration_;
    @Override
    public boolean hasMetadataLoadingDuration() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMetadataLoadingDuration() {
        return metadataLoadingDuration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : metadataLoadingDuration_;
    }
    private void setMetadataLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
    metadataLoadingDuration_ = value;
    bitField0_ |= 0x00000002;
    }
    private void mergeMetadataLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
    if (metadataLoadingDuration_ != null &&
        metadataLoadingDuration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      metadataLoadingDuration_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(metadataLoadingDuration_).mergeFrom(value).buildPartial();
    } else {
      metadataLoadingDuration_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearMetadataLoadingDuration() {  metadataLoadingDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ONBOARD_MAP_TYPE_FIELD_NUMBER = 3;
    private int onboardMapType_;
    /**
     * @return The enum numeric value on the wire for onboardMapType.
     */
    @java.lang.Override
    public int getOnboardMapTypeValue() {
        return onboardMapType_;
    }
    /**
     * @return The onboardMapType.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.OnboardMapType getOnboardMapType() {
        com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.OnboardMapType result = com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.OnboardMapType.forNumber(onboardMapType_);
        return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.OnboardMapType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for onboardMapType to set.
     */
    private void setOnboardMapTypeValue(int value) {
        onboardMapType_ = value;
    }
    /**
     * @param value The onboardMapType to set.
     */
    private void setOnboardMapType(com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.OnboardMapType value) {
        onboardMapType_ = value.getNumber();
        
    }
    private void clearOnboardMapType() {
        
        onboardMapType_ = 0;
    }

    public static final int ONBOARD_MAP_ID_FIELD_NUMBER = 4;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value onboardMapId_;
    @Override
    public boolean hasOnboardMapId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getOnboardMapId() {
        return onboardMapId_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : onboardMapId_;
    }
    private void setOnboardMapId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
        value.getClass();
    onboardMapId_ = value;
    bitField0_ |= 0x00000004;
    }
    private void mergeOnboardMapId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
        value.getClass();
    if (onboardMapId_ != null &&
        onboardMapId_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      onboardMapId_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(onboardMapId_).mergeFrom(value).buildPartial();
    } else {
      onboardMapId_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearOnboardMapId() {  onboardMapId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static OnboardMapMetadataLoadingTime parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnboardMapMetadataLoadingTime parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardMapMetadataLoadingTime parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnboardMapMetadataLoadingTime parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardMapMetadataLoadingTime parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnboardMapMetadataLoadingTime parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardMapMetadataLoadingTime parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OnboardMapMetadataLoadingTime parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardMapMetadataLoadingTime parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardMapMetadataLoadingTime parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardMapMetadataLoadingTime parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OnboardMapMetadataLoadingTime parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnboardMapMetadataLoadingTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link OnboardMapMetadataLoadingTime}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OnboardMapMetadataLoadingTime, Builder> implements
            OnboardMapMetadataLoadingTimeOrBuilder {
        // Construct using OnboardMapMetadataLoadingTime.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        @Override
        public org.dranorio.types.base.EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }
        public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
        return this;
        }
        public Builder setEnvelope(
                org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
        return this;
        }
        public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
        return this;
        }
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
        return this;
        }

        @Override
        public boolean hasMetadataLoadingDuration() {
            return instance.hasMetadataLoadingDuration();
        }
        @Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMetadataLoadingDuration() {
            return instance.getMetadataLoadingDuration();
        }
        public Builder setMetadataLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setMetadataLoadingDuration(value);
        return this;
        }
        public Builder setMetadataLoadingDuration(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadataLoadingDuration(builderForValue.build());
        return this;
        }
        public Builder mergeMetadataLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeMetadataLoadingDuration(value);
        return this;
        }
        public Builder clearMetadataLoadingDuration() {  copyOnWrite();
            instance.clearMetadataLoadingDuration();
        return this;
        }

        /**
         * @return The enum numeric value on the wire for onboardMapType.
         */
        @java.lang.Override
        public int getOnboardMapTypeValue() {
            return instance.getOnboardMapTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for onboardMapType to set.
         * @return This builder for chaining.
         */
        public Builder setOnboardMapTypeValue(int value) {
            copyOnWrite();
            instance.setOnboardMapTypeValue(value);
            return this;
        }
        /**
         * @return The onboardMapType.
         */
        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.OnboardMapType getOnboardMapType() {
            return instance.getOnboardMapType();
        }
        /**
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setOnboardMapType(com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.OnboardMapType value) {
            copyOnWrite();
            instance.setOnboardMapType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOnboardMapType() {
            copyOnWrite();
            instance.clearOnboardMapType();
            return this;
        }

        @Override
        public boolean hasOnboardMapId() {
            return instance.hasOnboardMapId();
        }
        @Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getOnboardMapId() {
            return instance.getOnboardMapId();
        }
        public Builder setOnboardMapId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setOnboardMapId(value);
        return this;
        }
        public Builder setOnboardMapId(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOnboardMapId(builderForValue.build());
        return this;
        }
        public Builder mergeOnboardMapId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeOnboardMapId(value);
        return this;
        }
        public Builder clearOnboardMapId() {  copyOnWrite();
            instance.clearOnboardMapId();
        return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnboardMapMetadataLoadingTime();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "envelope_",
                    "metadataLoadingDuration_",
                    "onboardMapType_",
                    "onboardMapId_",
                };
                String info =
                    "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1009\u0001\u0003\f\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OnboardMapMetadataLoadingTime> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardMapMetadataLoadingTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OnboardMapMetadataLoadingTime>(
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


    private static final OnboardMapMetadataLoadingTime DEFAULT_INSTANCE;
    static {
        OnboardMapMetadataLoadingTime defaultInstance = new OnboardMapMetadataLoadingTime();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OnboardMapMetadataLoadingTime.class, defaultInstance);
    }

    public static OnboardMapMetadataLoadingTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnboardMapMetadataLoadingTime> PARSER;

    public static com.google.protobuf.Parser<OnboardMapMetadataLoadingTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
