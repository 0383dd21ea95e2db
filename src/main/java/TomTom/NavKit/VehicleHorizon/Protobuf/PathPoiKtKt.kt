// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:JvmName("PathPoiKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Wraps a fresh PathPoi builder in the Dsl, runs the block on it and builds, so any field the
 * block never sets stays unset.
 */
@kotlin.jvm.JvmName("-initializepathPoi")
inline fun pathPoi(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiOuterClass.PathPoi =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiOuterClass.PathPoi.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so every field keeps its value unless the block changes
 * it, and a new message is returned.
 */
inline fun PathPoiOuterClass.PathPoi.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiKt.Dsl.() -> Unit): PathPoiOuterClass.PathPoi =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMapCoordinates first, so an unset point reads as null rather than as a default value.
 */
val PathPoiOuterClass.PathPoiOrBuilder.mapCoordinatesOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasMapCoordinates()) getMapCoordinates() else null
/**
 * Same has-check pattern for entryPoint.
 */
val PathPoiOuterClass.PathPoiOrBuilder.entryPointOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasEntryPoint()) getEntryPoint() else null
