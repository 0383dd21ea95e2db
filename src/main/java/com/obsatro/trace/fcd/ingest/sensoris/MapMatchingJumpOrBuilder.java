/*
 * Read view of a map-matching jump event: navigation and matcher settings, the earlier matching
 * results, distances and the time gap to the previous crossing, and road properties. Message-typed
 * fields each pair with a has method, and the three enum fields expose a raw number plus a typed
 * constant.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value;
import com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration;

import org.dranorio.types.base.EventEnvelope;

public interface MapMatchingJumpOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnvelope();
    EventEnvelope getEnvelope();

    int getNavigationTypeValue();
    com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType getNavigationType();

    int getInputProcessorValue();
    MapMatcherConfiguration.InputProcessor getInputProcessor();

    /**
     * The earlier results form a repeated field without a has method. When nothing is set, it
     * reads as an empty list with a count of zero. The indexed getter reads one entry, for indexes
     * from 0 up to the count minus one.
     */
    java.util.List<MapMatchingJump.MapMatchingResult>
    getPreviousMapMatchingResultsList();
    MapMatchingJump.MapMatchingResult getPreviousMapMatchingResults(int index);
    int getPreviousMapMatchingResultsCount();

    /**
     * Both distances use unsigned 64-bit wrappers, while the time difference below uses a signed
     * Int64Value.
     */
    boolean hasDistanceToInputMeters();
    UInt64Value getDistanceToInputMeters();

    boolean hasDistanceToPreviousCrossingMeters();
    UInt64Value getDistanceToPreviousCrossingMeters();

    boolean hasTimeDifferenceToPreviousCrossingSeconds();
    Int64Value getTimeDifferenceToPreviousCrossingSeconds();

    boolean hasRoadProperties();
    MapMatchingJump.RoadProperties getRoadProperties();

    boolean hasIsPathExpansionEnabled();
    BoolValue getIsPathExpansionEnabled();

    int getMatcherTypeValue();
    MapMatcherConfiguration.MatcherType getMatcherType();
}
