/*
 * Wraps a FullStateRequest builder in a DSL scope that has no field accessors. As a result, the
 * fullStateRequest and copy helpers can only create the scope, run their block and build the
 * message.
 */
package TomTom.NavKit.MapMatcher.Protobufs

/**
 * Protobuf type `MapMatcher.monitoring.FullStateRequest`
 */
public object FullStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullStateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullStateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder. The helpers call this once their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.FullStateRequest = _builder.build()
  }
}
