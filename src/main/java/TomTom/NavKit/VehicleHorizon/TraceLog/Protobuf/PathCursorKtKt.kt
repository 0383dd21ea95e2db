@file:JvmName("PathCursorKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * @see [PathCursorOuterClass.PathCursor]
 */
@kotlin.jvm.JvmName("-initializepathCursor")
public inline fun pathCursor(block: PathCursorKt.Dsl.() -> kotlin.Unit): PathCursorOuterClass.PathCursor =
  PathCursorKt.Dsl._create(PathCursorOuterClass.PathCursor.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder copy of the receiver, which stays unchanged. Untouched fields,
 * including set nested distances, carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PathCursorOuterClass.PathCursor.copy(block: PathCursorKt.Dsl.() -> kotlin.Unit): PathCursorOuterClass.PathCursor =
  PathCursorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The distance of the parents path, or null if it is not set
 */
public val PathCursorOuterClass.PathCursorOrBuilder.pathDistanceOrNull: PathCursorOuterClass.ProcessedDistance?
  get() = if (hasPathDistance()) getPathDistance() else null
/**
 * The stub path distance that is traversed on the current path, or null if it is not set
 */
public val PathCursorOuterClass.PathCursorOrBuilder.stubDistanceOrNull: PathCursorOuterClass.ProcessedDistance?
  get() = if (hasStubDistance()) getStubDistance() else null
