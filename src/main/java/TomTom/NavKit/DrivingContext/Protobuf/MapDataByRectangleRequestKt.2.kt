package TomTom.NavKit.DrivingContext.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default and reports
 * unset.
 */
@kotlin.jvm.JvmName("_initializemapDataByRectangleRequest")
inline fun mapDataByRectangleRequest(block: TomTom.NavKit.DrivingContext.Protobuf.MapDataByRectangleRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest =
  TomTom.NavKit.DrivingContext.Protobuf.MapDataByRectangleRequestKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy; the receiver stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest.copy(block: TomTom.NavKit.DrivingContext.Protobuf.MapDataByRectangleRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequest =
  TomTom.NavKit.DrivingContext.Protobuf.MapDataByRectangleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns an empty default box when unset; this yields null instead.
 */
public val TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequestOrBuilder.mapAreaOrNull: GeoTypes.BoundingBox?
  get() = if (hasMapArea()) mapArea else null
public val TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByRectangleRequestOrBuilder.attributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes?
  get() = if (hasAttributes()) attributes else null
