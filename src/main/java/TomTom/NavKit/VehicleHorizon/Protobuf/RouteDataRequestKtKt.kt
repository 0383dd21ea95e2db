/*
 * Provides top-level helpers for RouteDataRequest: a builder function that starts from an empty
 * request, a copy that edits a toBuilder copy, and a window accessor that returns null when unset
 * and works on both messages and builders.
 */
@file:JvmName("RouteDataRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

fun _initializerouteDataRequest(
  block: RouteDataRequestKt.Dsl.() -> Unit
): VehicleHorizonProvider.RouteDataRequest =
  RouteDataRequestKt.Dsl._create(VehicleHorizonProvider.RouteDataRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun VehicleHorizonProvider.RouteDataRequest.copy(block: RouteDataRequestKt.Dsl.() -> kotlin.Unit): VehicleHorizonProvider.RouteDataRequest =
  RouteDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val VehicleHorizonProvider.RouteDataRequestOrBuilder.routeDataWindowOrNull: RouteDataWindowOuterClass.RouteDataWindow?
  get() = if (hasRouteDataWindow()) getRouteDataWindow() else null
