/*
 * Read-only view of the traffic-data-request fields, shared by the message and its Builder. Each
 * message-typed field pairs a has-check with a getter, because the getter returns the default
 * instance when the field is unset.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.traffic.Traffic;

import org.dranorio.types.base.EventEnvelope;

public interface TrafficDataRequestedOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    boolean hasOutgoingVolume();

    Int64Value getOutgoingVolume();

    boolean hasIncomingVolume();

    Int64Value getIncomingVolume();

    boolean hasDuration();

    Int64Value getDuration();

    /**
     * The raw number is kept even when no DataRequestReason constant matches it, while
     * getReasonCode returns UNRECOGNIZED for such numbers.
     */
    int getReasonCodeValue();

    Traffic.DataRequestReason getReasonCode();

    int getStatusCodeValue();

    Traffic.DataRequestStatus getStatusCode();
}
