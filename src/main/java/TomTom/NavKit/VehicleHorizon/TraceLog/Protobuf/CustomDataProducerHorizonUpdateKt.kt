/*
 * Wraps a CustomDataProducerHorizonUpdate Builder in a Kotlin DSL so a block can read, set, clear
 * and test the typeId and producerHorizonUpdate fields with property syntax. Every accessor
 * forwards straight to the one Builder held in _builder, so whatever the block changes is what
 * _build() turns into the message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * The DSL marker stops a nested message block from implicitly reaching this outer receiver's
 * fields.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object CustomDataProducerHorizonUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and the
       * private constructor leaves it as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block. Later changes to the same Builder do not alter the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate = _builder.build()

    public var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    public fun clearTypeId() {
      _builder.clearTypeId()
    }
    /**
     * @return Whether the typeId field is set.
     */
    public fun hasTypeId(): kotlin.Boolean {
      return _builder.hasTypeId()
    }

    /**
     * Setting this field replaces the whole nested value. The getter returns the default instance
     * when the field is unset, so hasProducerHorizonUpdate or producerHorizonUpdateOrNull is
     * needed to tell unset from empty.
     */
    public var producerHorizonUpdate: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate
      @JvmName("getProducerHorizonUpdate")
      get() = _builder.getProducerHorizonUpdate()
      @JvmName("setProducerHorizonUpdate")
      set(value) {
        _builder.setProducerHorizonUpdate(value)
      }
    public fun clearProducerHorizonUpdate() {
      _builder.clearProducerHorizonUpdate()
    }
    /**
     * @return Whether the producerHorizonUpdate field is set.
     */
    public fun hasProducerHorizonUpdate(): kotlin.Boolean {
      return _builder.hasProducerHorizonUpdate()
    }
    /**
     * The ProducerHorizonUpdate field, or null when it is not set.
     */
    public val CustomDataProducerHorizonUpdateKt.Dsl.producerHorizonUpdateOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate?
      get() = _builder.producerHorizonUpdateOrNull
  }
}
