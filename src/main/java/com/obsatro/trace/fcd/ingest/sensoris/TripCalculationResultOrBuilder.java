/*
 * Read-only accessors for a protobuf lite trip calculation result: message fields pair a has check
 * with a getter, enum fields expose both the raw wire number and a typed constant, and alternative
 * routes form a repeated field read as a list, by index or by count.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripCalculationResultOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasTripId();
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getTripId();

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * The int form returns the stored wire number even when the typed getter below has no matching
   * constant.
   */
  int getTripPlanningResultValue();
  com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode getTripPlanningResult();

  /**
   * @return The enum numeric value on the wire for tripPlanningReasonDeprecated.
   */
  int getTripPlanningReasonDeprecatedValue();
  /**
   * @return The tripPlanningReasonDeprecated.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType getTripPlanningReasonDeprecated();

  /**
   * @return The enum numeric value on the wire for tripPlanningReason.
   */
  int getTripPlanningReasonValue();
  /**
   * @return The tripPlanningReason.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningReason getTripPlanningReason();

  int getTripPlanningModeValue();
  com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getTripPlanningMode();

  /**
   * @return The enum numeric value on the wire for tripPlanningErrorCode.
   */
  int getTripPlanningErrorCodeValue();
  /**
   * @return The tripPlanningErrorCode.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningErrorCode getTripPlanningErrorCode();

  /**
   * Indexes passed to getAlternativeRoutes run from zero to getAlternativeRoutesCount minus one.
   */
  java.util.List<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult.AlternativeRoute> 
      getAlternativeRoutesList();
  com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult.AlternativeRoute getAlternativeRoutes(int index);
  int getAlternativeRoutesCount();

  /**
   * Wrapper types let hasIsLdevrRequested tell an unset flag from one set to false.
   */
  boolean hasIsLdevrRequested();
  com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsLdevrRequested();

  /**
   * As with the other wrapper fields, check hasMaxAlternatives first, since the getter alone
   * cannot show whether the field was set.
   */
  boolean hasMaxAlternatives();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getMaxAlternatives();

  boolean hasTripDepartureCoordinate();
  org.dranorio.types.spatial.PositionAndAccuracy.Geographic getTripDepartureCoordinate();

  boolean hasTripCalculationTime();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTripCalculationTime();

  boolean hasPreferredSpeed();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPreferredSpeed();
}
