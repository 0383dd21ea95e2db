package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * DSL function for constructing new messages.
 */
@kotlin.jvm.JvmName("_initializepathPartOfRoute")
inline fun pathPartOfRoute(block: PathPartOfRouteKt.Dsl.() -> Unit): PathPartOfRouteOuterClass.PathPartOfRoute =
    PathPartOfRouteKt.Dsl._create(PathPartOfRouteOuterClass.PathPartOfRoute.newBuilder()).apply { block() }._build()

/**
 * DSL function for copying and mutating messages.
 */
inline fun PathPartOfRouteOuterClass.PathPartOfRoute.copy(block: PathPartOfRouteKt.Dsl.() -> Unit): PathPartOfRouteOuterClass.PathPartOfRoute =
    PathPartOfRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
