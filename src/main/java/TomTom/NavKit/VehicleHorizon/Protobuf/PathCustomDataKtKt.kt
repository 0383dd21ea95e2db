/*
 * Provides top-level builders for PathCustomData plus nullable accessors for its point, polyline
 * and polygon; the accessors extend PathCustomDataOrBuilder, so they work on built messages and on
 * builders alike.
 */
@file:kotlin.jvm.JvmName("PathCustomDataKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializepathCustomData")
inline fun pathCustomData(block: PathCustomDataKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.newBuilder()).apply { block() }._build()
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.copy(block: PathCustomDataKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData =
  PathCustomDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasPoint is false, instead of the empty default MapPoint that getPoint would
 * give, so callers can use ?. and ?:; for example, a message built with only typeId set yields
 * null here.
 */
inline val TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomDataOrBuilder.pointOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasPoint()) getPoint() else null
inline val TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomDataOrBuilder.polylineOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline?
  get() = if (hasPolyline()) getPolyline() else null
inline val TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomDataOrBuilder.polygonOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon?
  get() = if (hasPolygon()) getPolygon() else null
