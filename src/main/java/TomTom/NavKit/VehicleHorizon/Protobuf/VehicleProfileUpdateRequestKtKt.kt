/*
 * Top-level entry points that build VehicleProfileUpdateRequest messages from a DSL block and read
 * the optional vehicle profile as a nullable value.
 */
@file:JvmName("VehicleProfileUpdateRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * ```
 * Vehicle profile update request.
 * ```
 */
@kotlin.jvm.JvmName("_initializevehicleProfileUpdateRequest")
public inline fun vehicleProfileUpdateRequest(block: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileUpdateRequestKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleProfileUpdateRequest =
  TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileUpdateRequestKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleProfileUpdateRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the existing vehicle profile is kept unless the block replaces or
 * clears it; the receiver is not modified.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleProfileUpdateRequest.copy(block:
    TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileUpdateRequestKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleProfileUpdateRequest = 
  TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasVehicleProfile first because the plain getter returns a default profile when unset;
 * works on messages and builders, so the Dsl's property of the same name reads through it.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleProfileUpdateRequestOrBuilder.vehicleProfileOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile?
  get() = if (hasVehicleProfile()) getVehicleProfile() else null
