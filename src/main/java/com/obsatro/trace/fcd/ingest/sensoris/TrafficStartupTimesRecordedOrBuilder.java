package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TrafficStartupTimesRecorded and its Builder; the builder's getters read its
 * current copy. Each field has its own presence bit (envelope 1, first position 2, traffic data 4,
 * map matched 8). An unset field's getter returns the default instance, whose value reads as 0, so
 * only the has method tells a recorded zero from no reading.
 */
public interface TrafficStartupTimesRecordedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return Whether the envelope field is set.
     */
    boolean hasEnvelope();

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return The envelope.
     */
    org.dranorio.types.base.EventEnvelope getEnvelope();

    /**
     * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
     *
     * @return Whether the timeUntilFirstPositionInput field is set.
     */
    boolean hasTimeUntilFirstPositionInput();

    /**
     * <code>optional .google.protobuf.Int64Value time_until_first_position_input = 2;</code>
     *
     * @return The timeUntilFirstPositionInput.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTimeUntilFirstPositionInput();

    /**
     * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
     *
     * @return Whether the timeUntilTrafficDataAvailable field is set.
     */
    boolean hasTimeUntilTrafficDataAvailable();

    /**
     * <code>optional .google.protobuf.Int64Value time_until_traffic_data_available = 3;</code>
     *
     * @return The timeUntilTrafficDataAvailable.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTimeUntilTrafficDataAvailable();

    /**
     * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
     * </code>
     *
     * @return Whether the timeUntilMapMatchedDataAvailable field is set.
     */
    boolean hasTimeUntilMapMatchedDataAvailable();

    /**
     * <code>optional .google.protobuf.Int64Value time_until_map_matched_data_available = 4;
     * </code>
     *
     * @return The timeUntilMapMatchedDataAvailable.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTimeUntilMapMatchedDataAvailable();
}
