/*
 * Builds SafetyLocationProducerStrategyRequest messages through a Kotlin DSL block run against one
 * wrapped builder. The block can set, clear and test presence on three Int fields. The top-level
 * function creates the builder, applies the block and builds the result.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * An empty block gives a message in which all three has-functions return false.
 */
@kotlin.jvm.JvmName("-initializesafetyLocationProducerStrategyRequest")
inline fun safetyLocationProducerStrategyRequest(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyRequestKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `SafetyLocationProducerStrategyRequest` messages.
 */
object SafetyLocationProducerStrategyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message once the block has run, and the top-level function returns it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest = _builder.build()

    /**
     * Setting 0 still counts as set, so hasExpectedMapId() turns true even though the getter's
     * value matches the default.
     */
    var expectedMapId: kotlin.Int
      @JvmName("getExpectedMapId")
      get() = _builder.getExpectedMapId()
      @JvmName("setExpectedMapId")
      set(value) {
        _builder.setExpectedMapId(value)
      }
    fun clearExpectedMapId() {
      _builder.clearExpectedMapId()
    }
    /**
     * @return Whether the expectedMapId field is set.
     */
    fun hasExpectedMapId(): kotlin.Boolean {
      return _builder.hasExpectedMapId()
    }

    var expectedSnapshotId: kotlin.Int
      @JvmName("getExpectedSnapshotId")
      get() = _builder.getExpectedSnapshotId()
      @JvmName("setExpectedSnapshotId")
      set(value) {
        _builder.setExpectedSnapshotId(value)
      }
    fun clearExpectedSnapshotId() {
      _builder.clearExpectedSnapshotId()
    }
    /**
     * @return Whether the expectedSnapshotId field is set.
     */
    fun hasExpectedSnapshotId(): kotlin.Boolean {
      return _builder.hasExpectedSnapshotId()
    }

    /**
     * Each assignment overwrites the previous value. The last value written in the block is the
     * one built into the message.
     */
    var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
  }
}
