/*
 * polygon builds from an empty point list. copy starts with the existing points, so adds in the
 * block append after them unless the block clears the list first.
 */
package TomTom.NavKit.DrivingContext.Protobufs

@kotlin.jvm.JvmName("_initializepolygon")
inline fun polygon(block: PolygonKt.Dsl.() -> kotlin.Unit): GeoTypes.Polygon =
  PolygonKt.Dsl._create(GeoTypes.Polygon.newBuilder()).apply { block() }._build()
inline fun GeoTypes.Polygon.copy(block: PolygonKt.Dsl.() -> kotlin.Unit): GeoTypes.Polygon =
  PolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
