/*
 * Edits a copy of a RouteRequest through the Dsl around its builder; the original stays unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("RouteRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Way points start from this message's list, so += appends.
 */
@kotlin.jvm.JvmSynthetic
public inline fun VehicleHorizonProvider.RouteRequest.copy(block: RouteRequestKt.Dsl.() -> kotlin.Unit): VehicleHorizonProvider.RouteRequest =
  RouteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
