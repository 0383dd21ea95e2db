@file:JvmName("PoiDataKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData
import TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiDataOrBuilder

/**
 * Builds a PoiData by running the block on a new DSL instance.
 */
@kotlin.jvm.JvmName("-initializepoiData")
inline fun poiData(block: PoiDataKt.Dsl.() -> kotlin.Unit): PoiData =
  PoiDataKt.Dsl._create(PoiData.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep their current values. The
 * receiver message itself stays unchanged.
 */
inline fun PoiData.copy(block: PoiDataKt.Dsl.() -> kotlin.Unit): PoiData =
  PoiDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same as PoiData.copy. Untouched EntryPoint fields carry over, and a new EntryPoint is returned.
 */
inline fun PoiData.EntryPoint.copy(block: PoiDataKt.EntryPointKt.Dsl.() -> kotlin.Unit): PoiData.EntryPoint =
  PoiDataKt.EntryPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The mapCoordinate if it is set, otherwise null.
 */
val PoiDataOrBuilder.mapCoordinateOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasMapCoordinate()) getMapCoordinate() else null
/**
 * The entryCoordinate if it is set, otherwise null.
 */
val PoiData.EntryPointOrBuilder.entryCoordinateOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasEntryCoordinate()) getEntryCoordinate() else null
