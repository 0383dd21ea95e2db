/*
 * Gives two entry points for PoiCategoryRequest: one builds from an empty builder, the other
 * copies an existing message via toBuilder(). Both run the caller's block on the DSL wrapper and
 * build the result.
 */
@file:JvmName("PoiCategoryRequestKtKt")
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializepoiCategoryRequest")
public inline fun poiCategoryRequest(block: PoiCategoryRequestKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest =
  PoiCategoryRequestKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest.newBuilder()).apply { block() }._build()
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest.copy(block: PoiCategoryRequestKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest =
  PoiCategoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
