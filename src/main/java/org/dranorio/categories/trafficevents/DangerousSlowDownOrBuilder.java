/*
 * Read-only view of the envelope, speed-reduction and time-period fields, shared by the message
 * and its builder so callers can read either one.
 */
package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.XyzVectorAndAccuracy;

public interface DangerousSlowDownOrBuilder extends MessageLiteOrBuilder {
    EventEnvelope getEnvelope();

    XyzVectorAndAccuracy getSpeedReductionAndAccuracy();

    Int64Value getTimePeriod();

    /**
     * The getters return default instances when a field is unset, so check these to tell "absent"
     * from "empty".
     */
    boolean hasEnvelope();

    boolean hasSpeedReductionAndAccuracy();

    boolean hasTimePeriod();
}
