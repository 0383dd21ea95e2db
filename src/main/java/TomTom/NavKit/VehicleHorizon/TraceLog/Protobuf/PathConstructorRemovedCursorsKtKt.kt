@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PathConstructorRemovedCursorsKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Returns a copy of this message with the changes made in the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.copy(block: PathConstructorRemovedCursorsKt.Dsl.() -> kotlin.Unit): PathConstructorSubscriptionCursors.PathConstructorRemovedCursors =
  PathConstructorRemovedCursorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
