/*
 * Builds VehicleProfile messages through the Dsl, either fresh or as a modified copy, and adds a
 * null-returning read of the dimensions field that works on both messages and builders.
 */
@file:JvmName("VehicleProfileKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * ```
 * Properties describing the current profile.
 * ```
 */
@kotlin.jvm.JvmName("_initializevehicleProfile")
public inline fun vehicleProfile(block: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile =
  TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.newBuilder()).apply { block() }._build()
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.copy(block:
    TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile = 
  TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters return a default VehicleDimensions when the field is unset, so hasDimensions is
 * checked first to give null instead; the Dsl's dimensionsOrNull reads through this on its
 * builder.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfileOrBuilder.dimensionsOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleDimensions?
  get() = if (hasDimensions()) getDimensions() else null
