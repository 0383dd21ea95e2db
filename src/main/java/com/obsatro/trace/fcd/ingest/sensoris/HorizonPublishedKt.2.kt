package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a new HorizonPublished by running block against a DSL over an empty builder, so fields
 * the block does not set keep their proto defaults. The JvmName fixes the name Java callers see.
 */
@JvmName("_initializehorizonPublished")
inline fun horizonPublished(block: HorizonPublishedKt.Dsl.() -> Unit): HorizonPublished =
  HorizonPublishedKt.Dsl._create(HorizonPublished.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field the block leaves alone keeps this message's value. The
 * receiver is not modified, and a new message is returned.
 */
inline fun HorizonPublished.copy(block: HorizonPublishedKt.Dsl.() -> Unit): HorizonPublished =
  HorizonPublishedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when envelope is unset. getEnvelope() alone would return the default instance and
 * hide that.
 */
val HorizonPublishedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * The counts are Int32Value wrappers, so absence can be told from zero. Unset gives null here,
 * while a set wrapper holding 0 gives that wrapper with value 0. The other count properties below
 * follow the same rule.
 */
val HorizonPublishedOrBuilder.speedLimitsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSpeedLimitsCount()) getSpeedLimitsCount() else null

val HorizonPublishedOrBuilder.trafficSignsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTrafficSignsCount()) getTrafficSignsCount() else null

val HorizonPublishedOrBuilder.generalRoadPropertiesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasGeneralRoadPropertiesCount()) getGeneralRoadPropertiesCount() else null

val HorizonPublishedOrBuilder.streetsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasStreetsCount()) getStreetsCount() else null

val HorizonPublishedOrBuilder.citiesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCitiesCount()) getCitiesCount() else null

val HorizonPublishedOrBuilder.schoolZonesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSchoolZonesCount()) getSchoolZonesCount() else null

val HorizonPublishedOrBuilder.countryInformationCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountryInformationCount()) getCountryInformationCount() else null

val HorizonPublishedOrBuilder.dangerousGoodsRestrictionsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasDangerousGoodsRestrictionsCount()) getDangerousGoodsRestrictionsCount() else null

val HorizonPublishedOrBuilder.safetyLocationsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSafetyLocationsCount()) getSafetyLocationsCount() else null

val HorizonPublishedOrBuilder.tollgatesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTollgatesCount()) getTollgatesCount() else null

val HorizonPublishedOrBuilder.trafficLightsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTrafficLightsCount()) getTrafficLightsCount() else null

val HorizonPublishedOrBuilder.trafficEventsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTrafficEventsCount()) getTrafficEventsCount() else null

val HorizonPublishedOrBuilder.laneLevelTrafficEventsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasLaneLevelTrafficEventsCount()) getLaneLevelTrafficEventsCount() else null

val HorizonPublishedOrBuilder.lanesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasLanesCount()) getLanesCount() else null

val HorizonPublishedOrBuilder.railwayCrossingsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasRailwayCrossingsCount()) getRailwayCrossingsCount() else null

val HorizonPublishedOrBuilder.roadShieldsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasRoadShieldsCount()) getRoadShieldsCount() else null

val HorizonPublishedOrBuilder.lowEmissionZonesCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasLowEmissionZonesCount()) getLowEmissionZonesCount() else null

val HorizonPublishedOrBuilder.hazardsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasHazardsCount()) getHazardsCount() else null

val HorizonPublishedOrBuilder.pointsOfInterestCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPointsOfInterestCount()) getPointsOfInterestCount() else null

val HorizonPublishedOrBuilder.vehicleRestrictionsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasVehicleRestrictionsCount()) getVehicleRestrictionsCount() else null

/**
 * The length and distance fields follow the same rule: null means unset, not zero.
 */
val HorizonPublishedOrBuilder.routeLengthOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasRouteLength()) getRouteLength() else null

val HorizonPublishedOrBuilder.searchDistanceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSearchDistance()) getSearchDistance() else null

val HorizonPublishedOrBuilder.actualMainPathLengthOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasActualMainPathLength()) getActualMainPathLength() else null

val HorizonPublishedOrBuilder.subPathCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasSubPathCount()) getSubPathCount() else null
