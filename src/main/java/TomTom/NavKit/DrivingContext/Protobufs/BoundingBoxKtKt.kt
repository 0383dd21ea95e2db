/*
 * boundingBox and copy create and fill a BoundingBox builder, from scratch or from an existing
 * box. The OrNull extensions work on anything that implements BoundingBoxOrBuilder, messages and
 * builders alike.
 */
package TomTom.NavKit.DrivingContext.Protobufs

@kotlin.jvm.JvmName("_initializeboundingBox")
inline fun boundingBox(block: BoundingBoxKt.Dsl.() -> kotlin.Unit): GeoTypes.BoundingBox =
  BoundingBoxKt.Dsl._create(GeoTypes.BoundingBox.newBuilder()).apply { block() }._build()
inline fun GeoTypes.BoundingBox.copy(block: BoundingBoxKt.Dsl.() -> kotlin.Unit): GeoTypes.BoundingBox =
  BoundingBoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasBottomLeft() is false. Otherwise it returns the stored corner, which can
 * itself be an empty point.
 */
inline val GeoTypes.BoundingBoxOrBuilder.bottomLeftOrNull: GeoTypes.MapPoint?
  get() = if (hasBottomLeft()) getBottomLeft() else null

inline val GeoTypes.BoundingBoxOrBuilder.topRightOrNull: GeoTypes.MapPoint?
  get() = if (hasTopRight()) getTopRight() else null
