package TomTom.NavKit.MapMatcher.Protobufs

/**
 * Protobuf type `MapMatcher.monitoring.FullStateRequest`
 */
@kotlin.jvm.JvmName("-initializefullStateRequest")
public inline fun fullStateRequest(block: TomTom.NavKit.MapMatcher.Protobufs.FullStateRequestKt.Dsl.() -> Unit): TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullStateRequest =
  TomTom.NavKit.MapMatcher.Protobufs.FullStateRequestKt.Dsl._create(TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullStateRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `MapMatcher.monitoring.FullStateRequest`
 */
public inline fun TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullStateRequest.copy(block: TomTom.NavKit.MapMatcher.Protobufs.FullStateRequestKt.Dsl.() -> Unit): TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullStateRequest =
  TomTom.NavKit.MapMatcher.Protobufs.FullStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
