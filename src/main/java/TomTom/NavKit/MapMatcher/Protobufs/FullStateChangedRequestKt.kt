/*
 * Wraps a FullStateChangedRequest builder in a Dsl that has no field accessors, so each message
 * comes from creating the Dsl, running a block and then building.
 */
package TomTom.NavKit.MapMatcher.Protobufs

public object FullStateChangedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathMatcherDebugServiceOuterClass.FullStateChangedRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builder functions can
     * call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathMatcherDebugServiceOuterClass.FullStateChangedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathMatcherDebugServiceOuterClass.FullStateChangedRequest = _builder.build()
  }
}
