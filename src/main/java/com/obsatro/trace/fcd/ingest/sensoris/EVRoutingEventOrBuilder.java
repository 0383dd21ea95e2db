/*
 * Read-only accessors for an EV routing event: an envelope, charging activity and waypoint types
 * (each as raw number and typed constant), charging data and a charge.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import org.dranorio.types.base.EventEnvelope;

public interface EVRoutingEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnvelope();
    EventEnvelope getEnvelope();

    int getChargingActivityTypeValue();
    com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType getChargingActivityType();

    int getWaypointTypeValue();
    com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType getWaypointType();

    boolean hasChargingData();
    EVRoutingEvent.ChargingData getChargingData();

    /**
     * Charge is a wrapped Int64Value, so hasCharge tells an unset charge from a zero one.
     */
    boolean hasCharge();
    Int64Value getCharge();
}
