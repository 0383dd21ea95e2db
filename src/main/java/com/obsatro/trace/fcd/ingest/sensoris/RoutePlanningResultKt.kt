/*
 * Builds and edits RoutePlanningResult protobuf messages and their nested message types from
 * Kotlin through builder blocks. Each builder function, such as routePlanningResult, success or
 * routeLeg, creates an empty builder, wraps it in the matching Dsl class, runs the caller's block
 * with that Dsl as receiver and returns the built message. The copy extensions follow the same
 * path but start from toBuilder of an existing message. Every Dsl member forwards straight to the
 * wrapped builder, so the builder holds all state and nothing is cached. The OrNull extensions
 * read message-typed fields and give null when the field is absent instead of its default
 * instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Creates a RoutePlanningResult in three steps: an empty builder is wrapped in Dsl, block runs
 * with that Dsl as receiver, and _build produces the message. Fields the block never touches keep
 * their defaults, and message fields it never assigns stay absent, so their has methods return
 * false. The JvmName begins with a hyphen, which no Java identifier can contain, so Java source
 * cannot call this inline entry point. For example, routePlanningResult { success = success { } }
 * yields a message whose hasSuccess is true while every other message field is absent.
 */
@kotlin.jvm.JvmName("-initializeroutePlanningResult")
public inline fun routePlanningResult(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.newBuilder()).apply { block() }._build()
/**
 * Returns a new RoutePlanningResult equal to the receiver except for what block changes. toBuilder
 * seeds the builder with every field of the receiver, block edits it through Dsl, and build
 * produces a separate message. Protobuf messages are immutable, so the receiver is left as it was.
 * For example, result.copy { clearFailure() } returns a message whose hasFailure is false, while
 * result.hasFailure() keeps its earlier answer.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an Itinerary in the same way. A nested message cannot be edited in place through its
 * parent's Dsl, because the parent's getter hands back an immutable message. Changing one nested
 * field therefore means rebuilding it and assigning it back, as in result.copy { itinerary =
 * itinerary.copy { clearDestination() } }, where the inner itinerary read comes from the parent
 * Dsl's getter.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Destination with the changes block makes. Fields not touched in block keep the
 * receiver's values, so destination.copy { clearDestinationIdEncrypted() } keeps destinationId and
 * personalChargingCapability unchanged and resets only destinationIdEncrypted to its default.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.DestinationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.DestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a PlanningCriteria. Because toBuilder carries the repeated avoid entries over, += inside
 * block appends to them rather than starting afresh: a receiver with two avoid entries plus one
 * avoid += gives three. Call avoid.clear() first in the block when the list is to be replaced.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.PlanningCriteriaKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.PlanningCriteriaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads destination only when hasDestination is true and gives null otherwise. getDestination
 * alone returns the default Destination for an absent field, and that cannot be told apart from
 * one set with all its fields at defaults. As an extension on ItineraryOrBuilder it works on both
 * a built Itinerary and an Itinerary builder.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.ItineraryOrBuilder.destinationOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination?
  get() = if (hasDestination()) getDestination() else null

/**
 * Applies the same presence check to summaryPlanningCriteria. Null means the field was never set
 * or was cleared. A non-null result can still be a PlanningCriteria whose own fields are all at
 * their defaults.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.ItineraryOrBuilder.summaryPlanningCriteriaOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria?
  get() = if (hasSummaryPlanningCriteria()) getSummaryPlanningCriteria() else null

/**
 * containsChargingStop is a BoolValue message, so it has three states: absent, which this property
 * turns into null, and present holding either boolean. A caller that needs a plain Boolean has to
 * decide what null means, because no default is chosen here.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.ItineraryOrBuilder.containsChargingStopOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasContainsChargingStop()) getContainsChargingStop() else null

/**
 * Gives null when containsExternalEvPois is absent and the stored BoolValue otherwise. Checking
 * has first keeps an unset flag from being read as a wrapper that holds false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.ItineraryOrBuilder.containsExternalEvPoisOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasContainsExternalEvPois()) getContainsExternalEvPois() else null

/**
 * Copies a Success message. The repeated routes carry over from the receiver, so success.copy {
 * routes += r } yields one route more than success had. To replace the list, call routes.clear()
 * and then add the new routes in the same block.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a RouteLeg. Assigning lengthCm or travelDuration in block replaces the whole wrapper
 * value, because a wrapper cannot be updated in part. clearLengthCm in block makes hasLengthCm
 * false in the copy even when the receiver had it.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the charging information of a leg. To change it inside a leg, rebuild it and assign it
 * back: leg.copy { endOfLegChargingInformation = endOfLegChargingInformation.copy {
 * clearPlugAndChargeSupport() } }.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.EndOfLegChargingInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.EndOfLegChargingInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives the Int64Value for plannedChargingDuration, or null when it is absent. A present wrapper
 * that holds zero and an absent field give different results here: the first is non-null, the
 * second null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformationOrBuilder.plannedChargingDurationOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasPlannedChargingDuration()) getPlannedChargingDuration() else null

/**
 * Null when plugAndChargeSupport is absent, otherwise the BoolValue exactly as stored.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformationOrBuilder.plugAndChargeSupportOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasPlugAndChargeSupport()) getPlugAndChargeSupport() else null

/**
 * Null when isChargingParkAlwaysOpen is absent. Despite the is prefix, the result is a nullable
 * BoolValue, not a Boolean, so it cannot serve directly as an if condition.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformationOrBuilder.isChargingParkAlwaysOpenOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsChargingParkAlwaysOpen()) getIsChargingParkAlwaysOpen() else null

/**
 * Null when lengthCm is absent. The receiver type is RouteLegOrBuilder, so a RouteLeg.Builder can
 * be asked as well, without building it first.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLegOrBuilder.lengthCmOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasLengthCm()) getLengthCm() else null

/**
 * Null when travelDuration is absent; otherwise the Int64Value as stored, with no conversion
 * applied.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLegOrBuilder.travelDurationOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTravelDuration()) getTravelDuration() else null

/**
 * Null when the leg carries no EndOfLegChargingInformation. The nested OrNull properties chain
 * with ?., as in leg.endOfLegChargingInformationOrNull?.plannedChargingDurationOrNull, which is
 * null when either level is absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLegOrBuilder.endOfLegChargingInformationOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation?
  get() = if (hasEndOfLegChargingInformation()) getEndOfLegChargingInformation() else null

/**
 * Copies a MobilityServiceProvidersMatchingStatistics. Each of its four counts is a separate
 * Int32Value, so block can clear or replace one count without touching the other three.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.MobilityServiceProvidersMatchingStatisticsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.MobilityServiceProvidersMatchingStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * countBrandMatchedById is an Int32Value wrapper. A present count of zero stays non-null here,
 * while an absent count gives null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatisticsOrBuilder.countBrandMatchedByIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountBrandMatchedById()) getCountBrandMatchedById() else null

/**
 * Null when countBrandMatchedByName is absent. Adding this count to the others needs each of them
 * to be non-null, because null marks a count that was never set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatisticsOrBuilder.countBrandMatchedByNameOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountBrandMatchedByName()) getCountBrandMatchedByName() else null

/**
 * Null when countBrandMatchedByNameFallback is absent, otherwise the stored Int32Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatisticsOrBuilder.countBrandMatchedByNameFallbackOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountBrandMatchedByNameFallback()) getCountBrandMatchedByNameFallback() else null

/**
 * Null when countBrandNotMatched is absent, otherwise the stored Int32Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatisticsOrBuilder.countBrandNotMatchedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountBrandNotMatched()) getCountBrandNotMatched() else null

/**
 * Copies a Route. routeLegs carries over like the other repeated fields, and summary, if assigned
 * in block, is replaced as a whole rather than merged.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the route has no summary. The nested Summary OrNull properties can then be chained
 * with ?..
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteOrBuilder.summaryOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary?
  get() = if (hasSummary()) getSummary() else null

/**
 * Copies a PlanningTime. Its four fields are separate wrappers, so block can clear one of them
 * while the others keep the receiver's values.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.PlanningTimeKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.PlanningTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when departureEpochSeconds is absent. The Int64Value comes back as stored, with no change
 * of unit or time zone here.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTimeOrBuilder.departureEpochSecondsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDepartureEpochSeconds()) getDepartureEpochSeconds() else null

/**
 * Null when depUtcOffsetSeconds is absent. It is read on its own; nothing here combines it with
 * departureEpochSeconds.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTimeOrBuilder.depUtcOffsetSecondsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasDepUtcOffsetSeconds()) getDepUtcOffsetSeconds() else null

/**
 * Null when arrivalEpochSeconds is absent, otherwise the stored Int64Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTimeOrBuilder.arrivalEpochSecondsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasArrivalEpochSeconds()) getArrivalEpochSeconds() else null

/**
 * Null when arrUtcOffsetSeconds is absent, otherwise the stored Int32Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTimeOrBuilder.arrUtcOffsetSecondsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasArrUtcOffsetSeconds()) getArrUtcOffsetSeconds() else null

/**
 * Copies a Summary. The repeated tollPrices carry over into the copy, and += in block appends to
 * them.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.SummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.SummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the summary has no planningTime. A present PlanningTime may itself hold only absent
 * wrappers.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.SummaryOrBuilder.planningTimeOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime?
  get() = if (hasPlanningTime()) getPlanningTime() else null

/**
 * Null when evPoiResolvingFailed is absent. A present wrapper holding false and an absent field
 * are different results here.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.SummaryOrBuilder.evPoiResolvingFailedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasEvPoiResolvingFailed()) getEvPoiResolvingFailed() else null

/**
 * Null when trafficDelay is absent, otherwise the stored Int64Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.SummaryOrBuilder.trafficDelayOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTrafficDelay()) getTrafficDelay() else null

/**
 * Null when the summary carries no matching statistics message. Otherwise each count inside still
 * needs its own OrNull check.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.SummaryOrBuilder.mobilityServiceProvidersMatchingStatisticsOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics?
  get() = if (hasMobilityServiceProvidersMatchingStatistics()) getMobilityServiceProvidersMatchingStatistics() else null

/**
 * Null when mergedTrafficEventsCount is absent, otherwise the stored Int64Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.SummaryOrBuilder.mergedTrafficEventsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasMergedTrafficEventsCount()) getMergedTrafficEventsCount() else null

/**
 * Copies a TollPrice. currencyCode is a plain Int with no presence, so clearCurrencyCode in block
 * sets it to 0, and the copy cannot show whether a code was ever set.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.TollPriceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.TollPriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when amount is absent. Otherwise the Int64ValueAndExponent is returned as stored; no
 * scaling is applied here.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPriceOrBuilder.amountOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasAmount()) getAmount() else null

/**
 * Copies a Failure. Its one field, reason, is an enum, so block can set it, clear it to number 0
 * or write a raw number through reasonValue.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.FailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.FailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a RoutingExperimentInfo. Its string fields have no has methods, so clearing one in block
 * makes it equal to its default, and the copy cannot show whether it was set before.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.RoutingExperimentInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo =
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.RoutingExperimentInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when envelope is absent. Reading envelope directly would give a default EventEnvelope
 * instead.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null when responseTime is absent, otherwise the stored Int64Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.responseTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasResponseTime()) getResponseTime() else null

/**
 * Null when maxAlternatives is absent. A present Int32Value holding 0 stays non-null, which keeps
 * an explicit zero apart from no value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.maxAlternativesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasMaxAlternatives()) getMaxAlternatives() else null

/**
 * Null when isLdevrRequested is absent, otherwise the stored BoolValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.isLdevrRequestedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsLdevrRequested()) getIsLdevrRequested() else null

/**
 * Null when the result has no itinerary. A present Itinerary can still hold absent destination and
 * planning criteria, each of which has its own OrNull property.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.itineraryOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary?
  get() = if (hasItinerary()) getItinerary() else null

/**
 * Null when failure is absent. It looks only at failure; successOrNull answers for success
 * separately.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.failureOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure?
  get() = if (hasFailure()) getFailure() else null

/**
 * Null when isPlugAndChargePreferred is absent, otherwise the stored BoolValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.isPlugAndChargePreferredOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsPlugAndChargePreferred()) getIsPlugAndChargePreferred() else null

/**
 * Null when minChargeAtFirstChargingStopSet is absent, otherwise the stored BoolValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.minChargeAtFirstChargingStopSetOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasMinChargeAtFirstChargingStopSet()) getMinChargeAtFirstChargingStopSet() else null

/**
 * Null when routeUpdateRequested is absent, otherwise the stored BoolValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.routeUpdateRequestedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasRouteUpdateRequested()) getRouteUpdateRequested() else null

/**
 * Null when isPoiRoutingWithEntryPoint is absent, otherwise the stored BoolValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.isPoiRoutingWithEntryPointOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsPoiRoutingWithEntryPoint()) getIsPoiRoutingWithEntryPoint() else null

/**
 * Null when useNonAlwaysOpenChargingParks is absent, otherwise the stored BoolValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.useNonAlwaysOpenChargingParksOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasUseNonAlwaysOpenChargingParks()) getUseNonAlwaysOpenChargingParks() else null

/**
 * Null when routingExperimentInfo is absent. The routingExperimentInfoEncrypted string has no
 * OrNull counterpart here; its presence is checked on the Dsl with
 * hasRoutingExperimentInfoEncrypted.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.routingExperimentInfoOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo?
  get() = if (hasRoutingExperimentInfo()) getRoutingExperimentInfo() else null

/**
 * Null when isAvoidAreasProvided is absent, otherwise the stored BoolValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.isAvoidAreasProvidedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsAvoidAreasProvided()) getIsAvoidAreasProvided() else null

/**
 * Null when avoidRectangleCount is absent. A present count of zero is returned as a non-null
 * wrapper.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.avoidRectangleCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasAvoidRectangleCount()) getAvoidRectangleCount() else null

/**
 * Null when totalAvoidArea is absent, otherwise the stored Int64Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.totalAvoidAreaOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTotalAvoidArea()) getTotalAvoidArea() else null

/**
 * Null when liveTrafficUsed is absent, otherwise the stored BoolValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.liveTrafficUsedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasLiveTrafficUsed()) getLiveTrafficUsed() else null

/**
 * Null when guidanceGenerated is absent, otherwise the stored BoolValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.guidanceGeneratedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasGuidanceGenerated()) getGuidanceGenerated() else null

/**
 * Null when success is absent. A present Success with an empty routes list is still non-null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultOrBuilder.successOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult`
 */
public object RoutePlanningResultKt {
  /**
   * Receiver for routePlanningResult and copy blocks. Every getter, setter, clear and has method
   * forwards straight to _builder, so a read in a block sees writes made earlier in the same
   * block, and the builder is the only state. The private constructor leaves _create as the one
   * way to make an instance. ProtoDslMarker is a DslMarker, so inside a nested block such as
   * success { } the members of this outer Dsl are not picked up implicitly; reaching them needs an
   * explicit labelled receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Builder
  ) {
    /**
     * Holds the factory that the public inline functions use, since the constructor is private.
     */
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline builder and copy functions,
       * whose bodies are inlined into callers in other modules, may still call it. JvmSynthetic
       * hides it from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder. The inline functions call it once, after block
     * returns, and then drop the Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult = _builder.build()

    /**
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Returns the default EventEnvelope when envelope is absent, never null, so hasEnvelope or
       * envelopeOrNull is needed when absence matters.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      /**
       * Replaces the whole envelope with value; nothing is merged with an envelope already set.
       * The parameter type is non-null, so Kotlin callers remove the field with clearEnvelope
       * rather than by assigning null.
       */
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     */
    public fun clearEnvelope() {
      // Afterwards hasEnvelope returns false and the getter returns the default instance again.
      _builder.clearEnvelope()
    }
    /**
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // The only way on this Dsl to tell an absent envelope from one set to the default instance,
      // since the getter returns the same default in both cases.
      return _builder.hasEnvelope()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value response_time = 2;`
     */
    public var responseTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * Returns the default Int64Value when responseTime is absent, whose number reads as 0, so 0
       * from here cannot tell unset from an explicit zero.
       */
      @JvmName("getResponseTime")
      get() = _builder.getResponseTime()
      @JvmName("setResponseTime")
      set(value) {
        // Stores the given wrapper, which makes hasResponseTime true even when the wrapper holds
        // 0.
        _builder.setResponseTime(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value response_time = 2;`
     */
    public fun clearResponseTime() {
      _builder.clearResponseTime()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value response_time = 2;`
     * @return Whether the responseTime field is set.
     */
    public fun hasResponseTime(): kotlin.Boolean {
      // True once a wrapper has been set, whatever number it holds; false again after
      // clearResponseTime.
      return _builder.hasResponseTime()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode computation_mode = 3;`
     */
    public var computationMode: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode
      /**
       * Maps the stored number to the ComputationMode enum. A number the enum does not declare
       * comes back as UNRECOGNIZED, while computationModeValue still holds the exact number.
       */
      @JvmName("getComputationMode")
      get() = _builder.getComputationMode()
      @JvmName("setComputationMode")
      set(value) {
        // Stores the enum constant's number. Passing UNRECOGNIZED throws IllegalArgumentException,
        // because that constant has no number; computationModeValue is the way to write a raw
        // number.
        _builder.setComputationMode(value)
      }
    /**
     * Reads and writes the raw enum number. It accepts any Int, including numbers the enum does
     * not declare, and its getter returns such numbers unchanged where computationMode gives
     * UNRECOGNIZED.
     */
    public var computationModeValue: kotlin.Int
      @JvmName("getComputationModeValue")
      get() = _builder.getComputationModeValue()
      @JvmName("setComputationModeValue")
      set(value) {
        _builder.setComputationModeValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode computation_mode = 3;`
     */
    public fun clearComputationMode() {
      // Resets the field to number 0, so computationModeValue reads 0 afterwards. There is no has
      // method, so a cleared mode and one set to the constant numbered 0 look the same.
      _builder.clearComputationMode()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value max_alternatives = 4;`
     */
    public var maxAlternatives: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      /**
       * Returns the default Int32Value when maxAlternatives is absent. Reading 0 through it
       * therefore cannot tell unset from an explicit zero; hasMaxAlternatives can.
       */
      @JvmName("getMaxAlternatives")
      get() = _builder.getMaxAlternatives()
      @JvmName("setMaxAlternatives")
      set(value) {
        // Assigning a wrapper that holds 0 still marks the field present, which is the reason for
        // wrapping the number at all.
        _builder.setMaxAlternatives(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value max_alternatives = 4;`
     */
    public fun clearMaxAlternatives() {
      _builder.clearMaxAlternatives()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value max_alternatives = 4;`
     * @return Whether the maxAlternatives field is set.
     */
    public fun hasMaxAlternatives(): kotlin.Boolean {
      // Example: after maxAlternatives is set to a wrapper holding 0 this returns true; after
      // clearMaxAlternatives it returns false, though the getter gives a default wrapper in both
      // cases.
      return _builder.hasMaxAlternatives()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_ldevr_requested = 5;`
     */
    public var isLdevrRequested: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * The type is BoolValue despite the is prefix. When the field is absent the getter returns
       * the default BoolValue rather than null.
       */
      @JvmName("getIsLdevrRequested")
      get() = _builder.getIsLdevrRequested()
      @JvmName("setIsLdevrRequested")
      set(value) {
        // Replaces the stored BoolValue and marks the field present.
        _builder.setIsLdevrRequested(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_ldevr_requested = 5;`
     */
    public fun clearIsLdevrRequested() {
      _builder.clearIsLdevrRequested()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_ldevr_requested = 5;`
     * @return Whether the isLdevrRequested field is set.
     */
    public fun hasIsLdevrRequested(): kotlin.Boolean {
      // False until isLdevrRequested is assigned, and false again after clearIsLdevrRequested.
      return _builder.hasIsLdevrRequested()
    }

    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary itinerary = 6;`
     */
    public var itinerary: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary
      /**
       * Returns an immutable Itinerary, or its default instance when absent. Its own fields cannot
       * be changed through this value; build a changed one with itinerary.copy { } and assign it
       * back.
       */
      @JvmName("getItinerary")
      get() = _builder.getItinerary()
      @JvmName("setItinerary")
      set(value) {
        // Replaces the whole itinerary, repeated lists included; nothing of a previously set
        // itinerary is merged in.
        _builder.setItinerary(value)
      }
    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary itinerary = 6;`
     */
    public fun clearItinerary() {
      // Removes the itinerary entirely, so hasItinerary becomes false and the getter returns a
      // default Itinerary with empty lists.
      _builder.clearItinerary()
    }
    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary itinerary = 6;`
     * @return Whether the itinerary field is set.
     */
    public fun hasItinerary(): kotlin.Boolean {
      return _builder.hasItinerary()
    }

    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success success = 7;`
     */
    public var success: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success
      /**
       * Returns the Success message, or its default instance with no routes when absent.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        // Replaces the whole Success message. To add a route to the one already set, assign
        // success = success.copy { routes += r }.
        _builder.setSuccess(value)
      }
    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success success = 7;`
     */
    public fun clearSuccess() {
      // Removes success, so hasSuccess becomes false.
      _builder.clearSuccess()
    }
    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success success = 7;`
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      // Distinguishes a present Success with no routes from no Success at all, which the getter
      // alone cannot do.
      return _builder.hasSuccess()
    }

    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure failure = 8;`
     */
    public var failure: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure
      /**
       * Returns the Failure message, or its default instance when absent; the default has its
       * reason at number 0.
       */
      @JvmName("getFailure")
      get() = _builder.getFailure()
      @JvmName("setFailure")
      set(value) {
        // Replaces the whole Failure message with value.
        _builder.setFailure(value)
      }
    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure failure = 8;`
     */
    public fun clearFailure() {
      // Removes failure, so hasFailure becomes false.
      _builder.clearFailure()
    }
    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure failure = 8;`
     * @return Whether the failure field is set.
     */
    public fun hasFailure(): kotlin.Boolean {
      // True only while a Failure message is present in the builder.
      return _builder.hasFailure()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode reconstruction_mode = 9;`
     */
    public var reconstructionMode: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode
      /**
       * Maps the stored number to RouteReconstructionMode, giving UNRECOGNIZED for a number the
       * enum does not declare.
       */
      @JvmName("getReconstructionMode")
      get() = _builder.getReconstructionMode()
      @JvmName("setReconstructionMode")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException; reconstructionModeValue takes raw
        // numbers instead.
        _builder.setReconstructionMode(value)
      }
    /**
     * Raw number behind reconstructionMode. Writing it sets the same field, so the enum getter
     * reflects the change at once.
     */
    public var reconstructionModeValue: kotlin.Int
      @JvmName("getReconstructionModeValue")
      get() = _builder.getReconstructionModeValue()
      @JvmName("setReconstructionModeValue")
      set(value) {
        _builder.setReconstructionModeValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode reconstruction_mode = 9;`
     */
    public fun clearReconstructionMode() {
      // Resets the field to number 0, with no has method to show afterwards whether it was ever
      // set.
      _builder.clearReconstructionMode()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.MapType map_type = 10;`
     */
    public var mapType: com.obsatro.trace.fcd.event.codes.routing.Routing.MapType
      /**
       * Maps the stored number to MapType, giving UNRECOGNIZED for undeclared numbers.
       */
      @JvmName("getMapType")
      get() = _builder.getMapType()
      @JvmName("setMapType")
      set(value) {
        _builder.setMapType(value)
      }
    /**
     * Raw number behind mapType, kept exactly even when the enum does not declare it.
     */
    public var mapTypeValue: kotlin.Int
      @JvmName("getMapTypeValue")
      get() = _builder.getMapTypeValue()
      @JvmName("setMapTypeValue")
      set(value) {
        _builder.setMapTypeValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.MapType map_type = 10;`
     */
    public fun clearMapType() {
      // Resets mapType to number 0.
      _builder.clearMapType()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography map_geography = 11;`
     */
    public var mapGeography: com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography
      /**
       * Maps the stored number to MapGeography, giving UNRECOGNIZED for undeclared numbers.
       */
      @JvmName("getMapGeography")
      get() = _builder.getMapGeography()
      @JvmName("setMapGeography")
      set(value) {
        _builder.setMapGeography(value)
      }
    /**
     * Raw number behind mapGeography; assigning it and assigning mapGeography write the same
     * field, so the last write wins.
     */
    public var mapGeographyValue: kotlin.Int
      @JvmName("getMapGeographyValue")
      get() = _builder.getMapGeographyValue()
      @JvmName("setMapGeographyValue")
      set(value) {
        _builder.setMapGeographyValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography map_geography = 11;`
     */
    public fun clearMapGeography() {
      // Resets mapGeography to number 0.
      _builder.clearMapGeography()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_plug_and_charge_preferred = 12;`
     */
    public var isPlugAndChargePreferred: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * Returns the default BoolValue when absent; isPlugAndChargePreferredOrNull or the has
       * method tells absence apart.
       */
      @JvmName("getIsPlugAndChargePreferred")
      get() = _builder.getIsPlugAndChargePreferred()
      @JvmName("setIsPlugAndChargePreferred")
      set(value) {
        // Assigning any BoolValue, including one holding false, marks the field present.
        _builder.setIsPlugAndChargePreferred(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_plug_and_charge_preferred = 12;`
     */
    public fun clearIsPlugAndChargePreferred() {
      _builder.clearIsPlugAndChargePreferred()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_plug_and_charge_preferred = 12;`
     * @return Whether the isPlugAndChargePreferred field is set.
     */
    public fun hasIsPlugAndChargePreferred(): kotlin.Boolean {
      // True once a BoolValue has been assigned, whatever boolean it holds.
      return _builder.hasIsPlugAndChargePreferred()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue min_charge_at_first_charging_stop_set = 13;`
     */
    public var minChargeAtFirstChargingStopSet: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * Returns the default BoolValue when minChargeAtFirstChargingStopSet is absent, never null.
       */
      @JvmName("getMinChargeAtFirstChargingStopSet")
      get() = _builder.getMinChargeAtFirstChargingStopSet()
      @JvmName("setMinChargeAtFirstChargingStopSet")
      set(value) {
        // Replaces the stored wrapper and marks the field present.
        _builder.setMinChargeAtFirstChargingStopSet(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue min_charge_at_first_charging_stop_set = 13;`
     */
    public fun clearMinChargeAtFirstChargingStopSet() {
      _builder.clearMinChargeAtFirstChargingStopSet()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue min_charge_at_first_charging_stop_set = 13;`
     * @return Whether the minChargeAtFirstChargingStopSet field is set.
     */
    public fun hasMinChargeAtFirstChargingStopSet(): kotlin.Boolean {
      return _builder.hasMinChargeAtFirstChargingStopSet()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue route_update_requested = 14;`
     */
    public var routeUpdateRequested: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * Returns the default BoolValue when routeUpdateRequested is absent, never null.
       */
      @JvmName("getRouteUpdateRequested")
      get() = _builder.getRouteUpdateRequested()
      @JvmName("setRouteUpdateRequested")
      set(value) {
        // Replaces the stored wrapper and marks the field present.
        _builder.setRouteUpdateRequested(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue route_update_requested = 14;`
     */
    public fun clearRouteUpdateRequested() {
      _builder.clearRouteUpdateRequested()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue route_update_requested = 14;`
     * @return Whether the routeUpdateRequested field is set.
     */
    public fun hasRouteUpdateRequested(): kotlin.Boolean {
      return _builder.hasRouteUpdateRequested()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation tollCostComputation = 15;`
     */
    public var tollCostComputation: com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation
      /**
       * Maps the stored number to TollCostComputation, giving UNRECOGNIZED for undeclared numbers.
       * The Kotlin property name matches the schema field name tollCostComputation as written.
       */
      @JvmName("getTollCostComputation")
      get() = _builder.getTollCostComputation()
      @JvmName("setTollCostComputation")
      set(value) {
        _builder.setTollCostComputation(value)
      }
    /**
     * Raw number behind tollCostComputation; any Int is accepted.
     */
    public var tollCostComputationValue: kotlin.Int
      @JvmName("getTollCostComputationValue")
      get() = _builder.getTollCostComputationValue()
      @JvmName("setTollCostComputationValue")
      set(value) {
        _builder.setTollCostComputationValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation tollCostComputation = 15;`
     */
    public fun clearTollCostComputation() {
      // Resets tollCostComputation to number 0.
      _builder.clearTollCostComputation()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue isPoiRoutingWithEntryPoint = 16;`
     */
    public var isPoiRoutingWithEntryPoint: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * Returns the default BoolValue when isPoiRoutingWithEntryPoint is absent. Its type is
       * BoolValue, not Boolean, despite the is prefix.
       */
      @JvmName("getIsPoiRoutingWithEntryPoint")
      get() = _builder.getIsPoiRoutingWithEntryPoint()
      @JvmName("setIsPoiRoutingWithEntryPoint")
      set(value) {
        // Replaces the stored wrapper and marks the field present.
        _builder.setIsPoiRoutingWithEntryPoint(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue isPoiRoutingWithEntryPoint = 16;`
     */
    public fun clearIsPoiRoutingWithEntryPoint() {
      _builder.clearIsPoiRoutingWithEntryPoint()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue isPoiRoutingWithEntryPoint = 16;`
     * @return Whether the isPoiRoutingWithEntryPoint field is set.
     */
    public fun hasIsPoiRoutingWithEntryPoint(): kotlin.Boolean {
      return _builder.hasIsPoiRoutingWithEntryPoint()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveInterpolation charging_curve_interpolation = 17;`
     */
    public var chargingCurveInterpolation: com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveInterpolation
      /**
       * Maps the stored number to ChargingCurveInterpolation, giving UNRECOGNIZED for undeclared
       * numbers.
       */
      @JvmName("getChargingCurveInterpolation")
      get() = _builder.getChargingCurveInterpolation()
      @JvmName("setChargingCurveInterpolation")
      set(value) {
        _builder.setChargingCurveInterpolation(value)
      }
    /**
     * Raw number behind chargingCurveInterpolation; any Int is accepted.
     */
    public var chargingCurveInterpolationValue: kotlin.Int
      @JvmName("getChargingCurveInterpolationValue")
      get() = _builder.getChargingCurveInterpolationValue()
      @JvmName("setChargingCurveInterpolationValue")
      set(value) {
        _builder.setChargingCurveInterpolationValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveInterpolation charging_curve_interpolation = 17;`
     */
    public fun clearChargingCurveInterpolation() {
      _builder.clearChargingCurveInterpolation()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveScope charging_curve_scope = 18;`
     */
    public var chargingCurveScope: com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveScope
      /**
       * Maps the stored number to ChargingCurveScope, giving UNRECOGNIZED for undeclared numbers.
       */
      @JvmName("getChargingCurveScope")
      get() = _builder.getChargingCurveScope()
      @JvmName("setChargingCurveScope")
      set(value) {
        _builder.setChargingCurveScope(value)
      }
    /**
     * Raw number behind chargingCurveScope; any Int is accepted.
     */
    public var chargingCurveScopeValue: kotlin.Int
      @JvmName("getChargingCurveScopeValue")
      get() = _builder.getChargingCurveScopeValue()
      @JvmName("setChargingCurveScopeValue")
      set(value) {
        _builder.setChargingCurveScopeValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveScope charging_curve_scope = 18;`
     */
    public fun clearChargingCurveScope() {
      _builder.clearChargingCurveScope()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue use_non_always_open_charging_parks = 19;`
     */
    public var useNonAlwaysOpenChargingParks: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * Returns the default BoolValue when useNonAlwaysOpenChargingParks is absent, never null.
       */
      @JvmName("getUseNonAlwaysOpenChargingParks")
      get() = _builder.getUseNonAlwaysOpenChargingParks()
      @JvmName("setUseNonAlwaysOpenChargingParks")
      set(value) {
        // Replaces the stored wrapper and marks the field present.
        _builder.setUseNonAlwaysOpenChargingParks(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue use_non_always_open_charging_parks = 19;`
     */
    public fun clearUseNonAlwaysOpenChargingParks() {
      _builder.clearUseNonAlwaysOpenChargingParks()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue use_non_always_open_charging_parks = 19;`
     * @return Whether the useNonAlwaysOpenChargingParks field is set.
     */
    public fun hasUseNonAlwaysOpenChargingParks(): kotlin.Boolean {
      return _builder.hasUseNonAlwaysOpenChargingParks()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy charging_stops_strategy = 20;`
     */
    public var chargingStopsStrategy: com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy
      /**
       * Maps the stored number to ChargingStopsStrategy. Summary.fallbackStrategy uses the same
       * enum type, so the two can be compared with ==.
       */
      @JvmName("getChargingStopsStrategy")
      get() = _builder.getChargingStopsStrategy()
      @JvmName("setChargingStopsStrategy")
      set(value) {
        _builder.setChargingStopsStrategy(value)
      }
    /**
     * Raw number behind chargingStopsStrategy; any Int is accepted.
     */
    public var chargingStopsStrategyValue: kotlin.Int
      @JvmName("getChargingStopsStrategyValue")
      get() = _builder.getChargingStopsStrategyValue()
      @JvmName("setChargingStopsStrategyValue")
      set(value) {
        _builder.setChargingStopsStrategyValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy charging_stops_strategy = 20;`
     */
    public fun clearChargingStopsStrategy() {
      // Resets chargingStopsStrategy to number 0.
      _builder.clearChargingStopsStrategy()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType requested_alternatives_type = 21;`
     */
    public var requestedAlternativesType: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType
      /**
       * The enum type here is RouteType, not a type named after the field, so values compare
       * directly with other RouteType values.
       */
      @JvmName("getRequestedAlternativesType")
      get() = _builder.getRequestedAlternativesType()
      @JvmName("setRequestedAlternativesType")
      set(value) {
        _builder.setRequestedAlternativesType(value)
      }
    /**
     * Raw number behind requestedAlternativesType; any Int is accepted.
     */
    public var requestedAlternativesTypeValue: kotlin.Int
      @JvmName("getRequestedAlternativesTypeValue")
      get() = _builder.getRequestedAlternativesTypeValue()
      @JvmName("setRequestedAlternativesTypeValue")
      set(value) {
        _builder.setRequestedAlternativesTypeValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType requested_alternatives_type = 21;`
     */
    public fun clearRequestedAlternativesType() {
      _builder.clearRequestedAlternativesType()
    }

    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo routing_experiment_info = 22;`
     */
    public var routingExperimentInfo: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo
      /**
       * Returns the RoutingExperimentInfo message, or its default instance with empty strings when
       * absent.
       */
      @JvmName("getRoutingExperimentInfo")
      get() = _builder.getRoutingExperimentInfo()
      @JvmName("setRoutingExperimentInfo")
      set(value) {
        // Replaces the whole RoutingExperimentInfo with value. As a member of the
        // routingExperiment oneof, it also replaces any other member set before, so
        // routingExperimentCase changes to match.
        _builder.setRoutingExperimentInfo(value)
      }
    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo routing_experiment_info = 22;`
     */
    public fun clearRoutingExperimentInfo() {
      // Removes routingExperimentInfo, so hasRoutingExperimentInfo becomes false.
      _builder.clearRoutingExperimentInfo()
    }
    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo routing_experiment_info = 22;`
     * @return Whether the routingExperimentInfo field is set.
     */
    public fun hasRoutingExperimentInfo(): kotlin.Boolean {
      // True only while a RoutingExperimentInfo is present.
      return _builder.hasRoutingExperimentInfo()
    }

    /**
     * `string routing_experiment_info_encrypted = 23;`
     */
    public var routingExperimentInfoEncrypted: kotlin.String
      /**
       * Returns the default string when absent, never null. Unlike routeId or destinationId, this
       * string has a has method, so presence is tracked apart from the value.
       */
      @JvmName("getRoutingExperimentInfoEncrypted")
      get() = _builder.getRoutingExperimentInfoEncrypted()
      @JvmName("setRoutingExperimentInfoEncrypted")
      set(value) {
        // Stores value and marks the field present, so hasRoutingExperimentInfoEncrypted becomes
        // true for any string assigned.
        _builder.setRoutingExperimentInfoEncrypted(value)
      }
    /**
     * `string routing_experiment_info_encrypted = 23;`
     */
    public fun clearRoutingExperimentInfoEncrypted() {
      // Removes the string, so hasRoutingExperimentInfoEncrypted becomes false.
      _builder.clearRoutingExperimentInfoEncrypted()
    }
    /**
     * `string routing_experiment_info_encrypted = 23;`
     * @return Whether the routingExperimentInfoEncrypted field is set.
     */
    public fun hasRoutingExperimentInfoEncrypted(): kotlin.Boolean {
      // The only way to tell an assigned string from an absent one, since the getter returns a
      // default string when absent.
      return _builder.hasRoutingExperimentInfoEncrypted()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_avoid_areas_provided = 24;`
     */
    public var isAvoidAreasProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * Returns the default BoolValue when isAvoidAreasProvided is absent, never null.
       */
      @JvmName("getIsAvoidAreasProvided")
      get() = _builder.getIsAvoidAreasProvided()
      @JvmName("setIsAvoidAreasProvided")
      set(value) {
        _builder.setIsAvoidAreasProvided(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_avoid_areas_provided = 24;`
     */
    public fun clearIsAvoidAreasProvided() {
      _builder.clearIsAvoidAreasProvided()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_avoid_areas_provided = 24;`
     * @return Whether the isAvoidAreasProvided field is set.
     */
    public fun hasIsAvoidAreasProvided(): kotlin.Boolean {
      return _builder.hasIsAvoidAreasProvided()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value avoid_rectangle_count = 25;`
     */
    public var avoidRectangleCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      /**
       * Returns the default Int32Value when avoidRectangleCount is absent; hasAvoidRectangleCount
       * tells a stored zero from no value.
       */
      @JvmName("getAvoidRectangleCount")
      get() = _builder.getAvoidRectangleCount()
      @JvmName("setAvoidRectangleCount")
      set(value) {
        // Assigning a wrapper holding 0 still makes hasAvoidRectangleCount true.
        _builder.setAvoidRectangleCount(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value avoid_rectangle_count = 25;`
     */
    public fun clearAvoidRectangleCount() {
      _builder.clearAvoidRectangleCount()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value avoid_rectangle_count = 25;`
     * @return Whether the avoidRectangleCount field is set.
     */
    public fun hasAvoidRectangleCount(): kotlin.Boolean {
      return _builder.hasAvoidRectangleCount()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value total_avoid_area = 26;`
     */
    public var totalAvoidArea: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * Returns the default Int64Value when totalAvoidArea is absent, never null.
       */
      @JvmName("getTotalAvoidArea")
      get() = _builder.getTotalAvoidArea()
      @JvmName("setTotalAvoidArea")
      set(value) {
        // Replaces the stored wrapper and marks the field present.
        _builder.setTotalAvoidArea(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value total_avoid_area = 26;`
     */
    public fun clearTotalAvoidArea() {
      _builder.clearTotalAvoidArea()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value total_avoid_area = 26;`
     * @return Whether the totalAvoidArea field is set.
     */
    public fun hasTotalAvoidArea(): kotlin.Boolean {
      return _builder.hasTotalAvoidArea()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue live_traffic_used = 27;`
     */
    public var liveTrafficUsed: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * Returns the default BoolValue when liveTrafficUsed is absent, never null.
       */
      @JvmName("getLiveTrafficUsed")
      get() = _builder.getLiveTrafficUsed()
      @JvmName("setLiveTrafficUsed")
      set(value) {
        _builder.setLiveTrafficUsed(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue live_traffic_used = 27;`
     */
    public fun clearLiveTrafficUsed() {
      _builder.clearLiveTrafficUsed()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue live_traffic_used = 27;`
     * @return Whether the liveTrafficUsed field is set.
     */
    public fun hasLiveTrafficUsed(): kotlin.Boolean {
      return _builder.hasLiveTrafficUsed()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue guidance_generated = 28;`
     */
    public var guidanceGenerated: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * Returns the default BoolValue when guidanceGenerated is absent, never null.
       */
      @JvmName("getGuidanceGenerated")
      get() = _builder.getGuidanceGenerated()
      @JvmName("setGuidanceGenerated")
      set(value) {
        _builder.setGuidanceGenerated(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue guidance_generated = 28;`
     */
    public fun clearGuidanceGenerated() {
      _builder.clearGuidanceGenerated()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue guidance_generated = 28;`
     * @return Whether the guidanceGenerated field is set.
     */
    public fun hasGuidanceGenerated(): kotlin.Boolean {
      return _builder.hasGuidanceGenerated()
    }
    /**
     * Reports which member of the outcome oneof the builder holds, or the not-set case when none
     * is. Setting one member of a oneof replaces any other member set before, so this case is the
     * single answer to which one is present.
     */
    public val outcomeCase: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.OutcomeCase
      @JvmName("getOutcomeCase")
      get() = _builder.getOutcomeCase()

    /**
     * Clears whichever member of the outcome oneof is set and returns outcomeCase to not set; with
     * nothing set it changes nothing.
     */
    public fun clearOutcome() {
      _builder.clearOutcome()
    }
    /**
     * Reports which member of the routingExperiment oneof is set, or the not-set case when none
     * is.
     */
    public val routingExperimentCase: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentCase
      @JvmName("getRoutingExperimentCase")
      get() = _builder.getRoutingExperimentCase()

    /**
     * Clears whichever member of the routingExperiment oneof is set; the has method of each member
     * then returns false.
     */
    public fun clearRoutingExperiment() {
      _builder.clearRoutingExperiment()
    }
  }
  /**
   * Builds a RoutingExperimentInfo from an empty builder and block, in the same way as
   * routePlanningResult, and hides the entry point from Java with the same hyphenated JvmName.
   */
  @kotlin.jvm.JvmName("-initializeroutingExperimentInfo")
  public inline fun routingExperimentInfo(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.RoutingExperimentInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo =
    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.RoutingExperimentInfoKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo`
   */
  public object RoutingExperimentInfoKt {
    // Receiver for routingExperimentInfo blocks; each member forwards to the RoutingExperimentInfo
    // builder, which holds all state.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo = _builder.build()

      /**
       * `string experiment_id = 1;`
       */
      public var experimentId: kotlin.String
        /**
         * Plain string with no has method: an unset experimentId reads as the default string, so
         * presence cannot be told from the value.
         */
        @JvmName("getExperimentId")
        get() = _builder.getExperimentId()
        @JvmName("setExperimentId")
        set(value) {
          // The parameter is a non-null String, so Kotlin callers cannot pass null;
          // clearExperimentId resets the field instead.
          _builder.setExperimentId(value)
        }
      /**
       * `string experiment_id = 1;`
       */
      public fun clearExperimentId() {
        // Resets experimentId to its default.
        _builder.clearExperimentId()
      }

      /**
       * `string deployment_id = 2;`
       */
      public var deploymentId: kotlin.String
        /**
         * Plain string with no has method, read straight from the builder.
         */
        @JvmName("getDeploymentId")
        get() = _builder.getDeploymentId()
        @JvmName("setDeploymentId")
        set(value) {
          // Stores value; there is no presence flag to update.
          _builder.setDeploymentId(value)
        }
      /**
       * `string deployment_id = 2;`
       */
      public fun clearDeploymentId() {
        _builder.clearDeploymentId()
      }

      /**
       * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel routing_api_channel = 3;`
       */
      public var routingApiChannel: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel
        /**
         * Maps the stored number to RoutingApiChannel, giving UNRECOGNIZED for undeclared numbers.
         */
        @JvmName("getRoutingApiChannel")
        get() = _builder.getRoutingApiChannel()
        @JvmName("setRoutingApiChannel")
        set(value) {
          _builder.setRoutingApiChannel(value)
        }
      /**
       * Raw number behind routingApiChannel; any Int is accepted.
       */
      public var routingApiChannelValue: kotlin.Int
        @JvmName("getRoutingApiChannelValue")
        get() = _builder.getRoutingApiChannelValue()
        @JvmName("setRoutingApiChannelValue")
        set(value) {
          _builder.setRoutingApiChannelValue(value)
        }
      /**
       * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel routing_api_channel = 3;`
       */
      public fun clearRoutingApiChannel() {
        _builder.clearRoutingApiChannel()
      }

      /**
       * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel routing_api_served_by = 4;`
       */
      public var routingApiServedBy: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel
        /**
         * Uses the same RoutingApiChannel type as routingApiChannel, so the two compare with ==.
         * Edge case: when both hold different undeclared numbers, both read as UNRECOGNIZED and
         * compare equal, while routingApiChannelValue and routingApiServedByValue still differ.
         */
        @JvmName("getRoutingApiServedBy")
        get() = _builder.getRoutingApiServedBy()
        @JvmName("setRoutingApiServedBy")
        set(value) {
          _builder.setRoutingApiServedBy(value)
        }
      /**
       * Raw number behind routingApiServedBy, the value to compare when exact numbers matter.
       */
      public var routingApiServedByValue: kotlin.Int
        @JvmName("getRoutingApiServedByValue")
        get() = _builder.getRoutingApiServedByValue()
        @JvmName("setRoutingApiServedByValue")
        set(value) {
          _builder.setRoutingApiServedByValue(value)
        }
      /**
       * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel routing_api_served_by = 4;`
       */
      public fun clearRoutingApiServedBy() {
        // Resets routingApiServedBy to number 0.
        _builder.clearRoutingApiServedBy()
      }
    }
  }
  /**
   * Builds a Failure from an empty builder and block; an empty block gives a Failure whose reason
   * is number 0.
   */
  @kotlin.jvm.JvmName("-initializefailure")
  public inline fun failure(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.FailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure =
    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.FailureKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure`
   */
  public object FailureKt {
    // Receiver for failure blocks; reason is its only field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure = _builder.build()

      /**
       * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode reason = 1;`
       */
      public var reason: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode
        /**
         * Maps the stored number to RoutePlanningErrorCode, giving UNRECOGNIZED for undeclared
         * numbers; reasonValue keeps the exact number.
         */
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          // Passing UNRECOGNIZED throws IllegalArgumentException; reasonValue takes raw numbers.
          _builder.setReason(value)
        }
      /**
       * Raw number behind reason; writing it and writing reason set the same field.
       */
      public var reasonValue: kotlin.Int
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
      /**
       * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode reason = 1;`
       */
      public fun clearReason() {
        // Resets reason to number 0.
        _builder.clearReason()
      }
    }
  }
  /**
   * Builds a Success from an empty builder and block; an empty block gives a Success with no
   * routes.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success =
    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success`
   */
  public object SuccessKt {
    // Receiver for success blocks. routes is its only field, changed through the list extensions
    // below.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RoutesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;`
       */
       public val routes: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route, RoutesProxy>
        /**
         * Wraps the builder's routes list in a DslList typed with RoutesProxy. DslList is a
         * read-only List, so changes go through the add, plusAssign, set and clear extensions,
         * which apply only to a DslList carrying RoutesProxy and write to _builder. Read routes
         * again after a change rather than keeping an earlier DslList.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRoutesList()
        )
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;`
       * @param value The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRoutes")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route, RoutesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route) {
        // Appends value at the end of routes.
        _builder.addRoutes(value)
      }
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;`
       * @param value The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRoutes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route, RoutesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route) {
        // routes += r has the same effect as routes.add(r). Because routes is a val, Kotlin
        // resolves += to this operator rather than to reassignment.
        add(value)
      }
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;`
       * @param values The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRoutes")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route, RoutesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route>) {
        // Appends values in their iteration order. Example: with routes holding r1,
        // routes.addAll(listOf(r2, r3)) leaves r1, r2, r3.
        _builder.addAllRoutes(values)
      }
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;`
       * @param values The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRoutes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route, RoutesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route>) {
        // routes += listOf(r2, r3) is the same as routes.addAll(listOf(r2, r3)); the list overload
        // is chosen because the right side is an Iterable.
        addAll(values)
      }
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;`
       * @param index The index to set the value at.
       * @param value The routes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRoutes")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route, RoutesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route) {
        // Replaces the route at index and cannot append; index has to lie between 0 and size minus
        // 1. With r1, r2, r3 present, routes[1] = r4 gives r1, r4, r3.
        _builder.setRoutes(index, value)
      }
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRoutes")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route, RoutesProxy>.clear() {
        // Empties routes; they can then be refilled with add or +=.
        _builder.clearRoutes()
      }
    }
    // Builds a TollPrice from an empty builder and block; an empty block leaves amount absent and
    // currencyCode at 0.
    @kotlin.jvm.JvmName("-initializetollPrice")
    public inline fun tollPrice(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.TollPriceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice =
      com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.TollPriceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice`
     */
    public object TollPriceKt {
      // Receiver for tollPrice blocks; each member forwards to the TollPrice builder.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice = _builder.build()

        /**
         * `.org.dranorio.types.base.Int64ValueAndExponent amount = 1;`
         */
        public var amount: org.dranorio.types.base.Int64ValueAndExponent
          /**
           * Returns the default Int64ValueAndExponent when amount is absent, never null.
           */
          @JvmName("getAmount")
          get() = _builder.getAmount()
          @JvmName("setAmount")
          set(value) {
            // Replaces the whole amount and marks it present.
            _builder.setAmount(value)
          }
        /**
         * `.org.dranorio.types.base.Int64ValueAndExponent amount = 1;`
         */
        public fun clearAmount() {
          _builder.clearAmount()
        }
        /**
         * `.org.dranorio.types.base.Int64ValueAndExponent amount = 1;`
         * @return Whether the amount field is set.
         */
        public fun hasAmount(): kotlin.Boolean {
          // True once an amount has been assigned, false again after clearAmount.
          return _builder.hasAmount()
        }

        /**
         * <code>int32 currency_code = 2;</code>
         */
        public var currencyCode: kotlin.Int
          /**
           * Plain Int with no has method: a never-set code reads 0, and clearCurrencyCode also
           * sets 0, so 0 stands for both. Any Int is accepted; nothing here checks it against a
           * list of codes.
           */
          @JvmName("getCurrencyCode")
          get() = _builder.getCurrencyCode()
          @JvmName("setCurrencyCode")
          set(value) {
            _builder.setCurrencyCode(value)
          }
        /**
         * `int32 currency_code = 2;`
         */
        public fun clearCurrencyCode() {
          // Resets currencyCode to 0.
          _builder.clearCurrencyCode()
        }
      }
    }
    // Builds a Summary from an empty builder and block; an empty block gives no planningTime and
    // an empty tollPrices list.
    @kotlin.jvm.JvmName("-initializesummary")
    public inline fun summary(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.SummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary =
      com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.SummaryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary`
     */
    public object SummaryKt {
      // Receiver for summary blocks; each member forwards to the Summary builder.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary = _builder.build()

        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime planningTime = 1;`
         */
        public var planningTime: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime
          /**
           * Returns the default PlanningTime when absent, in which all four wrappers are absent
           * too.
           */
          @JvmName("getPlanningTime")
          get() = _builder.getPlanningTime()
          @JvmName("setPlanningTime")
          set(value) {
            // Replaces the whole planningTime; to change one timestamp, assign planningTime =
            // planningTime.copy { } with the change.
            _builder.setPlanningTime(value)
          }
        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime planningTime = 1;`
         */
        public fun clearPlanningTime() {
          _builder.clearPlanningTime()
        }
        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime planningTime = 1;`
         * @return Whether the planningTime field is set.
         */
        public fun hasPlanningTime(): kotlin.Boolean {
          // True only while a PlanningTime is present.
          return _builder.hasPlanningTime()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class TollPricesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice tollPrices = 2;`
         */
         public val tollPrices: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice, TollPricesProxy>
          /**
           * Wraps the builder's tollPrices list. TollPricesProxy binds the extensions below to
           * this list, so they do not apply to routes or routeLegs even though those are DslLists
           * too.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getTollPricesList()
          )
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice tollPrices = 2;`
         * @param value The tollPrices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTollPrices")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice, TollPricesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice) {
          /**
           * Appends value at the end of tollPrices.
           */
          _builder.addTollPrices(value)
        }
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice tollPrices = 2;`
         * @param value The tollPrices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTollPrices")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice, TollPricesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice) {
          // tollPrices += p is the same as tollPrices.add(p).
          add(value)
        }
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice tollPrices = 2;`
         * @param values The tollPrices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTollPrices")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice, TollPricesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice>) {
          // Appends values in iteration order after the existing toll prices.
          _builder.addAllTollPrices(values)
        }
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice tollPrices = 2;`
         * @param values The tollPrices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTollPrices")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice, TollPricesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice>) {
          // tollPrices += list appends every element of the list, in order.
          addAll(values)
        }
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice tollPrices = 2;`
         * @param index The index to set the value at.
         * @param value The tollPrices to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTollPrices")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice, TollPricesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice) {
          // Replaces the toll price at index, which has to be below the current size. With p1, p2
          // present, tollPrices[0] = p3 gives p3, p2.
          _builder.setTollPrices(index, value)
        }
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice tollPrices = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTollPrices")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.TollPrice, TollPricesProxy>.clear() {
          // Empties tollPrices; planningTime and the other Summary fields stay as they were.
          _builder.clearTollPrices()
        }

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue ev_poi_resolving_failed = 3;`
         */
        public var evPoiResolvingFailed: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
          /**
           * Returns the default BoolValue when evPoiResolvingFailed is absent, never null.
           */
          @JvmName("getEvPoiResolvingFailed")
          get() = _builder.getEvPoiResolvingFailed()
          @JvmName("setEvPoiResolvingFailed")
          set(value) {
            // Replaces the stored wrapper and marks the field present.
            _builder.setEvPoiResolvingFailed(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue ev_poi_resolving_failed = 3;`
         */
        public fun clearEvPoiResolvingFailed() {
          _builder.clearEvPoiResolvingFailed()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue ev_poi_resolving_failed = 3;`
         * @return Whether the evPoiResolvingFailed field is set.
         */
        public fun hasEvPoiResolvingFailed(): kotlin.Boolean {
          return _builder.hasEvPoiResolvingFailed()
        }

        /**
         * `.com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy fallback_strategy = 4;`
         */
        public var fallbackStrategy: com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy
          /**
           * Uses the same ChargingStopsStrategy type as the result's chargingStopsStrategy, so the
           * two compare with ==; UNRECOGNIZED stands for any undeclared number.
           */
          @JvmName("getFallbackStrategy")
          get() = _builder.getFallbackStrategy()
          @JvmName("setFallbackStrategy")
          set(value) {
            _builder.setFallbackStrategy(value)
          }
        /**
         * Raw number behind fallbackStrategy; any Int is accepted.
         */
        public var fallbackStrategyValue: kotlin.Int
          @JvmName("getFallbackStrategyValue")
          get() = _builder.getFallbackStrategyValue()
          @JvmName("setFallbackStrategyValue")
          set(value) {
            _builder.setFallbackStrategyValue(value)
          }
        /**
         * `.com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy fallback_strategy = 4;`
         */
        public fun clearFallbackStrategy() {
          // Resets fallbackStrategy to number 0.
          _builder.clearFallbackStrategy()
        }

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value traffic_delay = 5;`
         */
        public var trafficDelay: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          /**
           * Returns the default Int64Value when trafficDelay is absent; hasTrafficDelay tells a
           * stored zero from no value.
           */
          @JvmName("getTrafficDelay")
          get() = _builder.getTrafficDelay()
          @JvmName("setTrafficDelay")
          set(value) {
            _builder.setTrafficDelay(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value traffic_delay = 5;`
         */
        public fun clearTrafficDelay() {
          _builder.clearTrafficDelay()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value traffic_delay = 5;`
         * @return Whether the trafficDelay field is set.
         */
        public fun hasTrafficDelay(): kotlin.Boolean {
          return _builder.hasTrafficDelay()
        }

        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics mobility_service_providers_matching_statistics = 6;`
         */
        public var mobilityServiceProvidersMatchingStatistics: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics
          /**
           * Returns the default statistics message when absent. To change one count, assign a copy
           * with that count changed.
           */
          @JvmName("getMobilityServiceProvidersMatchingStatistics")
          get() = _builder.getMobilityServiceProvidersMatchingStatistics()
          @JvmName("setMobilityServiceProvidersMatchingStatistics")
          set(value) {
            // Replaces all four counts at once with those in value.
            _builder.setMobilityServiceProvidersMatchingStatistics(value)
          }
        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics mobility_service_providers_matching_statistics = 6;`
         */
        public fun clearMobilityServiceProvidersMatchingStatistics() {
          _builder.clearMobilityServiceProvidersMatchingStatistics()
        }
        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics mobility_service_providers_matching_statistics = 6;`
         * @return Whether the mobilityServiceProvidersMatchingStatistics field is set.
         */
        public fun hasMobilityServiceProvidersMatchingStatistics(): kotlin.Boolean {
          return _builder.hasMobilityServiceProvidersMatchingStatistics()
        }

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value merged_traffic_events_count = 7;`
         */
        public var mergedTrafficEventsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          /**
           * Returns the default Int64Value when mergedTrafficEventsCount is absent, never null.
           */
          @JvmName("getMergedTrafficEventsCount")
          get() = _builder.getMergedTrafficEventsCount()
          @JvmName("setMergedTrafficEventsCount")
          set(value) {
            _builder.setMergedTrafficEventsCount(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value merged_traffic_events_count = 7;`
         */
        public fun clearMergedTrafficEventsCount() {
          _builder.clearMergedTrafficEventsCount()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value merged_traffic_events_count = 7;`
         * @return Whether the mergedTrafficEventsCount field is set.
         */
        public fun hasMergedTrafficEventsCount(): kotlin.Boolean {
          return _builder.hasMergedTrafficEventsCount()
        }
      }
    }
    // Builds a PlanningTime from an empty builder and block; an empty block leaves all four
    // wrappers absent.
    @kotlin.jvm.JvmName("-initializeplanningTime")
    public inline fun planningTime(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.PlanningTimeKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime =
      com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.PlanningTimeKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime`
     */
    public object PlanningTimeKt {
      // Receiver for planningTime blocks; each member forwards to the PlanningTime builder.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.PlanningTime = _builder.build()

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value departure_epoch_seconds = 1;`
         */
        public var departureEpochSeconds: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          /**
           * Returns the default Int64Value when departureEpochSeconds is absent, so a 0 read from
           * it may mean unset.
           */
          @JvmName("getDepartureEpochSeconds")
          get() = _builder.getDepartureEpochSeconds()
          @JvmName("setDepartureEpochSeconds")
          set(value) {
            // Replaces the stored wrapper and marks departureEpochSeconds present.
            _builder.setDepartureEpochSeconds(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value departure_epoch_seconds = 1;`
         */
        public fun clearDepartureEpochSeconds() {
          _builder.clearDepartureEpochSeconds()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value departure_epoch_seconds = 1;`
         * @return Whether the departureEpochSeconds field is set.
         */
        public fun hasDepartureEpochSeconds(): kotlin.Boolean {
          // True once departureEpochSeconds has been assigned, whatever number the wrapper holds.
          return _builder.hasDepartureEpochSeconds()
        }

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value dep_utc_offset_seconds = 2;`
         */
        public var depUtcOffsetSeconds: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
          /**
           * Returns the default Int32Value when depUtcOffsetSeconds is absent. Its presence is
           * tracked apart from departureEpochSeconds, so either can be set without the other.
           */
          @JvmName("getDepUtcOffsetSeconds")
          get() = _builder.getDepUtcOffsetSeconds()
          @JvmName("setDepUtcOffsetSeconds")
          set(value) {
            _builder.setDepUtcOffsetSeconds(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value dep_utc_offset_seconds = 2;`
         */
        public fun clearDepUtcOffsetSeconds() {
          _builder.clearDepUtcOffsetSeconds()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value dep_utc_offset_seconds = 2;`
         * @return Whether the depUtcOffsetSeconds field is set.
         */
        public fun hasDepUtcOffsetSeconds(): kotlin.Boolean {
          return _builder.hasDepUtcOffsetSeconds()
        }

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value arrival_epoch_seconds = 3;`
         */
        public var arrivalEpochSeconds: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          /**
           * Returns the default Int64Value when arrivalEpochSeconds is absent, never null.
           */
          @JvmName("getArrivalEpochSeconds")
          get() = _builder.getArrivalEpochSeconds()
          @JvmName("setArrivalEpochSeconds")
          set(value) {
            _builder.setArrivalEpochSeconds(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value arrival_epoch_seconds = 3;`
         */
        public fun clearArrivalEpochSeconds() {
          _builder.clearArrivalEpochSeconds()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value arrival_epoch_seconds = 3;`
         * @return Whether the arrivalEpochSeconds field is set.
         */
        public fun hasArrivalEpochSeconds(): kotlin.Boolean {
          return _builder.hasArrivalEpochSeconds()
        }

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value arr_utc_offset_seconds = 4;`
         */
        public var arrUtcOffsetSeconds: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
          /**
           * Returns the default Int32Value when arrUtcOffsetSeconds is absent, never null.
           */
          @JvmName("getArrUtcOffsetSeconds")
          get() = _builder.getArrUtcOffsetSeconds()
          @JvmName("setArrUtcOffsetSeconds")
          set(value) {
            _builder.setArrUtcOffsetSeconds(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value arr_utc_offset_seconds = 4;`
         */
        public fun clearArrUtcOffsetSeconds() {
          _builder.clearArrUtcOffsetSeconds()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value arr_utc_offset_seconds = 4;`
         * @return Whether the arrUtcOffsetSeconds field is set.
         */
        public fun hasArrUtcOffsetSeconds(): kotlin.Boolean {
          // True once arrUtcOffsetSeconds has been assigned, even to a wrapper holding 0.
          return _builder.hasArrUtcOffsetSeconds()
        }
      }
    }
    // Builds a RouteLeg from an empty builder and block; an empty block leaves lengthCm,
    // travelDuration and the charging information absent.
    @kotlin.jvm.JvmName("-initializerouteLeg")
    public inline fun routeLeg(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg =
      com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg`
     */
    public object RouteLegKt {
      // Receiver for routeLeg blocks; each member forwards to the RouteLeg builder.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg = _builder.build()

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value length_cm = 1;`
         */
        public var lengthCm: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          /**
           * Returns the default Int64Value when lengthCm is absent; the number is stored as given,
           * with no conversion here.
           */
          @JvmName("getLengthCm")
          get() = _builder.getLengthCm()
          @JvmName("setLengthCm")
          set(value) {
            // Replaces the stored wrapper and marks lengthCm present.
            _builder.setLengthCm(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value length_cm = 1;`
         */
        public fun clearLengthCm() {
          _builder.clearLengthCm()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value length_cm = 1;`
         * @return Whether the lengthCm field is set.
         */
        public fun hasLengthCm(): kotlin.Boolean {
          // True once lengthCm has been assigned, false again after clearLengthCm.
          return _builder.hasLengthCm()
        }

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value travel_duration = 2;`
         */
        public var travelDuration: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          /**
           * Returns the default Int64Value when travelDuration is absent, never null.
           */
          @JvmName("getTravelDuration")
          get() = _builder.getTravelDuration()
          @JvmName("setTravelDuration")
          set(value) {
            _builder.setTravelDuration(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value travel_duration = 2;`
         */
        public fun clearTravelDuration() {
          _builder.clearTravelDuration()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value travel_duration = 2;`
         * @return Whether the travelDuration field is set.
         */
        public fun hasTravelDuration(): kotlin.Boolean {
          return _builder.hasTravelDuration()
        }

        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation end_of_leg_charging_information = 3;`
         */
        public var endOfLegChargingInformation: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation
          /**
           * Returns the default EndOfLegChargingInformation when absent, whose three wrappers are
           * absent too.
           */
          @JvmName("getEndOfLegChargingInformation")
          get() = _builder.getEndOfLegChargingInformation()
          @JvmName("setEndOfLegChargingInformation")
          set(value) {
            // Replaces the whole charging information of this leg; none of the earlier wrappers
            // are kept.
            _builder.setEndOfLegChargingInformation(value)
          }
        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation end_of_leg_charging_information = 3;`
         */
        public fun clearEndOfLegChargingInformation() {
          _builder.clearEndOfLegChargingInformation()
        }
        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation end_of_leg_charging_information = 3;`
         * @return Whether the endOfLegChargingInformation field is set.
         */
        public fun hasEndOfLegChargingInformation(): kotlin.Boolean {
          // Distinguishes a leg with charging information from one without; the getter alone
          // returns a default instance in both cases.
          return _builder.hasEndOfLegChargingInformation()
        }
      }
      // Builds an EndOfLegChargingInformation from an empty builder and block. It sits inside
      // RouteLegKt, so outside a routeLeg context it is reached as
      // RoutePlanningResultKt.SuccessKt.RouteLegKt.endOfLegChargingInformation or through an
      // import.
      @kotlin.jvm.JvmName("-initializeendOfLegChargingInformation")
      public inline fun endOfLegChargingInformation(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.EndOfLegChargingInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation =
        com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteLegKt.EndOfLegChargingInformationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation.newBuilder()).apply { block() }._build()
      /**
       * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation`
       */
      public object EndOfLegChargingInformationKt {
        // Receiver for endOfLegChargingInformation blocks; each member forwards to its builder.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation = _builder.build()

          /**
           * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value planned_charging_duration = 1;`
           */
          public var plannedChargingDuration: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            /**
             * Returns the default Int64Value when plannedChargingDuration is absent, never null.
             */
            @JvmName("getPlannedChargingDuration")
            get() = _builder.getPlannedChargingDuration()
            @JvmName("setPlannedChargingDuration")
            set(value) {
              // Replaces the stored wrapper and marks the field present.
              _builder.setPlannedChargingDuration(value)
            }
          /**
           * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value planned_charging_duration = 1;`
           */
          public fun clearPlannedChargingDuration() {
            _builder.clearPlannedChargingDuration()
          }
          /**
           * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value planned_charging_duration = 1;`
           * @return Whether the plannedChargingDuration field is set.
           */
          public fun hasPlannedChargingDuration(): kotlin.Boolean {
            // True once plannedChargingDuration has been assigned, whatever number it holds.
            return _builder.hasPlannedChargingDuration()
          }

          /**
           * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue plug_and_charge_support = 2;`
           */
          public var plugAndChargeSupport: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
            /**
             * Returns the default BoolValue when plugAndChargeSupport is absent, never null.
             */
            @JvmName("getPlugAndChargeSupport")
            get() = _builder.getPlugAndChargeSupport()
            @JvmName("setPlugAndChargeSupport")
            set(value) {
              _builder.setPlugAndChargeSupport(value)
            }
          /**
           * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue plug_and_charge_support = 2;`
           */
          public fun clearPlugAndChargeSupport() {
            _builder.clearPlugAndChargeSupport()
          }
          /**
           * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue plug_and_charge_support = 2;`
           * @return Whether the plugAndChargeSupport field is set.
           */
          public fun hasPlugAndChargeSupport(): kotlin.Boolean {
            return _builder.hasPlugAndChargeSupport()
          }

          /**
           * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_charging_park_always_open = 3;`
           */
          public var isChargingParkAlwaysOpen: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
            /**
             * Returns the default BoolValue when isChargingParkAlwaysOpen is absent; the type is
             * BoolValue despite the is prefix.
             */
            @JvmName("getIsChargingParkAlwaysOpen")
            get() = _builder.getIsChargingParkAlwaysOpen()
            @JvmName("setIsChargingParkAlwaysOpen")
            set(value) {
              _builder.setIsChargingParkAlwaysOpen(value)
            }
          /**
           * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_charging_park_always_open = 3;`
           */
          public fun clearIsChargingParkAlwaysOpen() {
            _builder.clearIsChargingParkAlwaysOpen()
          }
          /**
           * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue is_charging_park_always_open = 3;`
           * @return Whether the isChargingParkAlwaysOpen field is set.
           */
          public fun hasIsChargingParkAlwaysOpen(): kotlin.Boolean {
            // True once isChargingParkAlwaysOpen has been assigned, even to a wrapper holding
            // false.
            return _builder.hasIsChargingParkAlwaysOpen()
          }
        }
      }
    }
    // Builds a MobilityServiceProvidersMatchingStatistics from an empty builder and block; an
    // empty block leaves all four counts absent.
    @kotlin.jvm.JvmName("-initializemobilityServiceProvidersMatchingStatistics")
    public inline fun mobilityServiceProvidersMatchingStatistics(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.MobilityServiceProvidersMatchingStatisticsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics =
      com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.MobilityServiceProvidersMatchingStatisticsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics`
     */
    public object MobilityServiceProvidersMatchingStatisticsKt {
      // Receiver for the statistics block; each of its four counts is a separate Int32Value with
      // its own has and clear.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.MobilityServiceProvidersMatchingStatistics = _builder.build()

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_matched_by_id = 1;`
         */
        public var countBrandMatchedById: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
          /**
           * Returns the default Int32Value when countBrandMatchedById is absent, so 0 here can
           * mean unset.
           */
          @JvmName("getCountBrandMatchedById")
          get() = _builder.getCountBrandMatchedById()
          @JvmName("setCountBrandMatchedById")
          set(value) {
            // Replaces the stored wrapper and marks the count present.
            _builder.setCountBrandMatchedById(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_matched_by_id = 1;`
         */
        public fun clearCountBrandMatchedById() {
          _builder.clearCountBrandMatchedById()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_matched_by_id = 1;`
         * @return Whether the countBrandMatchedById field is set.
         */
        public fun hasCountBrandMatchedById(): kotlin.Boolean {
          // Example: after countBrandMatchedById is set to a wrapper holding 0 this is true; after
          // clearCountBrandMatchedById it is false.
          return _builder.hasCountBrandMatchedById()
        }

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_matched_by_name = 2;`
         */
        public var countBrandMatchedByName: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
          /**
           * Returns the default Int32Value when countBrandMatchedByName is absent, never null.
           */
          @JvmName("getCountBrandMatchedByName")
          get() = _builder.getCountBrandMatchedByName()
          @JvmName("setCountBrandMatchedByName")
          set(value) {
            _builder.setCountBrandMatchedByName(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_matched_by_name = 2;`
         */
        public fun clearCountBrandMatchedByName() {
          _builder.clearCountBrandMatchedByName()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_matched_by_name = 2;`
         * @return Whether the countBrandMatchedByName field is set.
         */
        public fun hasCountBrandMatchedByName(): kotlin.Boolean {
          return _builder.hasCountBrandMatchedByName()
        }

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_matched_by_name_fallback = 3;`
         */
        public var countBrandMatchedByNameFallback: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
          /**
           * Returns the default Int32Value when countBrandMatchedByNameFallback is absent, never
           * null.
           */
          @JvmName("getCountBrandMatchedByNameFallback")
          get() = _builder.getCountBrandMatchedByNameFallback()
          @JvmName("setCountBrandMatchedByNameFallback")
          set(value) {
            _builder.setCountBrandMatchedByNameFallback(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_matched_by_name_fallback = 3;`
         */
        public fun clearCountBrandMatchedByNameFallback() {
          _builder.clearCountBrandMatchedByNameFallback()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_matched_by_name_fallback = 3;`
         * @return Whether the countBrandMatchedByNameFallback field is set.
         */
        public fun hasCountBrandMatchedByNameFallback(): kotlin.Boolean {
          return _builder.hasCountBrandMatchedByNameFallback()
        }

        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_not_matched = 4;`
         */
        public var countBrandNotMatched: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
          /**
           * Returns the default Int32Value when countBrandNotMatched is absent, never null.
           */
          @JvmName("getCountBrandNotMatched")
          get() = _builder.getCountBrandNotMatched()
          @JvmName("setCountBrandNotMatched")
          set(value) {
            _builder.setCountBrandNotMatched(value)
          }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_not_matched = 4;`
         */
        public fun clearCountBrandNotMatched() {
          _builder.clearCountBrandNotMatched()
        }
        /**
         * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_brand_not_matched = 4;`
         * @return Whether the countBrandNotMatched field is set.
         */
        public fun hasCountBrandNotMatched(): kotlin.Boolean {
          // True once countBrandNotMatched has been assigned, independent of the other three
          // counts.
          return _builder.hasCountBrandNotMatched()
        }
      }
    }
    // Builds a Route from an empty builder and block; an empty block gives no summary and no route
    // legs.
    @kotlin.jvm.JvmName("-initializeroute")
    public inline fun route(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route =
      com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.RouteKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route`
     */
    public object RouteKt {
      // Receiver for route blocks; each member forwards to the Route builder.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route = _builder.build()

        /**
         * `string route_id = 1;`
         */
        public var routeId: kotlin.String
          /**
           * Plain string with no has method, unlike routingExperimentInfoEncrypted on the result;
           * an unset routeId reads as the default string.
           */
          @JvmName("getRouteId")
          get() = _builder.getRouteId()
          @JvmName("setRouteId")
          set(value) {
            // Stores value; the parameter is non-null, so clearing goes through clearRouteId.
            _builder.setRouteId(value)
          }
        /**
         * `string route_id = 1;`
         */
        public fun clearRouteId() {
          // Resets routeId to its default.
          _builder.clearRouteId()
        }

        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;`
         */
        public var summary: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary
          /**
           * Returns the default Summary when absent, with no planning time and an empty tollPrices
           * list.
           */
          @JvmName("getSummary")
          get() = _builder.getSummary()
          @JvmName("setSummary")
          set(value) {
            // Replaces the whole summary, its toll prices included.
            _builder.setSummary(value)
          }
        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;`
         */
        public fun clearSummary() {
          _builder.clearSummary()
        }
        /**
         * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;`
         * @return Whether the summary field is set.
         */
        public fun hasSummary(): kotlin.Boolean {
          // True only while a Summary is present on this route.
          return _builder.hasSummary()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RouteLegsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;`
         */
         public val routeLegs: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>
          /**
           * Wraps the builder's routeLegs list; RouteLegsProxy binds the extensions below to this
           * list alone.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRouteLegsList()
          )
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;`
         * @param value The routeLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRouteLegs")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg) {
          /**
           * Appends value at the end of routeLegs.
           */
          _builder.addRouteLegs(value)
        }
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;`
         * @param value The routeLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRouteLegs")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg) {
          // routeLegs += leg is the same as routeLegs.add(leg).
          add(value)
        }
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;`
         * @param values The routeLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRouteLegs")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg>) {
          // Appends values in iteration order. With one leg present, adding two more gives three,
          // in that order.
          _builder.addAllRouteLegs(values)
        }
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;`
         * @param values The routeLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRouteLegs")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg>) {
          // routeLegs += list appends each element of the list in order.
          addAll(values)
        }
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;`
         * @param index The index to set the value at.
         * @param value The routeLegs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRouteLegs")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg) {
          // Replaces the leg at index, which has to be below the current size; it never appends.
          _builder.setRouteLegs(index, value)
        }
        /**
         * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRouteLegs")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.clear() {
          // Empties routeLegs; summary and the route ids stay as they were.
          _builder.clearRouteLegs()
        }

        /**
         * `string route_id_encrypted = 4;`
         */
        public var routeIdEncrypted: kotlin.String
          /**
           * Plain string with no has method, so an unset value and the default read the same.
           */
          @JvmName("getRouteIdEncrypted")
          get() = _builder.getRouteIdEncrypted()
          @JvmName("setRouteIdEncrypted")
          set(value) {
            _builder.setRouteIdEncrypted(value)
          }
        /**
         * `string route_id_encrypted = 4;`
         */
        public fun clearRouteIdEncrypted() {
          // Resets routeIdEncrypted to its default.
          _builder.clearRouteIdEncrypted()
        }
      }
    }
  }
  /**
   * Builds an Itinerary from an empty builder and block; an empty block leaves destination and
   * summaryPlanningCriteria absent and every list empty.
   */
  @kotlin.jvm.JvmName("-initializeitinerary")
  public inline fun itinerary(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary =
    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary`
   */
  public object ItineraryKt {
    // Receiver for itinerary blocks; each member forwards to the Itinerary builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary = _builder.build()

      /**
       * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination destination = 1;`
       */
      public var destination: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination
        /**
         * Returns the default Destination when absent, never null; destinationOrNull or
         * hasDestination tells absence apart.
         */
        @JvmName("getDestination")
        get() = _builder.getDestination()
        @JvmName("setDestination")
        set(value) {
          // Replaces the whole destination with value.
          _builder.setDestination(value)
        }
      /**
       * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination destination = 1;`
       */
      public fun clearDestination() {
        _builder.clearDestination()
      }
      /**
       * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination destination = 1;`
       * @return Whether the destination field is set.
       */
      public fun hasDestination(): kotlin.Boolean {
        // True only while a Destination is present.
        return _builder.hasDestination()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PlanningCriteriaPerLegProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria planning_criteria_per_leg = 2;`
       */
       public val planningCriteriaPerLeg: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>
        /**
         * Wraps the builder's planningCriteriaPerLeg list; PlanningCriteriaPerLegProxy keeps the
         * extensions below from applying to other lists.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPlanningCriteriaPerLegList()
        )
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria planning_criteria_per_leg = 2;`
       * @param value The planningCriteriaPerLeg to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPlanningCriteriaPerLeg")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria) {
        /**
         * Appends value at the end of planningCriteriaPerLeg.
         */
        _builder.addPlanningCriteriaPerLeg(value)
      }
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria planning_criteria_per_leg = 2;`
       * @param value The planningCriteriaPerLeg to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPlanningCriteriaPerLeg")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria) {
        // planningCriteriaPerLeg += c is the same as planningCriteriaPerLeg.add(c).
        add(value)
      }
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria planning_criteria_per_leg = 2;`
       * @param values The planningCriteriaPerLeg to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPlanningCriteriaPerLeg")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria>) {
        // Appends values in iteration order after the entries already present.
        _builder.addAllPlanningCriteriaPerLeg(values)
      }
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria planning_criteria_per_leg = 2;`
       * @param values The planningCriteriaPerLeg to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPlanningCriteriaPerLeg")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria>) {
        // planningCriteriaPerLeg += list appends each element in order.
        addAll(values)
      }
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria planning_criteria_per_leg = 2;`
       * @param index The index to set the value at.
       * @param value The planningCriteriaPerLeg to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPlanningCriteriaPerLeg")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria) {
        // Replaces the entry at index, which has to be below the current size. With c1, c2
        // present, planningCriteriaPerLeg[1] = c3 gives c1, c3.
        _builder.setPlanningCriteriaPerLeg(index, value)
      }
      /**
       * `repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria planning_criteria_per_leg = 2;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPlanningCriteriaPerLeg")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.clear() {
        // Empties planningCriteriaPerLeg; summaryPlanningCriteria is a separate field and stays as
        // it was.
        _builder.clearPlanningCriteriaPerLeg()
      }

      /**
       * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria summary_planning_criteria = 13;`
       */
      public var summaryPlanningCriteria: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria
        /**
         * Returns the default PlanningCriteria when absent. It has the same type as the
         * planningCriteriaPerLeg elements, so one value built with planningCriteria { } fits
         * either place.
         */
        @JvmName("getSummaryPlanningCriteria")
        get() = _builder.getSummaryPlanningCriteria()
        @JvmName("setSummaryPlanningCriteria")
        set(value) {
          // Replaces the whole summaryPlanningCriteria, its avoid list included.
          _builder.setSummaryPlanningCriteria(value)
        }
      /**
       * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria summary_planning_criteria = 13;`
       */
      public fun clearSummaryPlanningCriteria() {
        _builder.clearSummaryPlanningCriteria()
      }
      /**
       * `.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria summary_planning_criteria = 13;`
       * @return Whether the summaryPlanningCriteria field is set.
       */
      public fun hasSummaryPlanningCriteria(): kotlin.Boolean {
        // True only while a summaryPlanningCriteria is present.
        return _builder.hasSummaryPlanningCriteria()
      }

      /**
       * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue contains_charging_stop = 14;`
       */
      public var containsChargingStop: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        /**
         * Returns the default BoolValue when containsChargingStop is absent, never null.
         */
        @JvmName("getContainsChargingStop")
        get() = _builder.getContainsChargingStop()
        @JvmName("setContainsChargingStop")
        set(value) {
          // Replaces the stored wrapper and marks the field present.
          _builder.setContainsChargingStop(value)
        }
      /**
       * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue contains_charging_stop = 14;`
       */
      public fun clearContainsChargingStop() {
        _builder.clearContainsChargingStop()
      }
      /**
       * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue contains_charging_stop = 14;`
       * @return Whether the containsChargingStop field is set.
       */
      public fun hasContainsChargingStop(): kotlin.Boolean {
        return _builder.hasContainsChargingStop()
      }

      /**
       * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue contains_external_ev_pois = 15;`
       */
      public var containsExternalEvPois: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        /**
         * Returns the default BoolValue when containsExternalEvPois is absent, never null.
         */
        @JvmName("getContainsExternalEvPois")
        get() = _builder.getContainsExternalEvPois()
        @JvmName("setContainsExternalEvPois")
        set(value) {
          _builder.setContainsExternalEvPois(value)
        }
      /**
       * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue contains_external_ev_pois = 15;`
       */
      public fun clearContainsExternalEvPois() {
        _builder.clearContainsExternalEvPois()
      }
      /**
       * `.com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue contains_external_ev_pois = 15;`
       * @return Whether the containsExternalEvPois field is set.
       */
      public fun hasContainsExternalEvPois(): kotlin.Boolean {
        return _builder.hasContainsExternalEvPois()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RequestedEntryPointScenarioPerItineraryPointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario requested_entry_point_scenario_per_itinerary_point = 16;`
       */
       public val requestedEntryPointScenarioPerItineraryPoint: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, RequestedEntryPointScenarioPerItineraryPointProxy>
        /**
         * Wraps the requested entry point scenario list. The used list holds the same enum type,
         * and the two proxy types are what stop these extensions from being applied to that one:
         * requested += x compiles against this list only.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRequestedEntryPointScenarioPerItineraryPointList()
        )
      /**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario requested_entry_point_scenario_per_itinerary_point = 16;`
       * @param value The requestedEntryPointScenarioPerItineraryPoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRequestedEntryPointScenarioPerItineraryPoint")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, RequestedEntryPointScenarioPerItineraryPointProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario) {
        /**
         * Appends value. Passing UNRECOGNIZED throws IllegalArgumentException, because the builder
         * stores the constant's number.
         */
        _builder.addRequestedEntryPointScenarioPerItineraryPoint(value)
      }/**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario requested_entry_point_scenario_per_itinerary_point = 16;`
       * @param value The requestedEntryPointScenarioPerItineraryPoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRequestedEntryPointScenarioPerItineraryPoint")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, RequestedEntryPointScenarioPerItineraryPointProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario) {
        // requested += x is the same as add(x), with the same rule on UNRECOGNIZED.
        add(value)
      }/**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario requested_entry_point_scenario_per_itinerary_point = 16;`
       * @param values The requestedEntryPointScenarioPerItineraryPoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRequestedEntryPointScenarioPerItineraryPoint")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, RequestedEntryPointScenarioPerItineraryPointProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario>) {
        // Appends values in iteration order; an UNRECOGNIZED element throws just as with add.
        _builder.addAllRequestedEntryPointScenarioPerItineraryPoint(values)
      }/**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario requested_entry_point_scenario_per_itinerary_point = 16;`
       * @param values The requestedEntryPointScenarioPerItineraryPoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRequestedEntryPointScenarioPerItineraryPoint")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, RequestedEntryPointScenarioPerItineraryPointProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario>) {
        // += with an Iterable appends each element in order.
        addAll(values)
      }/**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario requested_entry_point_scenario_per_itinerary_point = 16;`
       * @param index The index to set the value at.
       * @param value The requestedEntryPointScenarioPerItineraryPoint to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRequestedEntryPointScenarioPerItineraryPoint")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, RequestedEntryPointScenarioPerItineraryPointProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario) {
        // Replaces the scenario at index, which has to be below the current size.
        _builder.setRequestedEntryPointScenarioPerItineraryPoint(index, value)
      }/**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario requested_entry_point_scenario_per_itinerary_point = 16;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRequestedEntryPointScenarioPerItineraryPoint")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, RequestedEntryPointScenarioPerItineraryPointProxy>.clear() {
        // Empties the requested list; the used list is untouched.
        _builder.clearRequestedEntryPointScenarioPerItineraryPoint()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class UsedEntryPointScenarioPerItineraryPointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario used_entry_point_scenario_per_itinerary_point = 17;`
       */
       public val usedEntryPointScenarioPerItineraryPoint: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, UsedEntryPointScenarioPerItineraryPointProxy>
        /**
         * Wraps the used entry point scenario list. Its proxy type differs from the requested
         * list's, so each list's extensions reach only their own field.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getUsedEntryPointScenarioPerItineraryPointList()
        )
      /**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario used_entry_point_scenario_per_itinerary_point = 17;`
       * @param value The usedEntryPointScenarioPerItineraryPoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addUsedEntryPointScenarioPerItineraryPoint")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, UsedEntryPointScenarioPerItineraryPointProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario) {
        /**
         * Appends value at the end of the used list; UNRECOGNIZED is rejected with
         * IllegalArgumentException.
         */
        _builder.addUsedEntryPointScenarioPerItineraryPoint(value)
      }/**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario used_entry_point_scenario_per_itinerary_point = 17;`
       * @param value The usedEntryPointScenarioPerItineraryPoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignUsedEntryPointScenarioPerItineraryPoint")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, UsedEntryPointScenarioPerItineraryPointProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario) {
        // used += x is the same as add(x).
        add(value)
      }/**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario used_entry_point_scenario_per_itinerary_point = 17;`
       * @param values The usedEntryPointScenarioPerItineraryPoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllUsedEntryPointScenarioPerItineraryPoint")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, UsedEntryPointScenarioPerItineraryPointProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario>) {
        // Appends values in iteration order to the used list.
        _builder.addAllUsedEntryPointScenarioPerItineraryPoint(values)
      }/**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario used_entry_point_scenario_per_itinerary_point = 17;`
       * @param values The usedEntryPointScenarioPerItineraryPoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllUsedEntryPointScenarioPerItineraryPoint")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, UsedEntryPointScenarioPerItineraryPointProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario>) {
        // += with an Iterable appends each element in order.
        addAll(values)
      }/**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario used_entry_point_scenario_per_itinerary_point = 17;`
       * @param index The index to set the value at.
       * @param value The usedEntryPointScenarioPerItineraryPoint to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setUsedEntryPointScenarioPerItineraryPoint")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, UsedEntryPointScenarioPerItineraryPointProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario) {
        // Replaces the scenario at index in the used list, which has to be below the current size.
        _builder.setUsedEntryPointScenarioPerItineraryPoint(index, value)
      }/**
       * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario used_entry_point_scenario_per_itinerary_point = 17;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearUsedEntryPointScenarioPerItineraryPoint")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario, UsedEntryPointScenarioPerItineraryPointProxy>.clear() {
        // Empties the used list; the requested list is untouched.
        _builder.clearUsedEntryPointScenarioPerItineraryPoint()
      }}
    // Builds a PlanningCriteria from an empty builder and block; an empty block gives both enums
    // at number 0 and an empty avoid list.
    @kotlin.jvm.JvmName("-initializeplanningCriteria")
    public inline fun planningCriteria(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.PlanningCriteriaKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria =
      com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.PlanningCriteriaKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria`
     */
    public object PlanningCriteriaKt {
      // Receiver for planningCriteria blocks; each member forwards to the PlanningCriteria
      // builder.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.PlanningCriteria = _builder.build()

        /**
         * `.com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType vehicle_type = 1;`
         */
        public var vehicleType: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType
          /**
           * Maps the stored number to VehicleType, giving UNRECOGNIZED for undeclared numbers.
           */
          @JvmName("getVehicleType")
          get() = _builder.getVehicleType()
          @JvmName("setVehicleType")
          set(value) {
            _builder.setVehicleType(value)
          }
        /**
         * Raw number behind vehicleType; any Int is accepted.
         */
        public var vehicleTypeValue: kotlin.Int
          @JvmName("getVehicleTypeValue")
          get() = _builder.getVehicleTypeValue()
          @JvmName("setVehicleTypeValue")
          set(value) {
            _builder.setVehicleTypeValue(value)
          }
        /**
         * `.com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType vehicle_type = 1;`
         */
        public fun clearVehicleType() {
          // Resets vehicleType to number 0.
          _builder.clearVehicleType()
        }

        /**
         * `.com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer route_type = 2;`
         */
        public var routeType: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer
          /**
           * The enum type here is Prefer, not a type named after the field; undeclared numbers
           * read as UNRECOGNIZED.
           */
          @JvmName("getRouteType")
          get() = _builder.getRouteType()
          @JvmName("setRouteType")
          set(value) {
            _builder.setRouteType(value)
          }
        /**
         * Raw number behind routeType; any Int is accepted.
         */
        public var routeTypeValue: kotlin.Int
          @JvmName("getRouteTypeValue")
          get() = _builder.getRouteTypeValue()
          @JvmName("setRouteTypeValue")
          set(value) {
            _builder.setRouteTypeValue(value)
          }
        /**
         * `.com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer route_type = 2;`
         */
        public fun clearRouteType() {
          // Resets routeType to number 0.
          _builder.clearRouteType()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AvoidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 3;`
         */
         public val avoid: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>
          /**
           * Wraps the builder's avoid list of enum values; AvoidProxy binds the extensions below
           * to this list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getAvoidList()
          )
        /**
         * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 3;`
         * @param value The avoid to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAvoid")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
          /**
           * Appends value; UNRECOGNIZED is rejected with IllegalArgumentException, because only
           * declared constants have numbers.
           */
          _builder.addAvoid(value)
        }/**
         * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 3;`
         * @param value The avoid to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAvoid")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
          // avoid += a is the same as avoid.add(a).
          add(value)
        }/**
         * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 3;`
         * @param values The avoid to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAvoid")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
          // Appends values in iteration order. Duplicates are kept: adding the same constant twice
          // leaves two entries.
          _builder.addAllAvoid(values)
        }/**
         * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 3;`
         * @param values The avoid to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAvoid")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
          // += with an Iterable appends each element in order.
          addAll(values)
        }/**
         * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 3;`
         * @param index The index to set the value at.
         * @param value The avoid to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAvoid")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
          // Replaces the entry at index, which has to be below the current size.
          _builder.setAvoid(index, value)
        }/**
         * `repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAvoid")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.clear() {
          // Empties avoid; vehicleType and routeType stay as they were.
          _builder.clearAvoid()
        }}
    }
    // Builds a Destination from an empty builder and block; an empty block leaves both strings at
    // their defaults and the capability at number 0.
    @kotlin.jvm.JvmName("-initializedestination")
    public inline fun destination(block: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.DestinationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination =
      com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.DestinationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination`
     */
    public object DestinationKt {
      // Receiver for destination blocks; each member forwards to the Destination builder.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Destination = _builder.build()

        /**
         * `.com.obsatro.trace.fcd.event.codes.routing.Routing.PersonalChargingCapability personal_charging_capability = 1;`
         */
        public var personalChargingCapability: com.obsatro.trace.fcd.event.codes.routing.Routing.PersonalChargingCapability
          /**
           * Maps the stored number to PersonalChargingCapability, giving UNRECOGNIZED for
           * undeclared numbers.
           */
          @JvmName("getPersonalChargingCapability")
          get() = _builder.getPersonalChargingCapability()
          @JvmName("setPersonalChargingCapability")
          set(value) {
            _builder.setPersonalChargingCapability(value)
          }
        /**
         * Raw number behind personalChargingCapability; any Int is accepted.
         */
        public var personalChargingCapabilityValue: kotlin.Int
          @JvmName("getPersonalChargingCapabilityValue")
          get() = _builder.getPersonalChargingCapabilityValue()
          @JvmName("setPersonalChargingCapabilityValue")
          set(value) {
            _builder.setPersonalChargingCapabilityValue(value)
          }
        /**
         * `.com.obsatro.trace.fcd.event.codes.routing.Routing.PersonalChargingCapability personal_charging_capability = 1;`
         */
        public fun clearPersonalChargingCapability() {
          // Resets personalChargingCapability to number 0.
          _builder.clearPersonalChargingCapability()
        }

        /**
         * `string destination_id = 2;`
         */
        public var destinationId: kotlin.String
          /**
           * Plain string with no has method; an unset destinationId reads as the default string.
           */
          @JvmName("getDestinationId")
          get() = _builder.getDestinationId()
          @JvmName("setDestinationId")
          set(value) {
            // Stores value; the non-null parameter means clearDestinationId is the way to reset
            // it.
            _builder.setDestinationId(value)
          }
        /**
         * `string destination_id = 2;`
         */
        public fun clearDestinationId() {
          _builder.clearDestinationId()
        }

        /**
         * `string destination_id_encrypted = 3;`
         */
        public var destinationIdEncrypted: kotlin.String
          /**
           * Plain string with no has method, tracked apart from destinationId, so either can be
           * set without the other.
           */
          @JvmName("getDestinationIdEncrypted")
          get() = _builder.getDestinationIdEncrypted()
          @JvmName("setDestinationIdEncrypted")
          set(value) {
            _builder.setDestinationIdEncrypted(value)
          }
        /**
         * `string destination_id_encrypted = 3;`
         */
        public fun clearDestinationIdEncrypted() {
          // Resets destinationIdEncrypted to its default, leaving destinationId as it was.
          _builder.clearDestinationIdEncrypted()
        }
      }
    }
  }
}
