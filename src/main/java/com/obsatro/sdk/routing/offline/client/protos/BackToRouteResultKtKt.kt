package com.obsatro.sdk.routing.offline.client.protos

/**
 * Back to route details / result of offline calculate Getting back to route command.
 */
@kotlin.jvm.JvmName("_initializebackToRouteResult")
@kotlin.jvm.JvmSynthetic
public inline fun backToRouteResult(block: com.obsatro.sdk.routing.offline.client.protos.BackToRouteResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.BackToRouteResult =
    com.obsatro.sdk.routing.offline.client.protos.BackToRouteResultKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.BackToRouteResult.newBuilder()).apply { block() }._build()
/**
 * Back to route details / result of offline calculate Getting back to route command.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.BackToRouteResult.copy(block: com.obsatro.sdk.routing.offline.client.protos.BackToRouteResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.BackToRouteResult =
    com.obsatro.sdk.routing.offline.client.protos.BackToRouteResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This returns null instead of the default instance when route is unset, so callers can branch on
 * absence. It is declared on the OrBuilder interface, so it works on both a built message and a
 * live builder.
 */
@get:kotlin.jvm.JvmSynthetic
val com.obsatro.sdk.routing.offline.client.protos.Directions.BackToRouteResultOrBuilder.routeOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult?
  get() = if (hasRoute()) getRoute() else null
