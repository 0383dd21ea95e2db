/*
 * Fills in a TrafficProducerStrategyRequest with three Int fields: expected map id, expected
 * snapshot id and request id. Dsl keeps one protobuf builder, and every property, clear and has
 * call goes straight through to it. Between _create and _build, a block may set, clear and test
 * fields in any order, and the last write to a field wins.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficProducerStrategyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.Builder
  ) {
    /**
     * _create takes the builder as it is. When the builder comes from an existing message's
     * toBuilder(), the block starts from that message's values and changes only the fields it
     * touches.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest = _builder.build()

    public var expectedMapId: kotlin.Int
      @JvmName("getExpectedMapId")
      get() = _builder.getExpectedMapId()
      @JvmName("setExpectedMapId")
      set(value) {
        _builder.setExpectedMapId(value)
      }
    public fun clearExpectedMapId() {
      _builder.clearExpectedMapId()
    }
    /**
     * @return Whether the expectedMapId field is set.
     */
    public fun hasExpectedMapId(): kotlin.Boolean {
      return _builder.hasExpectedMapId()
    }

    /**
     * Reading expectedSnapshotId without setting it gives the default, not an error.
     * hasExpectedSnapshotId is the way to see whether it was given.
     */
    public var expectedSnapshotId: kotlin.Int
      @JvmName("getExpectedSnapshotId")
      get() = _builder.getExpectedSnapshotId()
      @JvmName("setExpectedSnapshotId")
      set(value) {
        _builder.setExpectedSnapshotId(value)
      }
    public fun clearExpectedSnapshotId() {
      _builder.clearExpectedSnapshotId()
    }
    /**
     * @return Whether the expectedSnapshotId field is set.
     */
    public fun hasExpectedSnapshotId(): kotlin.Boolean {
      return _builder.hasExpectedSnapshotId()
    }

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
