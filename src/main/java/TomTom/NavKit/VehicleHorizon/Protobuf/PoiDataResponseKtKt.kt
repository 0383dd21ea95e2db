/*
 * Top-level entry points for the PoiDataResponse DSL. poiDataResponse starts from an empty
 * builder, while the two copy functions start from toBuilder() of an existing message, so the
 * original stays unchanged and only the fields assigned in block differ. mapAreaOrNull turns the
 * default-on-unset getter into a null.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializepoiDataResponse")
inline fun poiDataResponse(block: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse =
  TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataResponseKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.newBuilder()).apply { block() }._build()
/**
 * For example, r.copy { mapId = 3 } keeps r's snapshotId and entries and returns a new message
 * whose mapId is 3.
 */
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse =
  TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataResponseKt.EntryKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry =
  TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataResponseKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getMapArea alone returns a default box when nothing was set.
 */
val TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.EntryOrBuilder.mapAreaOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox?
  get() = if (hasMapArea()) getMapArea() else null
