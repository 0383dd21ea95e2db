/*
 * Top-level entry points for the RouteAttributes DSL. routeAttributes starts from an empty
 * builder, while copy starts from a builder loaded with an existing message. Both run the caller's
 * block on a Dsl and then build the result. The OrNull properties turn unset message fields into
 * null.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Runs block on a fresh builder, so any field the block does not touch keeps its protobuf default
 * in the result.
 */
@kotlin.jvm.JvmName("-initializerouteAttributes")
inline fun routeAttributes(block: com.obsatro.sdk.routing.offline.client.protos.RouteAttributesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.RouteAttributes =
  com.obsatro.sdk.routing.offline.client.protos.RouteAttributesKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.RouteAttributes.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the builder with this message's fields, so the block changes only what it sets;
 * the receiver itself stays unchanged and a new message is returned.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.RouteAttributes.copy(block: com.obsatro.sdk.routing.offline.client.protos.RouteAttributesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.RouteAttributes =
  com.obsatro.sdk.routing.offline.client.protos.RouteAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The field's getter never returns null, so this property checks presence first: an unset
 * departure yields null here instead of a default Place.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.RouteAttributesOrBuilder.departureOrNull: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place?
  get() = if (hasDeparture()) getDeparture() else null

val com.obsatro.sdk.routing.offline.client.protos.Directions.RouteAttributesOrBuilder.destinationOrNull: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place?
  get() = if (hasDestination()) getDestination() else null

val com.obsatro.sdk.routing.offline.client.protos.Directions.RouteAttributesOrBuilder.languageOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language?
  get() = if (hasLanguage()) getLanguage() else null
