/*
 * Gives VehicleCondition messages two entry points. vehicleCondition starts from an empty builder,
 * and copy starts from an existing message. Both run the block against a VehicleConditionKt.Dsl,
 * then build.
 */
@file:kotlin.jvm.JvmName("VehicleConditionKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializevehicleCondition")
public inline fun vehicleCondition(block: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionKt.Dsl.() -> kotlin.Unit): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleCondition =
  VehicleConditionKt.Dsl._create(`TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleCondition.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as is; the result starts from its values and carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleCondition.copy(block: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionKt.Dsl.() -> kotlin.Unit): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleCondition =
  VehicleConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
