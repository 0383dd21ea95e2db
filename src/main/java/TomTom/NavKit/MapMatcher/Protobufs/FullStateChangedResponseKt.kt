/*
 * Wraps a FullStateChangedResponse builder in a Dsl with no field members, so its only job is to
 * be created around a builder and then built.
 */
package TomTom.NavKit.MapMatcher.Protobufs

public object FullStateChangedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathMatcherDebugServiceOuterClass.FullStateChangedResponse.Builder
  ) {
    /**
     * PublishedApi exposes these internal functions to the public inline builders, which are
     * inlined into callers outside this module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathMatcherDebugServiceOuterClass.FullStateChangedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathMatcherDebugServiceOuterClass.FullStateChangedResponse = _builder.build()
  }
}
