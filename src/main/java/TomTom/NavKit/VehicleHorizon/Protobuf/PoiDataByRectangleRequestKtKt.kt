/*
 * Builds PoiDataByRectangleRequest messages through the DSL. The factory starts from newBuilder(),
 * while copy starts from this.toBuilder(), so unedited fields, including existing
 * poiCategoryRequests, carry over. Either way the block runs before building.
 */
@file:JvmName("PoiDataByRectangleRequestKtKt")
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializepoiDataByRectangleRequest")
public inline fun poiDataByRectangleRequest(block: PoiDataByRectangleRequestKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest =
  PoiDataByRectangleRequestKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest.newBuilder()).apply { block() }._build()
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest.copy(block: PoiDataByRectangleRequestKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest =
  PoiDataByRectangleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
