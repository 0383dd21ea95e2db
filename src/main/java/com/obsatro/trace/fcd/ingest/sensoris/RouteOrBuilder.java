package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Shared read view of Route and its Builder. Getters for message fields return the default
 * instance, never null, when the matching has method is false, so test presence with has rather
 * than against null. Scalars are wrapped in StringValue, Int64Value and BoolValue to carry
 * presence: an unset travelTime and one set to 0 both give 0 from getValue(), and only
 * hasTravelTime tells them apart. Enum fields have no has method and read as number 0 when unset.
 * Each enum has a Value form that holds the wire number as received, and a typed form that returns
 * UNRECOGNIZED for numbers this build does not know. Forward the Value form so those numbers are
 * not lost. The repeated enums instructionTypes and routeManuallyActivatedReasons are two views of
 * one list, with the same length and order. Only the typed view can hold UNRECOGNIZED entries.
 */
public interface RouteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the prevWaypoints field is set.
   */
  boolean hasPrevWaypoints();
  /**
   * @return The prevWaypoints.
   */
  Route.Waypoints getPrevWaypoints();

  /**
   * @return Whether the destWaypoints field is set.
   */
  boolean hasDestWaypoints();
  /**
   * @return The destWaypoints.
   */
  Route.Waypoints getDestWaypoints();

  /**
   * @return Whether the destGeo field is set.
   */
  boolean hasDestGeo();
  /**
   * @return The destGeo.
   */
  org.dranorio.types.spatial.PositionAndAccuracy.Geographic getDestGeo();

  /**
   * Repeated message field, in wire order. There is no has method, so an absent field and an empty
   * one look the same: a list of size 0.
   */
  java.util.List<Route.Guidance> 
      getInstructionList();
  /**
   * index must lie in [0, getInstructionCount()); with a count of 3 the valid indexes are 0, 1 and
   * 2.
   */
  Route.Guidance getInstruction(int index);
  /**
   * Same as getInstructionList().size(); 0 when no instruction was sent.
   */
  int getInstructionCount();

  /**
   * @return A list containing the instructionTypes.
   */
  java.util.List<com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType> getInstructionTypesList();
  /**
   * @return The count of instructionTypes.
   */
  int getInstructionTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The instructionTypes at the given index.
   */
  com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType getInstructionTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for instructionTypes.
   */
  java.util.List<java.lang.Integer>
  getInstructionTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of instructionTypes at the given index.
   */
  int getInstructionTypesValue(int index);

  /**
   * @return Whether the originalRouteFragment field is set.
   */
  boolean hasOriginalRouteFragment();
  /**
   * @return The originalRouteFragment.
   */
  org.dranorio.types.spatial.PolylineAndAccuracy getOriginalRouteFragment();

  /**
   * @return Whether the routePlanningPrefs field is set.
   */
  boolean hasRoutePlanningPrefs();
  /**
   * @return The routePlanningPrefs.
   */
  Route.RoutePlanningPrefs getRoutePlanningPrefs();

  /**
   * @return Whether the routeId field is set.
   */
  boolean hasRouteId();
  /**
   * @return The routeId.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getRouteId();

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * @return The typeAndConfidence.
   */
  Route.TypeAndConfidence getTypeAndConfidence();

  /**
   * @return Whether the betterRouteTransition field is set.
   */
  boolean hasBetterRouteTransition();
  /**
   * @return The betterRouteTransition.
   */
  Route.BetterRouteTransition getBetterRouteTransition();

  /**
   * @return The enum numeric value on the wire for betterRouteProposalRemovedReason.
   */
  int getBetterRouteProposalRemovedReasonValue();
  /**
   * @return The betterRouteProposalRemovedReason.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.BetterRouteProposalRemovedReason getBetterRouteProposalRemovedReason();

  /**
   * @return The enum numeric value on the wire for calculationMode.
   */
  int getCalculationModeValue();
  /**
   * @return The calculationMode.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.CalculationMode getCalculationMode();

  /**
   * @return The enum numeric value on the wire for arrivalDetectionMethod.
   */
  int getArrivalDetectionMethodValue();
  /**
   * @return The arrivalDetectionMethod.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointProximityType getArrivalDetectionMethod();

  /**
   * @return A list containing the routeManuallyActivatedReasons.
   */
  java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason> getRouteManuallyActivatedReasonsList();
  /**
   * @return The count of routeManuallyActivatedReasons.
   */
  int getRouteManuallyActivatedReasonsCount();
  /**
   * @param index The index of the element to return.
   * @return The routeManuallyActivatedReasons at the given index.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason getRouteManuallyActivatedReasons(int index);
  /**
   * @return A list containing the enum numeric values on the wire for routeManuallyActivatedReasons.
   */
  java.util.List<java.lang.Integer>
  getRouteManuallyActivatedReasonsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of routeManuallyActivatedReasons at the given index.
   */
  int getRouteManuallyActivatedReasonsValue(int index);

  /**
   * @return The enum numeric value on the wire for replanRequestedReason.
   */
  int getReplanRequestedReasonValue();
  /**
   * @return The replanRequestedReason.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason getReplanRequestedReason();

  /**
   * Repeated message field, in wire order, with the same rules as instructions: there is no has
   * method, and an unsent field is an empty list. Nothing in this interface ties its length to any
   * other list.
   */
  java.util.List<Route.RouteDifferences> 
      getRouteDifferencesList();
  /**
   * index must lie in [0, getRouteDifferencesCount()); a count of 0 leaves no valid index at all.
   */
  Route.RouteDifferences getRouteDifferences(int index);
  /**
   * Equals getRouteDifferencesList().size().
   */
  int getRouteDifferencesCount();

  /**
   * @return Whether the manualReplanData field is set.
   */
  boolean hasManualReplanData();
  /**
   * @return The manualReplanData.
   */
  Route.ManualReplanData getManualReplanData();

  /**
   * @return The enum numeric value on the wire for routeType.
   */
  int getRouteTypeValue();
  /**
   * @return The routeType.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType getRouteType();

  /**
   * @return Whether the tripId field is set.
   */
  boolean hasTripId();
  /**
   * @return The tripId.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getTripId();

  /**
   * @return Whether the tripIdEncrypted field is set.
   */
  boolean hasTripIdEncrypted();
  /**
   * @return The tripIdEncrypted.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getTripIdEncrypted();

  /**
   * @return Whether the routingOptions field is set.
   */
  boolean hasRoutingOptions();
  /**
   * @return The routingOptions.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getRoutingOptions();

  /**
   * @return The enum numeric value on the wire for routeRemovalReason.
   */
  int getRouteRemovalReasonValue();
  /**
   * @return The routeRemovalReason.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.RouteRemovalReason getRouteRemovalReason();

  /**
   * @return The enum numeric value on the wire for routeRejectedReason.
   */
  int getRouteRejectedReasonValue();
  /**
   * @return The routeRejectedReason.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.RouteRejectedReason getRouteRejectedReason();

  /**
   * @return The enum numeric value on the wire for replanResult.
   */
  int getReplanResultValue();
  /**
   * @return The replanResult.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode getReplanResult();

  /**
   * @return The enum numeric value on the wire for routePlanningErrorCode.
   */
  int getRoutePlanningErrorCodeValue();
  /**
   * @return The routePlanningErrorCode.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getRoutePlanningErrorCode();

  /**
   * @return Whether the wasRealisticJunctionViewInvolved field is set.
   */
  boolean hasWasRealisticJunctionViewInvolved();
  /**
   * @return The wasRealisticJunctionViewInvolved.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getWasRealisticJunctionViewInvolved();

  /**
   * @return Whether the travelTime field is set.
   */
  boolean hasTravelTime();
  /**
   * @return The travelTime.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTravelTime();

  /**
   * Each element is a StringValue wrapper, so read its text with getValue(). The list itself has
   * no has method. avoidChargingParkUuids further down is a plain String list instead, and
   * getAvoidChargingParkUuidsBytes returns each entry as UTF-8 bytes.
   */
  java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue> 
      getChargingParkUuidsList();
  /**
   * index must lie in [0, getChargingParkUuidsCount()); with 2 entries only 0 and 1 are valid.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getChargingParkUuids(int index);
  /**
   * Equals getChargingParkUuidsList().size(); 0 when none were sent.
   */
  int getChargingParkUuidsCount();

  /**
   * @return Whether the backToRouteLength field is set.
   */
  boolean hasBackToRouteLength();
  /**
   * @return The backToRouteLength.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getBackToRouteLength();

  /**
   * @return Whether the isPoiRoutingWithEntryPoint field is set.
   */
  boolean hasIsPoiRoutingWithEntryPoint();
  /**
   * @return The isPoiRoutingWithEntryPoint.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsPoiRoutingWithEntryPoint();

  /**
   * @return Whether the backToRouteCorridorRadius field is set.
   */
  boolean hasBackToRouteCorridorRadius();
  /**
   * @return The backToRouteCorridorRadius.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getBackToRouteCorridorRadius();

  /**
   * @return Whether the arrivalDetectionWaypointThreshold field is set.
   */
  boolean hasArrivalDetectionWaypointThreshold();
  /**
   * @return The arrivalDetectionWaypointThreshold.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getArrivalDetectionWaypointThreshold();

  /**
   * @return A list containing the avoidChargingParkUuids.
   */
  java.util.List<java.lang.String>
      getAvoidChargingParkUuidsList();
  /**
   * @return The count of avoidChargingParkUuids.
   */
  int getAvoidChargingParkUuidsCount();
  /**
   * @param index The index of the element to return.
   * @return The avoidChargingParkUuids at the given index.
   */
  java.lang.String getAvoidChargingParkUuids(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the avoidChargingParkUuids at the given index.
   */
  com.google.protobuf.ByteString
      getAvoidChargingParkUuidsBytes(int index);

  /**
   * @return Whether the evEnergyRequired field is set.
   */
  boolean hasEvEnergyRequired();
  /**
   * @return The evEnergyRequired.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getEvEnergyRequired();

  /**
   * @return Whether the lowArrivalStateOfCharge field is set.
   */
  boolean hasLowArrivalStateOfCharge();
  /**
   * @return The lowArrivalStateOfCharge.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getLowArrivalStateOfCharge();

  /**
   * @return Whether the distanceToForkPoint field is set.
   */
  boolean hasDistanceToForkPoint();
  /**
   * @return The distanceToForkPoint.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDistanceToForkPoint();

  /**
   * @return The enum numeric value on the wire for backToRouteDataSource.
   */
  int getBackToRouteDataSourceValue();
  /**
   * @return The backToRouteDataSource.
   */
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getBackToRouteDataSource();

  /**
   * @return The enum numeric value on the wire for activeRouteDataSource.
   */
  int getActiveRouteDataSourceValue();
  /**
   * @return The activeRouteDataSource.
   */
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getActiveRouteDataSource();

  /**
   * @return The enum numeric value on the wire for replannedRouteDataSource.
   */
  int getReplannedRouteDataSourceValue();
  /**
   * @return The replannedRouteDataSource.
   */
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getReplannedRouteDataSource();

  /**
   * @return The enum numeric value on the wire for backToRouteFailedReason.
   */
  int getBackToRouteFailedReasonValue();
  /**
   * @return The backToRouteFailedReason.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.BackToRouteFailedReason getBackToRouteFailedReason();

  /**
   * @return The enum numeric value on the wire for backToRouteMode.
   */
  int getBackToRouteModeValue();
  /**
   * @return The backToRouteMode.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.BackToRouteMode getBackToRouteMode();

  /**
   * @return Whether the measuredEvEnergyRequiredAlongLeg field is set.
   */
  boolean hasMeasuredEvEnergyRequiredAlongLeg();
  /**
   * @return The measuredEvEnergyRequiredAlongLeg.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMeasuredEvEnergyRequiredAlongLeg();

  /**
   * @return Whether the predictedEvEnergyRequiredAlongLeg field is set.
   */
  boolean hasPredictedEvEnergyRequiredAlongLeg();
  /**
   * @return The predictedEvEnergyRequiredAlongLeg.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPredictedEvEnergyRequiredAlongLeg();

  /**
   * @return Whether the isLaneLevelNavActive field is set.
   */
  boolean hasIsLaneLevelNavActive();
  /**
   * @return The isLaneLevelNavActive.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsLaneLevelNavActive();

  /**
   * @return The enum numeric value on the wire for replanReason.
   */
  int getReplanReasonValue();
  /**
   * @return The replanReason.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanReason getReplanReason();

  /**
   * @return The enum numeric value on the wire for routeAppliedReason.
   */
  int getRouteAppliedReasonValue();
  /**
   * @return The routeAppliedReason.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.RouteAppliedReason getRouteAppliedReason();

  /**
   * @return Whether the isAudibleLaneGuidanceActive field is set.
   */
  boolean hasIsAudibleLaneGuidanceActive();
  /**
   * @return The isAudibleLaneGuidanceActive.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsAudibleLaneGuidanceActive();

  /**
   * @return Whether the detectedTrafficDelayChange field is set.
   */
  boolean hasDetectedTrafficDelayChange();
  /**
   * @return The detectedTrafficDelayChange.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDetectedTrafficDelayChange();

  /**
   * @return The enum numeric value on the wire for computedAs.
   */
  int getComputedAsValue();
  /**
   * @return The computedAs.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.ComputedAs getComputedAs();

  /**
   * @return Whether the distanceTravelled field is set.
   */
  boolean hasDistanceTravelled();
  /**
   * @return The distanceTravelled.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDistanceTravelled();

  /**
   * @return Whether the distanceToBlockage field is set.
   */
  boolean hasDistanceToBlockage();
  /**
   * @return The distanceToBlockage.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDistanceToBlockage();

  /**
   * Reports which member of the destination oneof is set, or the not-set constant when none is.
   * Only one member is held at a time, and setting one on the Builder clears whichever was set
   * before. Read this before calling a member's getter.
   */
  com.obsatro.trace.fcd.ingest.sensoris.Route.DestinationCase getDestinationCase();
}
