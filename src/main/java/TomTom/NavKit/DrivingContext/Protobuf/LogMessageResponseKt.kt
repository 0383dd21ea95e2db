/*
 * Builder scope for LogMessageResponse. Its Dsl has no field accessors and only wraps a builder
 * for _create and _build. A block passed to logMessageResponse therefore has nothing to set, and
 * the result is an empty message.
 */
package TomTom.NavKit.DrivingContext.Protobuf

public object LogMessageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageResponse = _builder.build()
  }
}
