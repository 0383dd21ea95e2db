package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TrafficStartupTimesRecorded extends
        GeneratedMessageLite
                <TrafficStartupTimesRecorded, TrafficStartupTimesRecorded.Builder> implements
        TrafficStartupTimesRecordedOrBuilder {
    private TrafficStartupTimesRecorded() {
    }

    private int bitField0_;

    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private org.dranorio.types.base.EventEnvelope envelope_;

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
        return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() :
                envelope_;
    }

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 1;
    }

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        if (envelope_ != null &&
                envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
            envelope_ =
                    org.dranorio.types.base.EventEnvelope
                            .newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int TIME_UNTIL_FIRST_POSITION_INPUT_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value timeUntilFirstPositionInput_;

    /**
     * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimeUntilFirstPositionInput() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            getTimeUntilFirstPositionInput() {
        return timeUntilFirstPositionInput_ == null ?
                com.obsatro.sdk.telemetry.protos.google.protobuf
                        .Int64Value.getDefaultInstance() :
                timeUntilFirstPositionInput_;
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
     */
    private void setTimeUntilFirstPositionInput(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        timeUntilFirstPositionInput_ = value;
        bitField0_ |= 2;
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeUntilFirstPositionInput(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        if (timeUntilFirstPositionInput_ != null &&
                timeUntilFirstPositionInput_ !=
                        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
                                .getDefaultInstance()) {
            timeUntilFirstPositionInput_ =
                    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
                            .newBuilder(timeUntilFirstPositionInput_).mergeFrom(value)
                            .buildPartial();
        } else {
            timeUntilFirstPositionInput_ = value;
        }
        bitField0_ |= 2;
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
     */
    private void clearTimeUntilFirstPositionInput() {
        timeUntilFirstPositionInput_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int TIME_UNTIL_TRAFFIC_DATA_AVAILABLE_FIELD_NUMBER = 3;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value timeUntilTrafficDataAvailable_;

    /**
     * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimeUntilTrafficDataAvailable() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            getTimeUntilTrafficDataAvailable() {
        return timeUntilTrafficDataAvailable_ == null ?
                com.obsatro.sdk.telemetry.protos.google.protobuf
                        .Int64Value.getDefaultInstance() :
                timeUntilTrafficDataAvailable_;
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
     */
    private void setTimeUntilTrafficDataAvailable(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        timeUntilTrafficDataAvailable_ = value;
        bitField0_ |= 4;
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeUntilTrafficDataAvailable(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        if (timeUntilTrafficDataAvailable_ != null &&
                timeUntilTrafficDataAvailable_ !=
                        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
                                .getDefaultInstance()) {
            timeUntilTrafficDataAvailable_ =
                    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
                            .newBuilder(timeUntilTrafficDataAvailable_).mergeFrom(value)
                            .buildPartial();
        } else {
            timeUntilTrafficDataAvailable_ = value;
        }
        bitField0_ |= 4;
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
     */
    private void clearTimeUntilTrafficDataAvailable() {
        timeUntilTrafficDataAvailable_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static final int TIME_UNTIL_MAP_MATCHED_DATA_AVAILABLE_FIELD_NUMBER = 4;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value timeUntilMapMatchedDataAvailable_;

    /**
     * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
     * </code>
     */
    @java.lang.Override
    public boolean hasTimeUntilMapMatchedDataAvailable() {
        return ((bitField0_ & 8) != 0);
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
     * </code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            getTimeUntilMapMatchedDataAvailable() {
        return timeUntilMapMatchedDataAvailable_ == null ?
                com.obsatro.sdk.telemetry.protos.google.protobuf
                        .Int64Value.getDefaultInstance() :
                timeUntilMapMatchedDataAvailable_;
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
     * </code>
     */
    private void setTimeUntilMapMatchedDataAvailable(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        timeUntilMapMatchedDataAvailable_ = value;
        bitField0_ |= 8;
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
     * </code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeUntilMapMatchedDataAvailable(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        if (timeUntilMapMatchedDataAvailable_ != null &&
                timeUntilMapMatchedDataAvailable_ !=
                        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
                                .getDefaultInstance()) {
            timeUntilMapMatchedDataAvailable_ =
                    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
                            .newBuilder(timeUntilMapMatchedDataAvailable_).mergeFrom(value)
                            .buildPartial();
        } else {
            timeUntilMapMatchedDataAvailable_ = value;
        }
        bitField0_ |= 8;
    }

    /**
     * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
     * </code>
     */
    private void clearTimeUntilMapMatchedDataAvailable() {
        timeUntilMapMatchedDataAvailable_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded, Builder>
            implements
            com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris
        // .TrafficStartupTimesRecorded.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        @java.lang.Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        @java.lang.Override
        public org.dranorio.types.base.EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(
                org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
         */
        @java.lang.Override
        public boolean hasTimeUntilFirstPositionInput() {
            return instance.hasTimeUntilFirstPositionInput();
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
                getTimeUntilFirstPositionInput() {
            return instance.getTimeUntilFirstPositionInput();
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
         */
        public Builder setTimeUntilFirstPositionInput(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setTimeUntilFirstPositionInput(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
         */
        public Builder setTimeUntilFirstPositionInput(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeUntilFirstPositionInput(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
         */
        public Builder mergeTimeUntilFirstPositionInput(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeTimeUntilFirstPositionInput(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
         */
        public Builder clearTimeUntilFirstPositionInput() {
            copyOnWrite();
            instance.clearTimeUntilFirstPositionInput();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
         */
        @java.lang.Override
        public boolean hasTimeUntilTrafficDataAvailable() {
            return instance.hasTimeUntilTrafficDataAvailable();
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
                getTimeUntilTrafficDataAvailable() {
            return instance.getTimeUntilTrafficDataAvailable();
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
         */
        public Builder setTimeUntilTrafficDataAvailable(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setTimeUntilTrafficDataAvailable(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
         */
        public Builder setTimeUntilTrafficDataAvailable(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeUntilTrafficDataAvailable(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
         */
        public Builder mergeTimeUntilTrafficDataAvailable(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeTimeUntilTrafficDataAvailable(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
         */
        public Builder clearTimeUntilTrafficDataAvailable() {
            copyOnWrite();
            instance.clearTimeUntilTrafficDataAvailable();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
         * </code>
         */
        @java.lang.Override
        public boolean hasTimeUntilMapMatchedDataAvailable() {
            return instance.hasTimeUntilMapMatchedDataAvailable();
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
         * </code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
                getTimeUntilMapMatchedDataAvailable() {
            return instance.getTimeUntilMapMatchedDataAvailable();
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
         * </code>
         */
        public Builder setTimeUntilMapMatchedDataAvailable(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setTimeUntilMapMatchedDataAvailable(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
         * </code>
         */
        public Builder setTimeUntilMapMatchedDataAvailable(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeUntilMapMatchedDataAvailable(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
         * </code>
         */
        public Builder mergeTimeUntilMapMatchedDataAvailable(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeTimeUntilMapMatchedDataAvailable(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
         * </code>
         */
        public Builder clearTimeUntilMapMatchedDataAvailable() {
            copyOnWrite();
            instance.clearTimeUntilMapMatchedDataAvailable();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]
                        {
                                "bitField0_",
                                "envelope_",
                                "timeUntilFirstPositionInput_",
                                "timeUntilTrafficDataAvailable_",
                                "timeUntilMapMatchedDataAvailable_",

                        };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (
                            com.obsatro.trace.fcd.ingest.sensoris
                                    .TrafficStartupTimesRecorded.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser
                                            <com.obsatro.trace.fcd.ingest.sensoris
                                                    .TrafficStartupTimesRecorded>(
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
        }
        throw new UnsupportedOperationException();
    }

    private static final com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded
            DEFAULT_INSTANCE;

    static {
        TrafficStartupTimesRecorded defaultInstance = new TrafficStartupTimesRecorded();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TrafficStartupTimesRecorded.class, defaultInstance);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded>
            PARSER;

    public static Parser<com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
