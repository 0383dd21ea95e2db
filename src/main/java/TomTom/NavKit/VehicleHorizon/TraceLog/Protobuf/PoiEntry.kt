/*
 * Lets PoiEntry messages be built by running a lambda against a fresh builder, or copied by
 * running it against a builder made from an existing entry. mapRectOrNull returns null when
 * mapRect is unset, rather than the default instance.
 */
@file:JvmName("PoiEntryKtKt")
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

// DSL

@kotlin.jvm.JvmName("_initializepoiEntry")
inline fun poiEntry(block: PoiEntryKt.Dsl.() -> Unit): PoiProducerPoiDataResponseOuterClass.PoiEntry =
  PoiEntryKt.Dsl._create(PoiProducerPoiDataResponseOuterClass.PoiEntry.newBuilder()).apply { block() }._build()

inline fun PoiProducerPoiDataResponseOuterClass.PoiEntry.copy(block: PoiEntryKt.Dsl.() -> Unit): PoiProducerPoiDataResponseOuterClass.PoiEntry =
  PoiEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
// End DSL

public val PoiProducerPoiDataResponseOuterClass.PoiEntryOrBuilder.mapRectOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox?
  get() = if (hasMapRect()) mapRect else null
