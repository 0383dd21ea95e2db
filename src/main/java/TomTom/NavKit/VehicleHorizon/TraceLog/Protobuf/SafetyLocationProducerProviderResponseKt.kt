/*
 * Builds SafetyLocationProducerProviderResponse messages through a Kotlin DSL block. The block
 * sets or clears four scalar fields on one wrapped builder. Three of the fields are Int and one is
 * the nested TSafetyLocationStatus enum. Each field has presence tracking, so a has-function
 * separates a field that was never set from one set to its default. The top-level function starts
 * from an empty builder, and copy starts from an existing message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * With an empty block, every has-function on the result returns false.
 */
@kotlin.jvm.JvmName("-initializesafetyLocationProducerProviderResponse")
inline fun safetyLocationProducerProviderResponse(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `SafetyLocationProducerProviderResponse` messages.
 */
object SafetyLocationProducerProviderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable. Both the top-level function and copy return it once the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse = _builder.build()

    /**
     * clearMapId resets both the value and its presence. After a clear, the getter returns the
     * default and hasMapId() returns false.
     */
    var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * @return Whether the mapId field is set.
     */
    fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    /**
     * Like the Int fields, an unset status reads as the enum's default value. Only hasStatus shows
     * whether the value was set on purpose.
     */
    var status: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.TSafetyLocationStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    /**
     * @return Whether the snapshotId field is set.
     */
    fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

    /**
     * Stored separately from any list, so setting it checks nothing and adjusts nothing else in
     * the message.
     */
    var elementsCount: kotlin.Int
      @JvmName("getElementsCount")
      get() = _builder.getElementsCount()
      @JvmName("setElementsCount")
      set(value) {
        _builder.setElementsCount(value)
      }
    fun clearElementsCount() {
      _builder.clearElementsCount()
    }
    /**
     * @return Whether the elementsCount field is set.
     */
    fun hasElementsCount(): kotlin.Boolean {
      return _builder.hasElementsCount()
    }
  }
}
/**
 * The receiver stays unchanged. Fields the block leaves alone keep their values and presence from
 * the original message.
 */
@kotlin.jvm.JvmSynthetic
inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
