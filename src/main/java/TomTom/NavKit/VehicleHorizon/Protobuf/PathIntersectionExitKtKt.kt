package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * DSL function for constructing new messages.
 */
@kotlin.jvm.JvmName("_initializepathIntersectionExit")
inline fun pathIntersectionExit(block: PathIntersectionExitKt.Dsl.() -> Unit): PathIntersectionExitOuterClass.PathIntersectionExit =
    PathIntersectionExitKt.Dsl._create(PathIntersectionExitOuterClass.PathIntersectionExit.newBuilder()).apply { block() }._build()

/**
 * DSL function for copying and mutating messages.
 */
inline fun PathIntersectionExitOuterClass.PathIntersectionExit.copy(block: PathIntersectionExitKt.Dsl.() -> Unit): PathIntersectionExitOuterClass.PathIntersectionExit =
    PathIntersectionExitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
