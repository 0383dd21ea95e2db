/*
 * vehicleWidth builds a VehicleWidth from an empty builder. copy starts from the receiver's
 * toBuilder(), so fields the block leaves untouched keep the receiver's values.
 */
@file:kotlin.jvm.JvmName("VehicleWidthKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializevehicleWidth")
inline fun vehicleWidth(block: VehicleWidthKt.Dsl.() -> kotlin.Unit): VehicleConditionOuterClass.VehicleWidth = VehicleWidthKt.Dsl._create(VehicleConditionOuterClass.VehicleWidth.newBuilder()).apply { block() }._build()
inline fun VehicleConditionOuterClass.VehicleWidth.copy(block: VehicleWidthKt.Dsl.() -> kotlin.Unit): VehicleConditionOuterClass.VehicleWidth = VehicleWidthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
