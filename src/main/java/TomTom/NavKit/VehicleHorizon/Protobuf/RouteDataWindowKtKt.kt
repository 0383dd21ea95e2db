/*
 * Edits a copy of a RouteDataWindow through the Dsl around its builder; the original stays
 * unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("RouteDataWindowKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Arcs start from this message's list, so += appends.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RouteDataWindowOuterClass.RouteDataWindow.copy(block: RouteDataWindowKt.Dsl.() -> kotlin.Unit): RouteDataWindowOuterClass.RouteDataWindow =
  RouteDataWindowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
