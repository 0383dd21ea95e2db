/*
 * Builders for MapId messages: mapId fills a fresh builder through the Dsl block, while copy
 * starts from this message's toBuilder. The original message stays unchanged, and only the fields
 * set in the block differ.
 */
package TomTom.NavKit.DrivingContext.Protobuf

@kotlin.jvm.JvmName("_initializemapId")
inline fun mapId(block: TomTom.NavKit.DrivingContext.Protobuf.MapIdKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapId =
  TomTom.NavKit.DrivingContext.Protobuf.MapIdKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapId.copy(block: TomTom.NavKit.DrivingContext.Protobuf.MapIdKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapId =
  TomTom.NavKit.DrivingContext.Protobuf.MapIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
