package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * DSL function for constructing new messages.
 */
@kotlin.jvm.JvmName("_initializepathElement")
inline fun pathElement(block: PathElementKt.Dsl.() -> Unit): PathElementOuterClass.PathElement =
    PathElementKt.Dsl._create(PathElementOuterClass.PathElement.newBuilder()).apply { block() }._build()

/**
 * DSL function for copying and mutating messages.
 */
inline fun PathElementOuterClass.PathElement.copy(block: PathElementKt.Dsl.() -> Unit): PathElementOuterClass.PathElement =
    PathElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
