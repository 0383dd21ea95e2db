/*
 * Lets Kotlin code build a PoiProducerPoiSourceRequest in a DSL block: a protobuf builder is
 * wrapped by _create, the block sets fields through the wrapper, and _build turns the builder into
 * the message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Kotlin builder DSL for PoiProducerPoiSourceRequest; Dsl wraps one builder and keeps no state of
 * its own.
 */
public object PoiProducerPoiSourceRequestKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver from being used implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest = _builder.build()
  }
}
