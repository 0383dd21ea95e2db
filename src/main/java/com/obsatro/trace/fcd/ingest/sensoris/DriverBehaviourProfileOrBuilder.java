/*
 * Declares the read-only accessors shared by DriverBehaviourProfile and its Builder, so callers
 * can query either object the same way.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface DriverBehaviourProfileOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check presence first, because the matching getters return a default instance rather than
     * null when a field is unset.
     */
    public boolean hasEnvelope();

    public EventEnvelope getEnvelope();

    public boolean hasDriverId();

    public Int64Value getDriverId();

    public boolean hasAverageConsumptionDeviation();

    public Int64Value getAverageConsumptionDeviation();

    public boolean hasAverageSpeedDeviation();

    public Int64Value getAverageSpeedDeviation();

    public List<Int64Value> getAverageSpeedDeviationPerFrcList();

    public Int64Value getAverageSpeedDeviationPerFrc(int index);

    public int getAverageSpeedDeviationPerFrcCount();
}
