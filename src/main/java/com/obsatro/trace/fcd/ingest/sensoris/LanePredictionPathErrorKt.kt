/*
 * Offers a Kotlin builder-block DSL for LanePredictionPathError messages. The Dsl wraps one
 * builder, forwards each property and clear call to it, and keeps no state itself. Blocks run
 * between _create and _build, which the inline functions in LanePredictionPathErrorKtKt call.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object LanePredictionPathErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathError.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathError.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so changes made to the builder afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LanePredictionPathError = _builder.build()

    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    val hasEnvelope: Boolean
      @JvmName("hasEnvelope")
      get() = _builder.hasEnvelope()

    /**
     * Reading errorPosition while unset yields the default instance. Use hasErrorPosition to tell
     * an absent position from an empty one.
     */
    var errorPosition: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getErrorPosition")
      get() = _builder.getErrorPosition()
      @JvmName("setErrorPosition")
      set(value) {
        _builder.setErrorPosition(value)
      }
    fun clearErrorPosition() {
      _builder.clearErrorPosition()
    }
    /**
     * @return Whether the errorPosition field is set.
     */
    val hasErrorPosition: Boolean
      @JvmName("hasErrorPosition")
      get() = _builder.hasErrorPosition()

    /**
     * errorReason and errorReasonValue share one stored number. Assigning a number with no enum
     * constant makes errorReason read UNRECOGNIZED, while errorReasonValue keeps the number.
     */
    var errorReason: com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.ErrorReason
      @JvmName("getErrorReason")
      get() = _builder.getErrorReason()
      @JvmName("setErrorReason")
      set(value) {
        _builder.setErrorReason(value)
      }
    var errorReasonValue: kotlin.Int
      @JvmName("getErrorReasonValue")
      get() = _builder.getErrorReasonValue()
      @JvmName("setErrorReasonValue")
      set(value) {
        _builder.setErrorReasonValue(value)
      }
    fun clearErrorReason() {
      _builder.clearErrorReason()
    }

    /**
     * source follows the same pairing of enum and number as errorReason. clearSource returns both
     * views to 0.
     */
    var source: com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.Source
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }
  }
}
