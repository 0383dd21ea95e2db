@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PathConstructorPrunedPathKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Returns a copy of this message with the changes made in the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath.copy(block: PathConstructorPrunedPathKt.Dsl.() -> kotlin.Unit): PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath =
  PathConstructorPrunedPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
