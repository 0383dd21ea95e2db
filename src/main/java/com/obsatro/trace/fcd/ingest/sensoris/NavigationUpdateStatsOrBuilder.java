package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read view shared by the message and its Builder. The envelope and navigation_update_interval
 * getters never return null; when unset they return the default instance, so only the has methods
 * tell an absent field from an empty one.
 */
public interface NavigationUpdateStatsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional EventEnvelope envelope = 1;</code>
     */
    boolean hasEnvelope();
    /**
     * <code>optional EventEnvelope envelope = 1;</code>
     */
    org.dranorio.types.base.EventEnvelope getEnvelope();

    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>
    getNavigationUpdateLatencyHistogramList();
    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getNavigationUpdateLatencyHistogram(
            int index);
    /**
     * <code>repeated ValueBin navigation_update_latency_histogram = 2;
     * </code>
     */
    int getNavigationUpdateLatencyHistogramCount();

    /**
     * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
     */
    boolean hasNavigationUpdateInterval();
    /**
     * <code>optional google.protobuf.Int64Value navigation_update_interval = 3;</code>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNavigationUpdateInterval();
}
