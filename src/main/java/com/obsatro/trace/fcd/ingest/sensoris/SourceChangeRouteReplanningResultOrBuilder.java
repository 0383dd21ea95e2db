/*
 * Read-only accessors for a route-replanning result event. The fields are an envelope, a result
 * type, a source-change reason, replan and active-route computation modes, a reconstruction mode,
 * a route id and a failure reason. Only the envelope and the route id are wrapped messages with
 * has-methods; the enum fields have no presence check.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import org.dranorio.types.base.EventEnvelope;

public interface SourceChangeRouteReplanningResultOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    /**
     * Each enum has a raw int getter beside the typed one, so numbers unknown to the enum can
     * still be read.
     */
    int getTypeValue();

    com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.ResultType getType();

    int getSourceChangeReasonValue();

    com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason getSourceChangeReason();

    int getReplanComputationModeValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getReplanComputationMode();

    int getActiveRouteComputationModeValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getActiveRouteComputationMode();

    int getReconstructionModeValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode getReconstructionMode();

    boolean hasRouteId();

    StringValue getRouteId();

    int getFailureReasonValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getFailureReason();
}
