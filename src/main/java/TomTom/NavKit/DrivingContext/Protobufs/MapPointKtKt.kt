/*
 * mapPoint builds from an empty builder. copy starts from the existing point, so setting only
 * longitudeDeg keeps its latitude.
 */
package TomTom.NavKit.DrivingContext.Protobufs

@kotlin.jvm.JvmName("_initializemapPoint")
inline fun mapPoint(block: MapPointKt.Dsl.() -> kotlin.Unit): GeoTypes.MapPoint =
  MapPointKt.Dsl._create(GeoTypes.MapPoint.newBuilder()).apply { block() }._build()
inline fun GeoTypes.MapPoint.copy(block: MapPointKt.Dsl.() -> kotlin.Unit): GeoTypes.MapPoint =
  MapPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
