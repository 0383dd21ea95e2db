/*
 * Entry points and null-safe readers for RoutePlanningResult. routePlanningResult builds from an
 * empty builder, copy builds from the receiver's builder with block's changes applied, and the two
 * OrNull properties turn unset fields into null.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializeroutePlanningResult")
@kotlin.jvm.JvmSynthetic
inline fun routePlanningResult(block: RoutePlanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult =
  RoutePlanningResultKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult.newBuilder()).apply { block() }._build()
/**
 * The original message is not modified. Fields the block does not touch keep the values they had
 * in the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult.copy(block: RoutePlanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult =
  RoutePlanningResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders because the receiver is the OrBuilder interface. Without the
 * hasRoute check, an unset route would come back as a default instance instead of null.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResultOrBuilder.routeOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.Route?
  get() = if (hasRoute()) getRoute() else null

/**
 * Same pattern as routeOrNull, gating getError on hasError.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResultOrBuilder.errorOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingError?
  get() = if (hasError()) getError() else null
