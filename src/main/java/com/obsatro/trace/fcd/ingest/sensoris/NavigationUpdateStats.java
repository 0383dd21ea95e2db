package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Navigation Update latency statistics and Navigation update interval statistics.
 */

public final class NavigationUpdateStats extends
        com.google.protobuf.GeneratedMessageLite<
                NavigationUpdateStats, NavigationUpdateStats.Builder> implements
        NavigationUpdateStatsOrBuilder {
    private NavigationUpdateStats() {
        navigationUpdateLatencyHistogram_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private org.dranorio.types.base.EventEnvelope envelope_;

    /**
     * <code>optional EventEnvelope envelope = 1;</code>
     */
    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional EventEnvelope envelope = 1;</code>
     */
    @Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
        return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance()
                : envelope_;
    }

    /**
     * <code>optional EventEnvelope envelope = 1;</code>
     */
    private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional EventEnvelope envelope = 1;</code>
     */
    private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != org.dranorio.types.base.EventEnvelope
                .getDefaultInstance()) {
            envelope_ = org.dranorio.types.base.EventEnvelope.newBuilder(envelope_)
                    .mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional EventEnvelope envelope = 1;</code>
     */
    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAVIGATION_UPDATE_LATENCY_HISTOGRAM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
            com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>
            navigationUpdateLatencyHistogram_;

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    @Override
    public java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>
    getNavigationUpdateLatencyHistogramList() {
        return navigationUpdateLatencyHistogram_;
    }

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    public java.util.List<? extends
            com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder>
    getNavigationUpdateLatencyHistogramOrBuilderList() {
        return navigationUpdateLatencyHistogram_;
    }

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    @Override
    public int getNavigationUpdateLatencyHistogramCount() {
        return navigationUpdateLatencyHistogram_.size();
    }

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    @Override
    public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getNavigationUpdateLatencyHistogram(
            int index) {
        return navigationUpdateLatencyHistogram_.get(index);
    }

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder
    getNavigationUpdateLatencyHistogramOrBuilder(
            int index) {
        return navigationUpdateLatencyHistogram_.get(index);
    }

    private void ensureNavigationUpdateLatencyHistogramIsMutable() {
        com.google.protobuf.Internal.ProtobufList<
                com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> tmp =
                navigationUpdateLatencyHistogram_;
        if (!tmp.isModifiable()) {
            navigationUpdateLatencyHistogram_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    private void setNavigationUpdateLatencyHistogram(
            int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
        value.getClass();
        ensureNavigationUpdateLatencyHistogramIsMutable();
        navigationUpdateLatencyHistogram_.set(index, value);
    }

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    private void addNavigationUpdateLatencyHistogram(
            com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
        value.getClass();
        ensureNavigationUpdateLatencyHistogramIsMutable();
        navigationUpdateLatencyHistogram_.add(value);
    }

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    private void addNavigationUpdateLatencyHistogram(
            int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
        value.getClass();
        ensureNavigationUpdateLatencyHistogramIsMutable();
        navigationUpdateLatencyHistogram_.add(index, value);
    }

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    private void addAllNavigationUpdateLatencyHistogram(
            Iterable<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> values) {
        ensureNavigationUpdateLatencyHistogramIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, navigationUpdateLatencyHistogram_);
    }

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    private void clearNavigationUpdateLatencyHistogram() {
        navigationUpdateLatencyHistogram_ = emptyProtobufList();
    }

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    private void removeNavigationUpdateLatencyHistogram(int index) {
        ensureNavigationUpdateLatencyHistogramIsMutable();
        navigationUpdateLatencyHistogram_.remove(index);
    }

    public static final int NAVIGATION_UPDATE_INTERVAL_FIELD_NUMBER = 3;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value navigationUpdateInterval_;

    /**
     * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
     */
    @Override
    public boolean hasNavigationUpdateInterval() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
     */
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNavigationUpdateInterval() {
        return navigationUpdateInterval_ == null
                ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() :
                navigationUpdateInterval_;
    }

    /**
     * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
     */
    private void setNavigationUpdateInterval(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        navigationUpdateInterval_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
     */
    private void mergeNavigationUpdateInterval(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        if (navigationUpdateInterval_ != null && navigationUpdateInterval_ !=
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
            navigationUpdateInterval_ = com.obsatro.sdk.telemetry.protos.google.protobuf
                    .Int64Value.newBuilder(navigationUpdateInterval_).mergeFrom(value)
                    .buildPartial();
        } else {
            navigationUpdateInterval_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
     */
    private void clearNavigationUpdateInterval() {
        navigationUpdateInterval_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static NavigationUpdateStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NavigationUpdateStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationUpdateStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NavigationUpdateStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationUpdateStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NavigationUpdateStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationUpdateStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NavigationUpdateStats parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationUpdateStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationUpdateStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationUpdateStats parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NavigationUpdateStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationUpdateStats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for Navigation Update latency statistics and Navigation update interval statistics.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NavigationUpdateStats, Builder> implements
            NavigationUpdateStatsOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStats.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional EventEnvelope envelope = 1;</code>
         */
        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        /**
         * <code>optional EventEnvelope envelope = 1;</code>
         */
        @Override
        public org.dranorio.types.base.EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }
        /**
         * <code>optional EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }
        /**
         * <code>optional EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(
                org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        /**
         * <code>optional EventEnvelope envelope = 1;</code>
         */
        public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        /**
         * <code>optional EventEnvelope envelope = 1;</code>
         */
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        @Override
        public java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>
        getNavigationUpdateLatencyHistogramList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNavigationUpdateLatencyHistogramList());
        }

        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        @Override
        public int getNavigationUpdateLatencyHistogramCount() {
            return instance.getNavigationUpdateLatencyHistogramCount();
        }/**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        @Override
        public com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin
        getNavigationUpdateLatencyHistogram(int index) {
            return instance.getNavigationUpdateLatencyHistogram(index);
        }
        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        public Builder setNavigationUpdateLatencyHistogram(
                int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
            copyOnWrite();
            instance.setNavigationUpdateLatencyHistogram(index, value);
            return this;
        }
        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        public Builder setNavigationUpdateLatencyHistogram(
                int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder
                        builderForValue) {
            copyOnWrite();
            instance.setNavigationUpdateLatencyHistogram(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        public Builder addNavigationUpdateLatencyHistogram(
                com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
            copyOnWrite();
            instance.addNavigationUpdateLatencyHistogram(value);
            return this;
        }
        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        public Builder addNavigationUpdateLatencyHistogram(
                int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin value) {
            copyOnWrite();
            instance.addNavigationUpdateLatencyHistogram(index, value);
            return this;
        }
        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        public Builder addNavigationUpdateLatencyHistogram(
                com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder builderForValue) {
            copyOnWrite();
            instance.addNavigationUpdateLatencyHistogram(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        public Builder addNavigationUpdateLatencyHistogram(
                int index, com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder
                        builderForValue) {
            copyOnWrite();
            instance.addNavigationUpdateLatencyHistogram(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        public Builder addAllNavigationUpdateLatencyHistogram(
                Iterable<? extends com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> values) {
            copyOnWrite();
            instance.addAllNavigationUpdateLatencyHistogram(values);
            return this;
        }
        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        public Builder clearNavigationUpdateLatencyHistogram() {
            copyOnWrite();
            instance.clearNavigationUpdateLatencyHistogram();
            return this;
        }
        /**
         * <code>repeated ValueBin navigation_update_latency_histogram = 2;
         * </code>
         */
        public Builder removeNavigationUpdateLatencyHistogram(int index) {
            copyOnWrite();
            instance.removeNavigationUpdateLatencyHistogram(index);
            return this;
        }


        /**
         * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
         */
        @Override
        public boolean hasNavigationUpdateInterval() {
            return instance.hasNavigationUpdateInterval();
        }
        /**
         * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
         */
        @Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        getNavigationUpdateInterval() {
            return instance.getNavigationUpdateInterval();
        }
        /**
         * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
         */
        public Builder setNavigationUpdateInterval(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setNavigationUpdateInterval(value);
            return this;
        }
        /**
         * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
         */
        public Builder setNavigationUpdateInterval(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNavigationUpdateInterval(builderForValue.build());
            return this;
        }
        /**
         * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
         */
        public Builder mergeNavigationUpdateInterval(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeNavigationUpdateInterval(value);
            return this;
        }
        /**
         * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
         */
        public Builder clearNavigationUpdateInterval() {  copyOnWrite();
            instance.clearNavigationUpdateInterval();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NavigationUpdateStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "navigationUpdateLatencyHistogram_",
                        com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.class,
                        "navigationUpdateInterval_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NavigationUpdateStats> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationUpdateStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NavigationUpdateStats>(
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


    private static final NavigationUpdateStats DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NavigationUpdateStats();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NavigationUpdateStats.class, DEFAULT_INSTANCE);
    }

    public static NavigationUpdateStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationUpdateStats> PARSER;

    public static com.google.protobuf.Parser<NavigationUpdateStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
