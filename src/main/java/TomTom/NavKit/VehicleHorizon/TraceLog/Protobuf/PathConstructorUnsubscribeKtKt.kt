package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a new [PathConstructorUnsubscribe] configured by [block].
 */
@kotlin.jvm.JvmName("_initializepathConstructorUnsubscribe")
inline fun pathConstructorUnsubscribe(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.newBuilder()).apply { block() }._build()
/**
 * @param block A lambda to configure the [PathConstructorUnsubscribe] using a DSL type safe builder.
 * @return A newly created [PathConstructorUnsubscribe] instance, after calling the [block] to configure it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
