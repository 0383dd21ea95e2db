/*
 * Top-level entry points for building MapData messages: mapData starts from an empty builder and
 * copy starts from the receiver's fields, and both run the block on a Dsl wrapper before building.
 */
package TomTom.NavKit.DrivingContext.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@kotlin.jvm.JvmName("_initializemapData")
inline fun mapData(block: TomTom.NavKit.DrivingContext.Protobuf.MapDataKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapData =
  TomTom.NavKit.DrivingContext.Protobuf.MapDataKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapData.copy(block: TomTom.NavKit.DrivingContext.Protobuf.MapDataKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapData =
  TomTom.NavKit.DrivingContext.Protobuf.MapDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when mapArea is unset, instead of the default BoundingBox that the plain getter
 * gives for an absent field.
 */
public val TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataOrBuilder.mapAreaOrNull: GeoTypes.BoundingBox?
  get() = if (hasMapArea()) mapArea else null
