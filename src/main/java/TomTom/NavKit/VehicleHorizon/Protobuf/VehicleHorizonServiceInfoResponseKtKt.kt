/*
 * Creates VehicleHorizonServiceInfoResponse messages with a Kotlin builder DSL: each function
 * wraps a protobuf builder in the Dsl via _create, runs the caller's block to set fields, then
 * calls _build for the immutable message.
 */
@file:JvmName("VehicleHorizonServiceInfoResponseKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * ```
 * Service info.
 * ```
 */
@kotlin.jvm.JvmName("_initializevehicleHorizonServiceInfoResponse")
public inline fun vehicleHorizonServiceInfoResponse(block: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonServiceInfoResponseKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleHorizonServiceInfoResponse =
  TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonServiceInfoResponseKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleHorizonServiceInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values and the
 * receiver stays unchanged.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleHorizonServiceInfoResponse.copy(block:
    TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonServiceInfoResponseKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleHorizonServiceInfoResponse = 
  TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonServiceInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
