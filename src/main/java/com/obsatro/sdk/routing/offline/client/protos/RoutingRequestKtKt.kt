/*
 * Offers the entry points to the RoutingRequest DSL and nullable readers for its presence-tracked
 * fields. routingRequest starts from an empty builder, while copy starts from a builder filled
 * from an existing message. Each runs the block on a Dsl wrapped around that builder and then
 * builds. The *OrNull properties work on both messages and builders, because they extend
 * RoutingRequestOrBuilder.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Each call makes a new builder, so the fields the block does not set keep their defaults or stay
 * unset.
 */
@kotlin.jvm.JvmName("-initializeroutingRequest")
inline fun routingRequest(block: com.obsatro.sdk.routing.offline.client.protos.RoutingRequestKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequest =
  com.obsatro.sdk.routing.offline.client.protos.RoutingRequestKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder filled from this message. Untouched fields keep their values, and the
 * receiver itself is left unchanged.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequest.copy(block: com.obsatro.sdk.routing.offline.client.protos.RoutingRequestKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequest =
  com.obsatro.sdk.routing.offline.client.protos.RoutingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset itinerary gives null and not a default instance.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequestOrBuilder.itineraryOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.Itinerary?
  get() = if (hasItinerary()) getItinerary() else null
val com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequestOrBuilder.languageOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language?
  get() = if (hasLanguage()) getLanguage() else null
/**
 * The Dsl's chargingOptionsOrNull forwards to this, so both give the same result.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequestOrBuilder.chargingOptionsOrNull: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions?
  get() = if (hasChargingOptions()) getChargingOptions() else null
val com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequestOrBuilder.mapMatchedTrafficEventsResultOrNull: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult?
  get() = if (hasMapMatchedTrafficEventsResult()) getMapMatchedTrafficEventsResult() else null
val com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequestOrBuilder.guidanceOptionsOrNull: com.obsatro.sdk.routing.offline.client.protos.GuidanceOptionsOuterClass.GuidanceOptions?
  get() = if (hasGuidanceOptions()) getGuidanceOptions() else null
val com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequestOrBuilder.pathAlternativeOptionsOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions?
  get() = if (hasPathAlternativeOptions()) getPathAlternativeOptions() else null
val com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequestOrBuilder.betterProposalOptionsOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.BetterProposalOptions?
  get() = if (hasBetterProposalOptions()) getBetterProposalOptions() else null
