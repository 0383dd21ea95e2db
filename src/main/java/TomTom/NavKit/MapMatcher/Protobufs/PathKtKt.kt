package TomTom.NavKit.MapMatcher.Protobufs

/**
 * Protobuf type `MapMatcher.monitoring.Path`
 */
@kotlin.jvm.JvmName("-initializepath")
public inline fun path(block: TomTom.NavKit.MapMatcher.Protobufs.PathKt.Dsl.() -> Unit): TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.Path =
  TomTom.NavKit.MapMatcher.Protobufs.PathKt.Dsl._create(TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.Path.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `MapMatcher.monitoring.Path`
 */
public inline fun TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.Path.copy(block: TomTom.NavKit.MapMatcher.Protobufs.PathKt.Dsl.() -> Unit): TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.Path =
  TomTom.NavKit.MapMatcher.Protobufs.PathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
