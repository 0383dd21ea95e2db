/*
 * Read-only view shared by a route planning result message and its builder, with no way to change
 * fields through it. Optional scalars use wrapper messages (BoolValue, Int32Value, Int64Value), so
 * each one pairs a has-check with a getter, and the has-check tells an unset field apart from
 * false or zero. Each enum field pairs a raw int getter with a typed getter. Two case getters, one
 * for the outcome and one for the routing experiment, report which alternative is set.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;

import org.dranorio.types.base.EventEnvelope;

public interface RoutePlanningResultOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * In protobuf, getEnvelope on an unset field returns a default instance, so this check is the
     * only way to tell a missing envelope from an empty one.
     */
    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    boolean hasRoutingExperimentInfoEncrypted();

    boolean hasAvoidRectangleCount();

    Int32Value getAvoidRectangleCount();

    boolean hasTotalAvoidArea();

    Int64Value getTotalAvoidArea();

    boolean hasIsAvoidAreasProvided();

    BoolValue getIsAvoidAreasProvided();

    boolean hasIsPlugAndChargePreferred();

    BoolValue getIsPlugAndChargePreferred();

    boolean hasUseNonAlwaysOpenChargingParks();

    BoolValue getUseNonAlwaysOpenChargingParks();

    boolean hasRouteUpdateRequested();

    BoolValue getRouteUpdateRequested();

    boolean hasMaxAlternatives();

    Int32Value getMaxAlternatives();

    boolean hasResponseTime();

    Int64Value getResponseTime();

    boolean hasLiveTrafficUsed();

    BoolValue getLiveTrafficUsed();

    boolean hasGuidanceGenerated();

    BoolValue getGuidanceGenerated();

    /**
     * The Value form returns the enum's wire number even when the typed enum has no matching
     * constant, so values from newer senders are kept.
     */
    int getMapTypeValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.MapType getMapType();

    int getMapGeographyValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography getMapGeography();

    int getTollCostComputationValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation getTollCostComputation();

    int getComputationModeValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getComputationMode();

    int getRequestedAlternativesTypeValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType getRequestedAlternativesType();

    int getReconstructionModeValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode getReconstructionMode();

    int getChargingStopsStrategyValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getChargingStopsStrategy();

    int getChargingCurveInterpolationValue();

    EVCodes.ChargingCurveInterpolation getChargingCurveInterpolation();

    int getChargingCurveScopeValue();

    EVCodes.ChargingCurveScope getChargingCurveScope();

    boolean hasIsPoiRoutingWithEntryPoint();

    BoolValue getIsPoiRoutingWithEntryPoint();

    boolean hasMinChargeAtFirstChargingStopSet();

    BoolValue getMinChargeAtFirstChargingStopSet();

    boolean hasIsLdevrRequested();

    BoolValue getIsLdevrRequested();

    /**
     * Call hasSuccess, hasFailure or getOutcomeCase before reading either message, because a
     * getter on an unset message field returns a default instance rather than null.
     */
    boolean hasSuccess();

    RoutePlanningResult.Success getSuccess();

    boolean hasFailure();

    RoutePlanningResult.Failure getFailure();

    String getRoutingExperimentInfoEncrypted();

    /**
     * Returns the UTF-8 encoded bytes of the same string that getRoutingExperimentInfoEncrypted
     * returns.
     */
    ByteString
            getRoutingExperimentInfoEncryptedBytes();

    boolean hasRoutingExperimentInfo();

    RoutePlanningResult.RoutingExperimentInfo getRoutingExperimentInfo();

    /**
     * Switching on the returned case avoids chaining several has-checks.
     */
    RoutePlanningResult.OutcomeCase getOutcomeCase();

    RoutePlanningResult.RoutingExperimentCase getRoutingExperimentCase();
    /**
   * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary itinerary = 6;</code>
   * @return Whether the itinerary field is set.
   */
  boolean hasItinerary();

    /**
   * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary itinerary = 6;</code>
   * @return The itinerary.
   */
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary getItinerary();
}
