/*
 * Builds and copies PathConstructorProcessRouteList messages: each function wraps a protobuf
 * builder in the Dsl, runs the caller's block on it, then calls build.
 */
@file:kotlin.jvm.JvmName("PathConstructorProcessRouteListKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * [PathConstructorProcessRouteListKt] generated DSL builder.
 *
 * @see PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.Builder
 */
@kotlin.jvm.JvmName("-initializepathConstructorProcessRouteList")
public inline fun pathConstructorProcessRouteList(
    block: PathConstructorProcessRouteListKt.Dsl.() -> Unit,
): PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList {
    // Begins with an empty builder, so any field the block leaves alone keeps its protobuf
    // default.
    return PathConstructorProcessRouteListKt.Dsl._create(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.newBuilder())
        .apply { block() }
        ._build()
}

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.copy(
    block: PathConstructorProcessRouteListKt.Dsl.() -> Unit,
): PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList {
    // toBuilder carries this message's fields over, so the block overrides only what it assigns
    // and the original message stays unchanged.
    return this.toBuilder()
        .let { PathConstructorProcessRouteListKt.Dsl._create(it) }
        .apply { block() }
        ._build()
}
