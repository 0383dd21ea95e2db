/*
 * Top-level entry points that build VehicleLength messages from a DSL block, either from a new
 * builder or from an existing message.
 */
@file:JvmName("VehicleLengthKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * ```
 * All units of measure in the VehicleLength constant are defined as:
 * * Length = centimeters
 * ```
 */
@kotlin.jvm.JvmName("_initializevehicleLength")
public inline fun vehicleLength(block: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLengthKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleLength =
  TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLengthKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleLength.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so lengthCm keeps its current value unless the block sets or clears it, and the
 * original message stays unchanged.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleLength.copy(block:
    TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLengthKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleLength = 
  TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLengthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
