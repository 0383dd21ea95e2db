/*
 * Creates and copies PathConstructorProcessRouteProgress messages by running a block on a Dsl that
 * forwards each property write to the underlying protobuf builder.
 */
@file:kotlin.jvm.JvmName("PathConstructorProcessRouteProgressKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * [PathConstructorProcessRouteProgressKt] generated DSL builder.
 *
 * @see PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder
 */
@kotlin.jvm.JvmName("-initializepathConstructorProcessRouteProgress")
public inline fun pathConstructorProcessRouteProgress(
    block: PathConstructorProcessRouteProgressKt.Dsl.() -> Unit,
): PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress {
    // A new builder has nothing set, so pathConstructorProcessRouteProgress { routeId = 7;
    // numberOfArcs = 12 } gives a message with those two fields set and distanceTraveledCm left
    // unset.
    return PathConstructorProcessRouteProgressKt.Dsl._create(
        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.newBuilder()
    ).apply { block() }._build()
}

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.copy(
    block: PathConstructorProcessRouteProgressKt.Dsl.() -> Unit,
): PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress {
    // Copying a message that has routeId 7 with copy { distanceTraveledCm = 500 } keeps routeId 7,
    // because toBuilder starts from the existing values.
    return this.toBuilder()
        .let { PathConstructorProcessRouteProgressKt.Dsl._create(it) }
        .apply { block() }
        ._build()
}
