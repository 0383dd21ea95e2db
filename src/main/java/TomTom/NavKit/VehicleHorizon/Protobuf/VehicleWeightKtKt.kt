/*
 * Adds copy for VehicleWeight, which rebuilds from this message, so an empty block returns an
 * equal message.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("VehicleWeightKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

public inline fun VehicleConditionOuterClass.VehicleWeight.copy(block: VehicleWeightKt.Dsl.() -> kotlin.Unit): VehicleConditionOuterClass.VehicleWeight =
  VehicleWeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
