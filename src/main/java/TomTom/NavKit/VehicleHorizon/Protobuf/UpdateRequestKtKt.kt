/*
 * Builds and copies UpdateRequest messages through an UpdateRequestKt.Dsl receiver, and reads the
 * request's position as a nullable value. Each builder function wraps a protobuf builder in a Dsl,
 * runs the caller's block on it, then builds an immutable message, so the block's writes land only
 * in that builder.
 */
@file:kotlin.jvm.JvmName("UpdateRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializeupdateRequest")
public inline fun updateRequest(block: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.UpdateRequestKt.Dsl.() -> kotlin.Unit): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.UpdateRequest =
  UpdateRequestKt.Dsl._create(`TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.UpdateRequest.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder() keeps the receiver's values in every field the block leaves alone, and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.UpdateRequest.copy(block: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.UpdateRequestKt.Dsl.() -> kotlin.Unit): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.UpdateRequest =
  UpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when the position field is unset, rather than the default instance that
 * getPosition() returns for a missing message field.
 */
public val `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.UpdateRequestOrBuilder.positionOrNull: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.MapMatchedPositionOuterClass.MapMatchedPosition?
  get() = if (hasPosition()) getPosition() else null
