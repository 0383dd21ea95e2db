package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The leading hyphen in this JVM name is not a legal Java identifier, so Java callers cannot reach
 * this function and build the message through newBuilder() instead. Kotlin callers are unaffected.
 * The block runs against a fresh builder, so any field it does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeroutePlanningResult")
public inline fun routePlanningResult(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder(), so every field the block leaves alone keeps this message's
 * value. The receiver is never changed, because protobuf messages are immutable and the result is
 * a new instance.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.DestinationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.DestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.PlanningCriteriaKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.PlanningCriteriaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A protobuf getter on an unset message field returns the default instance, not null. That makes
 * getDestination() alone unable to tell "absent" from "present but empty". hasDestination()
 * decides presence here, so null means unset and a non-null empty Destination means it was
 * explicitly set. The receiver is the OrBuilder interface, so this works on both a built Itinerary
 * and its builder.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.ItineraryOrBuilder.destinationOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination?
  get() = if (hasDestination()) getDestination() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.ItineraryOrBuilder.summaryPlanningCriteriaOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria?
  get() = if (hasSummaryPlanningCriteria()) getSummaryPlanningCriteria() else null

/**
 * The field is wrapped in BoolValue so that presence can be read. Null means not reported. A
 * non-null BoolValue whose value is false is an explicit false. Read .value only after the null
 * check, because reading the plain getter would turn "unset" into false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.ItineraryOrBuilder.containsChargingStopOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasContainsChargingStop()) getContainsChargingStop() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.ItineraryOrBuilder.containsExternalEvPoisOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasContainsExternalEvPois()) getContainsExternalEvPois() else null

public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.EndOfLegChargingInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.EndOfLegChargingInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Int64Value wrapper keeps "not reported" (null) apart from an explicit 0. Callers that fold
 * null into 0 lose that difference.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformationOrBuilder.plannedChargingDurationOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasPlannedChargingDuration()) getPlannedChargingDuration() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformationOrBuilder.plugAndChargeSupportOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasPlugAndChargeSupport()) getPlugAndChargeSupport() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformationOrBuilder.isChargingParkAlwaysOpenOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsChargingParkAlwaysOpen()) getIsChargingParkAlwaysOpen() else null

/**
 * Null means the length was not recorded. A non-null Int64Value holding 0 is a recorded zero
 * length.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLegOrBuilder.lengthCmOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasLengthCm()) getLengthCm() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLegOrBuilder.travelDurationOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTravelDuration()) getTravelDuration() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLegOrBuilder.endOfLegChargingInformationOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation?
  get() = if (hasEndOfLegChargingInformation()) getEndOfLegChargingInformation() else null

public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.MobilityServiceProvidersMatchingStatisticsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.MobilityServiceProvidersMatchingStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each count is an Int32Value, so null means no count was sent and 0 means a count of zero.
 * Summing these counters should skip nulls rather than treat them as 0. For example, counts of 3,
 * null and 2 sum to 5 over two reported counters, not three.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatisticsOrBuilder.countBrandMatchedByIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountBrandMatchedById()) getCountBrandMatchedById() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatisticsOrBuilder.countBrandMatchedByNameOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountBrandMatchedByName()) getCountBrandMatchedByName() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatisticsOrBuilder.countBrandMatchedByNameFallbackOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountBrandMatchedByNameFallback()) getCountBrandMatchedByNameFallback() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatisticsOrBuilder.countBrandNotMatchedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountBrandNotMatched()) getCountBrandNotMatched() else null

public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteOrBuilder.summaryOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary?
  get() = if (hasSummary()) getSummary() else null

public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.PlanningTimeKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.PlanningTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each epoch and UTC-offset field has its own presence check. An epoch value can therefore be
 * present while its matching offset is null, and callers must handle that pair independently.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTimeOrBuilder.departureEpochSecondsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDepartureEpochSeconds()) getDepartureEpochSeconds() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTimeOrBuilder.depUtcOffsetSecondsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasDepUtcOffsetSeconds()) getDepUtcOffsetSeconds() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTimeOrBuilder.arrivalEpochSecondsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasArrivalEpochSeconds()) getArrivalEpochSeconds() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTimeOrBuilder.arrUtcOffsetSecondsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasArrUtcOffsetSeconds()) getArrUtcOffsetSeconds() else null

public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.SummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.SummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Summary is itself nested under Route, which has its own summaryOrNull. Reaching this field
 * safely takes a null check at each level, because an unset parent returns a default Summary whose
 * has-checks are all false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.SummaryOrBuilder.planningTimeOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime?
  get() = if (hasPlanningTime()) getPlanningTime() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.SummaryOrBuilder.evPoiResolvingFailedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasEvPoiResolvingFailed()) getEvPoiResolvingFailed() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.SummaryOrBuilder.trafficDelayOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTrafficDelay()) getTrafficDelay() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.SummaryOrBuilder.mobilityServiceProvidersMatchingStatisticsOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics?
  get() = if (hasMobilityServiceProvidersMatchingStatistics()) getMobilityServiceProvidersMatchingStatistics() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.SummaryOrBuilder.mergedTrafficEventsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasMergedTrafficEventsCount()) getMergedTrafficEventsCount() else null

public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.TollPriceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.TollPriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The amount is a sensoris Int64ValueAndExponent message, so null here means no amount was set.
 * This differs from a present amount whose components are zero.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPriceOrBuilder.amountOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasAmount()) getAmount() else null

public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.FailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.FailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.RoutingExperimentInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.RoutingExperimentInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The envelope is a message field. Without this has-check, getEnvelope() would hand back a default
 * EventEnvelope even when none was set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null means no response time was recorded. A present Int64Value of 0 is a recorded value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.responseTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasResponseTime()) getResponseTime() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.maxAlternativesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasMaxAlternatives()) getMaxAlternatives() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.isLdevrRequestedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsLdevrRequested()) getIsLdevrRequested() else null

/**
 * Null means the itinerary was not set. Nested checks such as destinationOrNull are only
 * meaningful on a non-null result.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.itineraryOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary?
  get() = if (hasItinerary()) getItinerary() else null

/**
 * Presence of the failure field is decided only by hasFailure(). This getter does not consult
 * successOrNull, so any relation between the two comes from the message definition, not from this
 * code.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.failureOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure?
  get() = if (hasFailure()) getFailure() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.isPlugAndChargePreferredOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsPlugAndChargePreferred()) getIsPlugAndChargePreferred() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.minChargeAtFirstChargingStopSetOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasMinChargeAtFirstChargingStopSet()) getMinChargeAtFirstChargingStopSet() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.routeUpdateRequestedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasRouteUpdateRequested()) getRouteUpdateRequested() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.isPoiRoutingWithEntryPointOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsPoiRoutingWithEntryPoint()) getIsPoiRoutingWithEntryPoint() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.useNonAlwaysOpenChargingParksOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasUseNonAlwaysOpenChargingParks()) getUseNonAlwaysOpenChargingParks() else null

/**
 * Null means no experiment info was attached. A non-null but empty RoutingExperimentInfo means it
 * was set with no fields filled.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.routingExperimentInfoOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo?
  get() = if (hasRoutingExperimentInfo()) getRoutingExperimentInfo() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.isAvoidAreasProvidedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsAvoidAreasProvided()) getIsAvoidAreasProvided() else null

/**
 * The rectangle count and the total area each have their own presence check. One can be null while
 * the other is set, for example when isAvoidAreasProvidedOrNull is present but no count was sent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.avoidRectangleCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasAvoidRectangleCount()) getAvoidRectangleCount() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.totalAvoidAreaOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTotalAvoidArea()) getTotalAvoidArea() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.liveTrafficUsedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasLiveTrafficUsed()) getLiveTrafficUsed() else null

public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.guidanceGeneratedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasGuidanceGenerated()) getGuidanceGenerated() else null

/**
 * As with failureOrNull, null is returned only when hasSuccess() is false. Code that branches on
 * the outcome should test both getters rather than assume one implies the other.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.successOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success?
  get() = if (hasSuccess()) getSuccess() else null
