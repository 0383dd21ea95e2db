/*
 * Declares read accessors over the traffic-enforcement fields. Message-valued fields get a
 * has-check beside their getter to tell unset from an empty value. The direction is an enum, read
 * either as its raw int or as a DirectionType constant.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.base.Direction;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventEnvelope;

public interface TrafficEnforcementOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    boolean hasTypeAndConfidence();

    TrafficEnforcement.TypeAndConfidence getTypeAndConfidence();

    /**
     * There is no has-check for direction, so an unset direction reads the same as its zero value.
     */
    int getDirectionValue();

    Direction.DirectionType getDirection();

    boolean hasDetectionStatus();

    EventDetectionStatus getDetectionStatus();

    boolean hasBearing();

    Int64Value getBearing();

    boolean hasCameraLocationId();

    Int64Value getCameraLocationId();
}
