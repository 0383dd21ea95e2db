/*
 * Fills in a TrafficProducerStrategyResponse, whose only field is requestId. Dsl wraps one
 * protobuf builder and forwards the property and its clear and has calls to it, and _build turns
 * that builder into the immutable message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficProducerStrategyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is published so that inline builder functions can finish the message after the
     * caller's block has run. Every change made in the block is already held in _builder at that
     * point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse = _builder.build()

    public var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
  }
}
