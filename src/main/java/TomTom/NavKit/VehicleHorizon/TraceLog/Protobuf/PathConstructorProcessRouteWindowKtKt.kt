/*
 * Constructs and copies PathConstructorProcessRouteWindow messages, where the block assigns fields
 * such as routeId or the start and end offsets through the Dsl before build is called.
 */
@file:kotlin.jvm.JvmName("PathConstructorProcessRouteWindowKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * [PathConstructorProcessRouteWindowKt] generated DSL builder.
 *
 * @see PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.Builder
 */
@kotlin.jvm.JvmName("-initializepathConstructorProcessRouteWindow")
public inline fun pathConstructorProcessRouteWindow(
    block: PathConstructorProcessRouteWindowKt.Dsl.() -> Unit,
): PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow {
    // Fields the block does not assign stay unset, so the window's offsets are absent unless the
    // block sets them.
    return PathConstructorProcessRouteWindowKt.Dsl._create(
        PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.newBuilder()
    ).apply { block() }._build()
}

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.copy(
    block: PathConstructorProcessRouteWindowKt.Dsl.() -> Unit,
): PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow {
    // Starts from this message's values, so a block that sets only endOffsetCm leaves routeId,
    // mapId and the other fields as they were.
    return this.toBuilder()
        .let { PathConstructorProcessRouteWindowKt.Dsl._create(it) }
        .apply { block() }
        ._build()
}
