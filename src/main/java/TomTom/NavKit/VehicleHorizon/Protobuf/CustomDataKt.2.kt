package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@kotlin.jvm.JvmName("_initializecustomData")
inline fun customData(block: CustomDataKt.Dsl.() -> Unit): CustomDataOuterClass.CustomData =
  CustomDataKt.Dsl._create(CustomDataOuterClass.CustomData.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
inline fun CustomDataOuterClass.CustomData.copy(block: CustomDataKt.Dsl.() -> Unit): CustomDataOuterClass.CustomData =
  CustomDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when point is unset, where the plain getter would return a default instance.
 */
val CustomDataOuterClass.CustomDataOrBuilder.pointOrNull: GeoTypes.MapPoint?
  get() = if (hasPoint()) { point } else { null }

val CustomDataOuterClass.CustomDataOrBuilder.polylineOrNull: GeoTypes.Polyline?
  get() = if (hasPolyline()) { polyline } else { null }

val CustomDataOuterClass.CustomDataOrBuilder.polygonOrNull: GeoTypes.Polygon?
  get() = if (hasPolygon()) { polygon } else { null }
