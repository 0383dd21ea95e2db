/*
 * Gives Kotlin property access to the two fields of a CustomDataProducerStrategyResponse builder,
 * for use by the customDataProducerStrategyResponse function and the copy extension. Those call
 * _create with a new or copied builder, run the lambda and then call _build. Every accessor here
 * reads or writes that one builder.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

object CustomDataProducerStrategyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so any field left unset comes out with its default value
     * and returns false from its has method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse = _builder.build()

    var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    fun clearTypeId() {
      _builder.clearTypeId()
      }
    /**
     * @return Whether the typeId field is set.
     */
    fun hasTypeId(): kotlin.Boolean {
      return _builder.hasTypeId()
    }

    /**
     * Works like typeId: clearRequestId removes the value, after which hasRequestId returns false.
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
