/*
 * Supplies vehicleHorizonServiceInfoRequest and copy for this request type. Since its Dsl has no
 * field properties, the first yields a message from an empty builder. The second yields one from
 * the receiver's own builder.
 */
@file:kotlin.jvm.JvmName("VehicleHorizonServiceInfoRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializevehicleHorizonServiceInfoRequest")
public inline fun vehicleHorizonServiceInfoRequest(block: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonServiceInfoRequestKt.Dsl.() -> kotlin.Unit): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.VehicleHorizonServiceInfoRequest =
  VehicleHorizonServiceInfoRequestKt.Dsl._create(`TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.VehicleHorizonServiceInfoRequest.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder() means the result carries the receiver's contents, which the Dsl offers
 * no way to alter.
 */
@kotlin.jvm.JvmSynthetic
public inline fun `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.VehicleHorizonServiceInfoRequest.copy(block: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonServiceInfoRequestKt.Dsl.() -> kotlin.Unit): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.VehicleHorizonServiceInfoRequest =
  VehicleHorizonServiceInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
