/*
 * Top-level entry points for the Route DSL: route builds from an empty builder, and copy builds
 * from an existing Route. The OrNull properties return null for the four message fields when they
 * are unset, instead of their default instances.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Fields the block leaves alone keep their protobuf defaults in the returned Route.
 */
@kotlin.jvm.JvmName("-initializeroute")
inline fun route(block: com.obsatro.sdk.routing.offline.client.protos.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.Route =
  com.obsatro.sdk.routing.offline.client.protos.RouteKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.Route.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed; the block edits a builder copied from it, and a new Route is
 * returned.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.Route.copy(block: com.obsatro.sdk.routing.offline.client.protos.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.Route =
  com.obsatro.sdk.routing.offline.client.protos.RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a built Route and a builder, since both implement RouteOrBuilder; the has check
 * gives null where the plain getter would give a default Itinerary.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.RouteOrBuilder.resolvedItineraryOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.Itinerary?
  get() = if (hasResolvedItinerary()) getResolvedItinerary() else null

val com.obsatro.sdk.routing.offline.client.protos.Directions.RouteOrBuilder.routeSummaryOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary?
  get() = if (hasRouteSummary()) getRouteSummary() else null

val com.obsatro.sdk.routing.offline.client.protos.Directions.RouteOrBuilder.routeLegsOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.RouteLegs?
  get() = if (hasRouteLegs()) getRouteLegs() else null

val com.obsatro.sdk.routing.offline.client.protos.Directions.RouteOrBuilder.sectionsOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Sections?
  get() = if (hasSections()) getSections() else null
