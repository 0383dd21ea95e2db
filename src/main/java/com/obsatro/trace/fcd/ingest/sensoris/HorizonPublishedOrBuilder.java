package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 **
 *  A SENSORIS event, published when the DrivingHorizons are updated or released
 * </pre>
 */
public interface HorizonPublishedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * EventEnvelope
   * </pre>
   *
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * EventEnvelope
   * </pre>
   *
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * <pre>
   **
   *  Configured search distance for estimating potential paths handled by ADAS algos
   * </pre>
   *
   * @return Whether the searchDistance field is set.
   */
  boolean hasSearchDistance();
  /**
   * <pre>
   **
   *  Configured search distance for estimating potential paths handled by ADAS algos
   * </pre>
   *
   * @return The searchDistance.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getSearchDistance();

  /**
   * <pre>
   **
   *  Configured distance policy type for estimating potential paths handled by ADAS algos
   * </pre>
   *
   * @return The enum numeric value on the wire for distancePolicyType.
   */
  int getDistancePolicyTypeValue();
  /**
   * <pre>
   **
   *  Configured distance policy type for estimating potential paths handled by ADAS algos
   * </pre>
   *
   * @return The distancePolicyType.
   */
  com.obsatro.trace.fcd.event.codes.horizonpublished.HorizonPublishedCodes.DistancePolicyType getDistancePolicyType();

  /**
   * <pre>
   ***
   *  Route length received from ADAS algo.
   * </pre>
   *
   * @return Whether the routeLength field is set.
   */
  boolean hasRouteLength();
  /**
   * <pre>
   ***
   *  Route length received from ADAS algo.
   * </pre>
   *
   * @return The routeLength.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getRouteLength();

  /**
   * <pre>
   ***
   * Actual main path length in meters
   * </pre>
   *
   * @return Whether the actualMainPathLength field is set.
   */
  boolean hasActualMainPathLength();
  /**
   * <pre>
   ***
   * Actual main path length in meters
   * </pre>
   *
   * @return The actualMainPathLength.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getActualMainPathLength();

  /**
   * <pre>
   ***
   * Number of sub paths
   * </pre>
   *
   * @return Whether the subPathCount field is set.
   */
  boolean hasSubPathCount();
  /**
   * <pre>
   ***
   * Number of sub paths
   * </pre>
   *
   * @return The subPathCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getSubPathCount();

  /**
   * <pre>
   **
   * Number of cities for the last driving horizon received
   * </pre>
   *
   * @return Whether the citiesCount field is set.
   */
  boolean hasCitiesCount();
  /**
   * <pre>
   **
   * Number of cities for the last driving horizon received
   * </pre>
   *
   * @return The citiesCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCitiesCount();

  /**
   * <pre>
   **
   * Number of country information for the last driving horizon received
   * </pre>
   *
   * @return Whether the countryInformationCount field is set.
   */
  boolean hasCountryInformationCount();
  /**
   * <pre>
   **
   * Number of country information for the last driving horizon received
   * </pre>
   *
   * @return The countryInformationCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountryInformationCount();

  /**
   * <pre>
   **
   * Number of dangerous goods restrictions for the last driving horizon received
   * </pre>
   *
   * @return Whether the dangerousGoodsRestrictionsCount field is set.
   */
  boolean hasDangerousGoodsRestrictionsCount();
  /**
   * <pre>
   **
   * Number of dangerous goods restrictions for the last driving horizon received
   * </pre>
   *
   * @return The dangerousGoodsRestrictionsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getDangerousGoodsRestrictionsCount();

  /**
   * <pre>
   **
   * Number of general road properties for the last driving horizon received
   * </pre>
   *
   * @return Whether the generalRoadPropertiesCount field is set.
   */
  boolean hasGeneralRoadPropertiesCount();
  /**
   * <pre>
   **
   * Number of general road properties for the last driving horizon received
   * </pre>
   *
   * @return The generalRoadPropertiesCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getGeneralRoadPropertiesCount();

  /**
   * <pre>
   **
   * Number of hazards for the last driving horizon received
   * </pre>
   *
   * @return Whether the hazardsCount field is set.
   */
  boolean hasHazardsCount();
  /**
   * <pre>
   **
   * Number of hazards for the last driving horizon received
   * </pre>
   *
   * @return The hazardsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getHazardsCount();

  /**
   * <pre>
   **
   * Number of lane level traffic events for the last driving horizon received
   * </pre>
   *
   * @return Whether the laneLevelTrafficEventsCount field is set.
   */
  boolean hasLaneLevelTrafficEventsCount();
  /**
   * <pre>
   **
   * Number of lane level traffic events for the last driving horizon received
   * </pre>
   *
   * @return The laneLevelTrafficEventsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getLaneLevelTrafficEventsCount();

  /**
   * <pre>
   **
   * Number of lanes for the last driving horizon received
   * </pre>
   *
   * @return Whether the lanesCount field is set.
   */
  boolean hasLanesCount();
  /**
   * <pre>
   **
   * Number of lanes for the last driving horizon received
   * </pre>
   *
   * @return The lanesCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getLanesCount();

  /**
   * <pre>
   **
   * Number of low emission zones for the last driving horizon received
   * </pre>
   *
   * @return Whether the lowEmissionZonesCount field is set.
   */
  boolean hasLowEmissionZonesCount();
  /**
   * <pre>
   **
   * Number of low emission zones for the last driving horizon received
   * </pre>
   *
   * @return The lowEmissionZonesCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getLowEmissionZonesCount();

  /**
   * <pre>
   **
   * Number of points of interests for the last driving horizon received
   * </pre>
   *
   * @return Whether the pointsOfInterestCount field is set.
   */
  boolean hasPointsOfInterestCount();
  /**
   * <pre>
   **
   * Number of points of interests for the last driving horizon received
   * </pre>
   *
   * @return The pointsOfInterestCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPointsOfInterestCount();

  /**
   * <pre>
   **
   * Number of railway crossings for the last driving horizon received
   * </pre>
   *
   * @return Whether the railwayCrossingsCount field is set.
   */
  boolean hasRailwayCrossingsCount();
  /**
   * <pre>
   **
   * Number of railway crossings for the last driving horizon received
   * </pre>
   *
   * @return The railwayCrossingsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getRailwayCrossingsCount();

  /**
   * <pre>
   **
   * Number of road shields for the last driving horizon received
   * </pre>
   *
   * @return Whether the roadShieldsCount field is set.
   */
  boolean hasRoadShieldsCount();
  /**
   * <pre>
   **
   * Number of road shields for the last driving horizon received
   * </pre>
   *
   * @return The roadShieldsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getRoadShieldsCount();

  /**
   * <pre>
   **
   * Number of safety locations for the last driving horizon received
   * </pre>
   *
   * @return Whether the safetyLocationsCount field is set.
   */
  boolean hasSafetyLocationsCount();
  /**
   * <pre>
   **
   * Number of safety locations for the last driving horizon received
   * </pre>
   *
   * @return The safetyLocationsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getSafetyLocationsCount();

  /**
   * <pre>
   **
   * Number of school zones for the last driving horizon received
   * </pre>
   *
   * @return Whether the schoolZonesCount field is set.
   */
  boolean hasSchoolZonesCount();
  /**
   * <pre>
   **
   * Number of school zones for the last driving horizon received
   * </pre>
   *
   * @return The schoolZonesCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getSchoolZonesCount();

  /**
   * <pre>
   **
   * Number of speed limits for the last driving horizon received
   * </pre>
   *
   * @return Whether the speedLimitsCount field is set.
   */
  boolean hasSpeedLimitsCount();
  /**
   * <pre>
   **
   * Number of speed limits for the last driving horizon received
   * </pre>
   *
   * @return The speedLimitsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getSpeedLimitsCount();

  /**
   * <pre>
   **
   * Number of streets for the last driving horizon received
   * </pre>
   *
   * @return Whether the streetsCount field is set.
   */
  boolean hasStreetsCount();
  /**
   * <pre>
   **
   * Number of streets for the last driving horizon received
   * </pre>
   *
   * @return The streetsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getStreetsCount();

  /**
   * <pre>
   **
   * Number of tollgates for the last driving horizon received
   * </pre>
   *
   * @return Whether the tollgatesCount field is set.
   */
  boolean hasTollgatesCount();
  /**
   * <pre>
   **
   * Number of tollgates for the last driving horizon received
   * </pre>
   *
   * @return The tollgatesCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTollgatesCount();

  /**
   * <pre>
   **
   * Number of traffic events for the last driving horizon received
   * </pre>
   *
   * @return Whether the trafficEventsCount field is set.
   */
  boolean hasTrafficEventsCount();
  /**
   * <pre>
   **
   * Number of traffic events for the last driving horizon received
   * </pre>
   *
   * @return The trafficEventsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTrafficEventsCount();

  /**
   * <pre>
   **
   * Number of traffic lights for the last driving horizon received
   * </pre>
   *
   * @return Whether the trafficLightsCount field is set.
   */
  boolean hasTrafficLightsCount();
  /**
   * <pre>
   **
   * Number of traffic lights for the last driving horizon received
   * </pre>
   *
   * @return The trafficLightsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTrafficLightsCount();

  /**
   * <pre>
   **
   * Number of traffic signs for the last driving horizon received
   * </pre>
   *
   * @return Whether the trafficSignsCount field is set.
   */
  boolean hasTrafficSignsCount();
  /**
   * <pre>
   **
   * Number of traffic signs for the last driving horizon received
   * </pre>
   *
   * @return The trafficSignsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTrafficSignsCount();

  /**
   * <pre>
   **
   * Number of vehicle restrictions for the last driving horizon received
   * </pre>
   *
   * @return Whether the vehicleRestrictionsCount field is set.
   */
  boolean hasVehicleRestrictionsCount();
  /**
   * <pre>
   **
   * Number of vehicle restrictions for the last driving horizon received
   * </pre>
   *
   * @return The vehicleRestrictionsCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getVehicleRestrictionsCount();

  /**
   * <pre>
   **
   * The active data source of the horizon published.
   * </pre>
   *
   * @return The enum numeric value on the wire for activeDataSource.
   */
  int getActiveDataSourceValue();
  /**
   * <pre>
   **
   * The active data source of the horizon published.
   * </pre>
   *
   * @return The activeDataSource.
   */
  com.obsatro.trace.fcd.event.codes.horizonpublished.HorizonPublishedCodes.DataSource getActiveDataSource();
}
