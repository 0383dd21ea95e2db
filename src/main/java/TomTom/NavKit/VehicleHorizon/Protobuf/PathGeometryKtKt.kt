package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * DSL function for constructing new messages.
 */
@kotlin.jvm.JvmName("_initializepathGeometry")
inline fun pathGeometry(block: PathGeometryKt.Dsl.() -> Unit): PathGeometryOuterClass.PathGeometry =
    PathGeometryKt.Dsl._create(PathGeometryOuterClass.PathGeometry.newBuilder()).apply { block() }._build()

/**
 * DSL function for copying and mutating messages.
 */
inline fun PathGeometryOuterClass.PathGeometry.copy(block: PathGeometryKt.Dsl.() -> Unit): PathGeometryOuterClass.PathGeometry =
    PathGeometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return The mapPoint or null if not set.
 */
val PathGeometryOuterClass.PathGeometryOrBuilder.mapPointOrNull: GeoTypes.MapPoint?
  get() = if (hasMapPoint()) getMapPoint() else null
