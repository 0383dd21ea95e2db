/*
 * These are the entry points for the VehicleWeightPerAxle builder scope. vehicleWeightPerAxle
 * starts from an empty builder, while copy starts from toBuilder() of an existing message, so the
 * receiver stays unchanged and only the result carries the block's edits.
 */
@file:kotlin.jvm.JvmName("VehicleWeightPerAxleKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializevehicleWeightPerAxle")
inline fun vehicleWeightPerAxle(block: VehicleWeightPerAxleKt.Dsl.() -> kotlin.Unit): VehicleConditionOuterClass.VehicleWeightPerAxle = VehicleWeightPerAxleKt.Dsl._create(VehicleConditionOuterClass.VehicleWeightPerAxle.newBuilder()).apply { block() }._build()
inline fun VehicleConditionOuterClass.VehicleWeightPerAxle.copy(block: VehicleWeightPerAxleKt.Dsl.() -> kotlin.Unit): VehicleConditionOuterClass.VehicleWeightPerAxle = VehicleWeightPerAxleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
