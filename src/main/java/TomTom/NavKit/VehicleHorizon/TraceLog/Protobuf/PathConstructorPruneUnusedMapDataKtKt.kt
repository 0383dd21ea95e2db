@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PathConstructorPruneUnusedMapDataKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Returns a copy of this message with the changes made in the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.copy(block: PathConstructorPruneUnusedMapDataKt.Dsl.() -> kotlin.Unit): PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData =
  PathConstructorPruneUnusedMapDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
