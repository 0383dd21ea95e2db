/*
 * Gives VehicleDimensions messages two entry points. The builder function starts from an empty
 * builder, and copy starts from an existing message. Both run the caller's block on a
 * VehicleDimensionsKt.Dsl, then build.
 */
@file:kotlin.jvm.JvmName("VehicleDimensionsKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializevehicleDimensions")
public inline fun vehicleDimensions(block: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleDimensionsKt.Dsl.() -> kotlin.Unit): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleProfileOuterClass.VehicleDimensions =
  VehicleDimensionsKt.Dsl._create(`TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleProfileOuterClass.VehicleDimensions.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself does not
 * change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleProfileOuterClass.VehicleDimensions.copy(block: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleDimensionsKt.Dsl.() -> kotlin.Unit): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleProfileOuterClass.VehicleDimensions =
  VehicleDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
