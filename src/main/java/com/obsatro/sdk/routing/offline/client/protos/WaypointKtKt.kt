/*
 * Entry points for Waypoint messages. waypoint builds one from an empty builder, copy edits a
 * builder prefilled from an existing message, and placeOrNull reads the place field only when it
 * is set.
 */
@file:JvmName("WaypointKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializewaypoint")
public inline fun waypoint(block: com.obsatro.sdk.routing.offline.client.protos.WaypointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint =
  com.obsatro.sdk.routing.offline.client.protos.WaypointKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged; offsetOnRouteInCm and place carry over unless the block assigns
 * or clears them.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint.copy(block: com.obsatro.sdk.routing.offline.client.protos.WaypointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint =
  com.obsatro.sdk.routing.offline.client.protos.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset place instead of the default Place that getPlace would give.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.WaypointOrBuilder.placeOrNull: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place?
  get() = if (hasPlace()) getPlace() else null
