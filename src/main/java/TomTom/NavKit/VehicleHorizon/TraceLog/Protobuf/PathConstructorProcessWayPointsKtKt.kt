/*
 * Builds and copies PathConstructorProcessWayPoints messages, whose Dsl exposes routeId and a
 * waypoints list with add, +=, set and clear calls that write straight to the builder.
 */
@file:kotlin.jvm.JvmName("PathConstructorProcessWayPointsKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * [PathConstructorProcessWayPointsKt] generated DSL builder.
 *
 * @see PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.Builder
 */
@kotlin.jvm.JvmName("-initializepathConstructorProcessWayPoints")
public inline fun pathConstructorProcessWayPoints(
    block: PathConstructorProcessWayPointsKt.Dsl.() -> Unit,
): PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints {
    // The waypoints list starts empty, and each waypoints += w in the block appends one entry in
    // call order.
    return PathConstructorProcessWayPointsKt.Dsl._create(PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.newBuilder())
        .apply { block() }
        ._build()
}

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.copy(
    block: PathConstructorProcessWayPointsKt.Dsl.() -> Unit,
): PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints {
    // The builder keeps the existing waypoints, so += appends after them, and calling
    // waypoints.clear() first replaces the list instead.
    return this.toBuilder()
        .let { PathConstructorProcessWayPointsKt.Dsl._create(it) }
        .apply { block() }
        ._build()
}
