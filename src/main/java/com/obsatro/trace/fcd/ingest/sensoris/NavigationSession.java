package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;

import org.dranorio.types.base.EventEnvelope;

@SuppressWarnings("all")
public final class NavigationSession extends GeneratedMessageLite<
        NavigationSession, NavigationSession.Builder>
        implements NavigationSessionOrBuilder {
    private NavigationSession() {}
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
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
    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAVIGATION_TYPE_FIELD_NUMBER = 2;
    private int navigationType_;
    /**
     * @return The enum numeric value on the wire for navigationType.
     */
    @java.lang.Override
    public int getNavigationTypeValue() {
        return navigationType_;
    }
    /**
     * @return The navigationType.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType getNavigationType() {
        com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType result = com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType.forNumber(navigationType_);
        return result == null ? com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for navigationType to set.
     */
    private void setNavigationTypeValue(int value) {
        navigationType_ = value;
    }
    /**
     * @param value The navigationType to set.
     */
    private void setNavigationType(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType value) {
        navigationType_ = value.getNumber();
    }
    private void clearNavigationType() {
        navigationType_ = 0;
    }

    public static final int NAVIGATION_EVENT_TYPE_FIELD_NUMBER = 3;
    private int navigationEventType_;
    /**
     * @return The enum numeric value on the wire for navigationEventType.
     */
    @java.lang.Override
    public int getNavigationEventTypeValue() {
        return navigationEventType_;
    }
    /**
     * @return The navigationEventType.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType getNavigationEventType() {
        com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType result = com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType.forNumber(navigationEventType_);
        return result == null ? com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for navigationEventType to set.
     */
    private void setNavigationEventTypeValue(int value) {
        navigationEventType_ = value;
    }
    /**
     * @param value The navigationEventType to set.
     */
    private void setNavigationEventType(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType value) {
        navigationEventType_ = value.getNumber();
    }
    private void clearNavigationEventType() {
        navigationEventType_ = 0;
    }

    public static final int NAVIGATION_RESUME_FAILURE_REASON_FIELD_NUMBER = 4;
    private int navigationResumeFailureReason_;
    /**
     * @return The enum numeric value on the wire for navigationResumeFailureReason.
     */
    @java.lang.Override
    public int getNavigationResumeFailureReasonValue() {
        return navigationResumeFailureReason_;
    }
    /**
     * @return The navigationResumeFailureReason.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason getNavigationResumeFailureReason() {
        com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason result = com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason.forNumber(navigationResumeFailureReason_);
        return result == null ? com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for navigationResumeFailureReason to set.
     */
    private void setNavigationResumeFailureReasonValue(int value) {
        navigationResumeFailureReason_ = value;
    }
    /**
     * @param value The navigationResumeFailureReason to set.
     */
    private void setNavigationResumeFailureReason(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason value) {
        navigationResumeFailureReason_ = value.getNumber();
    }
    private void clearNavigationResumeFailureReason() {
        navigationResumeFailureReason_ = 0;
    }

    public static final int NAVIGATION_DATA_MODE_FIELD_NUMBER = 5;
    private int navigationDataMode_;
    /**
     * @return The enum numeric value on the wire for navigationDataMode.
     */
    @java.lang.Override
    public int getNavigationDataModeValue() {
        return navigationDataMode_;
    }
    /**
     * @return The navigationDataMode.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode getNavigationDataMode() {
        com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode result = com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode.forNumber(navigationDataMode_);
        return result == null ? com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for navigationDataMode to set.
     */
    private void setNavigationDataModeValue(int value) {
        navigationDataMode_ = value;
    }
    /**
     * @param value The navigationDataMode to set.
     */
    private void setNavigationDataMode(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode value) {
        navigationDataMode_ = value.getNumber();
    }
    private void clearNavigationDataMode() {
        navigationDataMode_ = 0;
    }

    public static NavigationSession parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NavigationSession parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationSession parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NavigationSession parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationSession parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NavigationSession parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationSession parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NavigationSession parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationSession parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationSession parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationSession parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NavigationSession parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationSession prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unused")
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NavigationSession, Builder> implements
            NavigationSessionOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        @java.lang.Override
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

        /**
         * @return The enum numeric value on the wire for navigationType.
         */
        @java.lang.Override
        public int getNavigationTypeValue() {
            return instance.getNavigationTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for navigationType to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationTypeValue(int value) {
            copyOnWrite();
            instance.setNavigationTypeValue(value);
            return this;
        }
        /**
         * @return The navigationType.
         */
        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType getNavigationType() {
            return instance.getNavigationType();
        }
        /**
         * @param value The navigationType to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationType(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType value) {
            copyOnWrite();
            instance.setNavigationType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNavigationType() {
            copyOnWrite();
            instance.clearNavigationType();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for navigationEventType.
         */
        @java.lang.Override
        public int getNavigationEventTypeValue() {
            return instance.getNavigationEventTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for navigationEventType to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationEventTypeValue(int value) {
            copyOnWrite();
            instance.setNavigationEventTypeValue(value);
            return this;
        }
        /**
         * @return The navigationEventType.
         */
        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType getNavigationEventType() {
            return instance.getNavigationEventType();
        }
        /**
         * @param value The navigationEventType to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationEventType(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType value) {
            copyOnWrite();
            instance.setNavigationEventType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNavigationEventType() {
            copyOnWrite();
            instance.clearNavigationEventType();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for navigationResumeFailureReason.
         */
        @java.lang.Override
        public int getNavigationResumeFailureReasonValue() {
            return instance.getNavigationResumeFailureReasonValue();
        }
        /**
         * @param value The enum numeric value on the wire for navigationResumeFailureReason to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationResumeFailureReasonValue(int value) {
            copyOnWrite();
            instance.setNavigationResumeFailureReasonValue(value);
            return this;
        }
        /**
         * @return The navigationResumeFailureReason.
         */
        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason getNavigationResumeFailureReason() {
            return instance.getNavigationResumeFailureReason();
        }
        /**
         * @param value The navigationResumeFailureReason to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationResumeFailureReason(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason value) {
            copyOnWrite();
            instance.setNavigationResumeFailureReason(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNavigationResumeFailureReason() {
            copyOnWrite();
            instance.clearNavigationResumeFailureReason();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for navigationDataMode.
         */
        @java.lang.Override
        public int getNavigationDataModeValue() {
            return instance.getNavigationDataModeValue();
        }
        /**
         * @param value The enum numeric value on the wire for navigationDataMode to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationDataModeValue(int value) {
            copyOnWrite();
            instance.setNavigationDataModeValue(value);
            return this;
        }
        /**
         * @return The navigationDataMode.
         */
        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode getNavigationDataMode() {
            return instance.getNavigationDataMode();
        }
        /**
         * @param value The navigationDataMode to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationDataMode(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode value) {
            copyOnWrite();
            instance.setNavigationDataMode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNavigationDataMode() {
            copyOnWrite();
            instance.clearNavigationDataMode();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("fallthrough")
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NavigationSession();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "envelope_",
                        "navigationType_",
                        "navigationEventType_",
                        "navigationResumeFailureReason_",
                        "navigationDataMode_",
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\f\u0004\f\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NavigationSession> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NavigationSession>(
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


    private static final NavigationSession DEFAULT_INSTANCE;
    static {
        NavigationSession defaultInstance = new NavigationSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NavigationSession.class, defaultInstance);
    }

    public static NavigationSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationSession> PARSER;

    public static com.google.protobuf.Parser<NavigationSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
