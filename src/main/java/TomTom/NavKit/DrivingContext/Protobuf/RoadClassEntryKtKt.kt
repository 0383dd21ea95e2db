/*
 * roadClassEntry starts the DSL from an empty builder. copy starts from this message's
 * toBuilder(), so fields the block leaves alone keep their current values.
 */
package TomTom.NavKit.DrivingContext.Protobuf

@kotlin.jvm.JvmName("_initializeroadClassEntry")
inline fun roadClassEntry(block: RoadClassEntryKt.Dsl.() -> kotlin.Unit): MapDataProvider.RoadClassEntry =
  RoadClassEntryKt.Dsl._create(MapDataProvider.RoadClassEntry.newBuilder()).apply { block() }._build()
inline fun MapDataProvider.RoadClassEntry.copy(block: RoadClassEntryKt.Dsl.() -> kotlin.Unit): MapDataProvider.RoadClassEntry =
  RoadClassEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
