@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PathConstructorPrunedPathsKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Returns a copy of this message with the changes made in the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.copy(block: PathConstructorPrunedPathsKt.Dsl.() -> kotlin.Unit): PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths =
  PathConstructorPrunedPathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
