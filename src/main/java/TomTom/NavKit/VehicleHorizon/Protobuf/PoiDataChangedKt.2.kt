package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@kotlin.jvm.JvmName("-initializepoiDataChanged")
public inline fun poiDataChanged(block: PoiDataChangedKt.Dsl.() -> kotlin.Unit): PoiDataProvider.PoiDataChanged =
  PoiDataChangedKt.Dsl._create(PoiDataProvider.PoiDataChanged.newBuilder()).apply { block() }._build()
public fun PoiDataProvider.PoiDataChanged.copy(block: PoiDataChangedKt.Dsl.() -> kotlin.Unit): PoiDataProvider.PoiDataChanged =
  PoiDataChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when rects was never set; getRects() alone would return the default instance rather than
 * null.
 */
val PoiDataProvider.PoiDataChangedOrBuilder.rectsOrNull: GeoTypes.Rectangles?
  get() = if (hasRects()) getRects() else null
