/*
 * Creates VehicleHeight messages either from a fresh builder or from an existing message's
 * builder, running a block on a VehicleHeightKt.Dsl in between.
 */
@file:kotlin.jvm.JvmName("VehicleHeightKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializevehicleHeight")
public inline fun vehicleHeight(block: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHeightKt.Dsl.() -> kotlin.Unit): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleHeight =
  VehicleHeightKt.Dsl._create(`TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleHeight.newBuilder()).apply { block() }._build()

/**
 * With an empty block the result equals the receiver, since nothing changes on its builder before
 * build.
 */
@kotlin.jvm.JvmSynthetic
public inline fun `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleHeight.copy(block: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHeightKt.Dsl.() -> kotlin.Unit): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleHeight =
  VehicleHeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
