/*
 * Edits a copy of a RouteProgressRequest through the Dsl around its builder; the original stays
 * unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("RouteProgressRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Fields block leaves unset keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun VehicleHorizonProvider.RouteProgressRequest.copy(block: RouteProgressRequestKt.Dsl.() -> kotlin.Unit): VehicleHorizonProvider.RouteProgressRequest =
  RouteProgressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
