/*
 * Wraps a CustomDataProducerDataPruned builder in a Kotlin DSL whose properties read and write
 * that builder directly, so every edit made inside a block shows up in the message _build returns.
 * Each of the two fields pairs a property with a clear function and a has flag that reports
 * presence separately from the value.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Protobuf type `CustomDataProducerDataPruned`
 */
object CustomDataProducerDataPrunedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.Builder
  ) {
    companion object {
      /**
       * Keeps the given builder rather than a copy, so all later edits go to the caller's builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the time of the call, including fields that were
     * cleared.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned = _builder.build()

    /**
     * optional typeId
     */
    var typeId: kotlin.Int
      /**
       * Reading typeId while it is unset gives 0, so check hasTypeId to tell unset from an
       * explicit 0.
       */
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        // Marks the field as present even for 0: after typeId = 0, hasTypeId is true.
        _builder.setTypeId(value)
      }
    /**
     * optional typeId
     */
    fun clearTypeId() {
      // Resets the value to 0 and makes hasTypeId false again.
      _builder.clearTypeId()
    }
    /**
     * optional typeId
     * @return Whether the typeId field is set.
     */
    val hasTypeId: kotlin.Boolean
      @JvmName("hasTypeId")
      get() = _builder.hasTypeId()

    /**
     * optional ProducerDataPruned producerDataPruned
     */
    var producerDataPruned: ProducerDataPrunedOuterClass.ProducerDataPruned
      /**
       * When unset, the read gives the default ProducerDataPruned instance, never null.
       */
      @JvmName("getProducerDataPruned")
      get() = _builder.getProducerDataPruned()
      @JvmName("setProducerDataPruned")
      set(value) {
        _builder.setProducerDataPruned(value)
      }
    /**
     * optional ProducerDataPruned producerDataPruned
     */
    fun clearProducerDataPruned() {
      // After clearing, hasProducerDataPruned is false and reads give the default instance.
      _builder.clearProducerDataPruned()
    }
    /**
     * optional ProducerDataPruned producerDataPruned
     * @return Whether the producerDataPruned field is set.
     */
    val hasProducerDataPruned: kotlin.Boolean
      @JvmName("hasProducerDataPruned")
      get() = _builder.hasProducerDataPruned()
    /**
     * Delegates to the wrapped builder, so it follows the builder's current state.
     */
    val CustomDataProducerDataPrunedKt.Dsl.producerDataPrunedOrNull: ProducerDataPrunedOuterClass.ProducerDataPruned?
      get() = this._builder.producerDataPrunedOrNull
  }
}
