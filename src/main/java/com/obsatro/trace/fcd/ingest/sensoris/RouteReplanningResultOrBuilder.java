/*
 * Read-only view of a route replanning result, shared by the message and its builder. Each of its
 * three enum fields offers a raw int getter and a typed getter. The route id and the inconsistent
 * incident count use wrapper messages, and their has-checks separate an unset field from an empty
 * string or zero.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import org.dranorio.types.base.EventEnvelope;

public interface RouteReplanningResultOrBuilder
        extends
        MessageLiteOrBuilder {

    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    int getReplanRequestedReasonValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason getReplanRequestedReason();

    int getRouteReplanningTypeValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType getRouteReplanningType();

    int getRouteTypeValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType getRouteType();

    boolean hasRouteId();

    StringValue getRouteId();

    boolean hasInconsistentTrafficIncidentsCount();

    Int32Value getInconsistentTrafficIncidentsCount();

    boolean hasFailure();

    RouteReplanningResult.Failure getFailure();
}
