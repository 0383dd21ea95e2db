/*
 * Builds and copies RouteWindowArc messages through a builder-backed Dsl: a fresh or toBuilder
 * builder is wrapped, the caller's block sets fields, then _build returns an immutable message.
 */
@file:kotlin.jvm.JvmName("RouteWindowArcKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializerouteWindowArc")
inline fun routeWindowArc(block: RouteWindowArcKt.Dsl.() -> Unit): RouteDataWindowOuterClass.RouteWindowArc =
  RouteWindowArcKt.Dsl._create(RouteDataWindowOuterClass.RouteWindowArc.newBuilder()).apply { block() }._build()
inline fun RouteDataWindowOuterClass.RouteWindowArc.copy(block: RouteWindowArcKt.Dsl.() -> Unit): RouteDataWindowOuterClass.RouteWindowArc =
  RouteWindowArcKt.Dsl._create(this.toBuilder()).apply { block() }._build()
