// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("MppResetKtKt")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * Creates an MppReset from an empty builder plus the block. For example, mppReset { hasRoute =
 * true } gives a message where hasHasRoute() is true and hasIsOnRoute() is false.
 */
@kotlin.jvm.JvmName("_initializemppReset")
public inline fun mppReset(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), so the block edits a separate builder and the receiver message is never
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset.copy(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both MppReset and its builder, returning null instead of a default MapPoint when the
 * raw position has no presence.
 */
public val TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppResetOrBuilder.rawVehiclePositionOrNull: GeoTypes.MapPoint?
  get() = if (hasRawVehiclePosition()) getRawVehiclePosition() else null
/**
 * Applies the same pattern to the matched position. Raw and matched presence are independent, so
 * one can be null while the other is set.
 */
public val TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppResetOrBuilder.matchedVehiclePositionOrNull: GeoTypes.MapPoint?
  get() = if (hasMatchedVehiclePosition()) getMatchedVehiclePosition() else null
