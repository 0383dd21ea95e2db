package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a new [PathConstructorUpdatedCursors] configured by [block].
 */
@kotlin.jvm.JvmName("_initializepathConstructorUpdatedCursors")
inline fun pathConstructorUpdatedCursors(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUpdatedCursorsKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUpdatedCursorsKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.newBuilder()).apply { block() }._build()
/**
 * @param block A lambda to configure the [PathConstructorUpdatedCursors] using a DSL type safe builder.
 * @return A newly created [PathConstructorUpdatedCursors] instance, after calling the [block] to configure it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUpdatedCursorsKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUpdatedCursorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
