package TomTom.NavKit.MapMatcher.Protobufs

/**
 * ```
 * / All information that the real time route matcher knows.
 * ```
 *
 * Protobuf type `MapMatcher.monitoring.FullState`
 */
@kotlin.jvm.JvmName("-initializefullState")
public inline fun fullState(block: TomTom.NavKit.MapMatcher.Protobufs.FullStateKt.Dsl.() -> Unit): TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullState =
  TomTom.NavKit.MapMatcher.Protobufs.FullStateKt.Dsl._create(TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullState.newBuilder()).apply { block() }._build()
/**
 * ```
 * / All information that the real time route matcher knows.
 * ```
 *
 * Protobuf type `MapMatcher.monitoring.FullState`
 */
public inline fun TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullState.copy(block: TomTom.NavKit.MapMatcher.Protobufs.FullStateKt.Dsl.() -> Unit): TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullState =
  TomTom.NavKit.MapMatcher.Protobufs.FullStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
