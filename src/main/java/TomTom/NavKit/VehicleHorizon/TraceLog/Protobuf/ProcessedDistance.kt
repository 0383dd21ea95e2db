@file:JvmName("ProcessedDistanceKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a [PathCursorOuterClass.ProcessedDistance] through its Dsl.
 */
@JvmName("_initializeprocessedDistance")
inline fun processedDistance(block: ProcessedDistanceKt.Dsl.() -> Unit): PathCursorOuterClass.ProcessedDistance {
    // This starts from an empty builder, so every field the block leaves alone stays unset and its
    // has check returns false.
    val dsl = ProcessedDistanceKt.Dsl
        ._create(PathCursorOuterClass.ProcessedDistance.newBuilder())
    dsl.block()
    return dsl._build()
}

/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun PathCursorOuterClass.ProcessedDistance.copy(block: ProcessedDistanceKt.Dsl.() -> Unit): PathCursorOuterClass.ProcessedDistance = ProcessedDistanceKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
