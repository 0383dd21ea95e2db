/*
 * Top-level entry points for MainRouteResponse. mainRouteResponse builds a new message from an
 * empty builder, and copy edits a builder made from an existing message. The two OrNull properties
 * turn an unset route field into null.
 */
@file:kotlin.jvm.JvmName("MainRouteResponseKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `MainRouteResponse`
 */
@kotlin.jvm.JvmName("-initializemainRouteResponse")
inline fun mainRouteResponse(block: com.obsatro.sdk.routing.offline.client.protos.MainRouteResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.MainRouteResponse =
  com.obsatro.sdk.routing.offline.client.protos.MainRouteResponseKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.MainRouteResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged: toBuilder starts from its current fields, the block changes only
 * that builder, and a new message is returned.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.MainRouteResponse.copy(block: com.obsatro.sdk.routing.offline.client.protos.MainRouteResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.MainRouteResponse =
  com.obsatro.sdk.routing.offline.client.protos.MainRouteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, because both implement the OrBuilder interface.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.MainRouteResponseOrBuilder.mainRouteOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult?
  get() = if (hasMainRoute()) getMainRoute() else null

val com.obsatro.sdk.routing.offline.client.protos.Directions.MainRouteResponseOrBuilder.betterRouteOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult?
  get() = if (hasBetterRoute()) getBetterRoute() else null
