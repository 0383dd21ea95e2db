/*
 * Wraps a RangeCalculationHybridRequest.Builder in the same kind of builder scope. It covers an
 * envelope message field and a fallbackOutcome enum field, and each member passes through to the
 * single builder that _create supplies and _build finishes.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object RangeCalculationHybridRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RangeCalculationHybridRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RangeCalculationHybridRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RangeCalculationHybridRequest = _builder.build()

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
    fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * fallbackOutcome and fallbackOutcomeValue are two views of one enum field, so setting either
     * one changes what the other reads. A stored number that matches no constant reads here as
     * UNRECOGNIZED, while fallbackOutcomeValue still returns the raw number.
     */
    var fallbackOutcome: com.obsatro.trace.fcd.event.codes.routing.Routing.HybridRangeFallbackOutcome
      @JvmName("getFallbackOutcome")
      get() = _builder.getFallbackOutcome()
      @JvmName("setFallbackOutcome")
      set(value) {
        _builder.setFallbackOutcome(value)
      }
    /**
     * There is no has method for this field; clearing sets it back to number 0, which reads the
     * same as a field that was never set.
     */
    fun clearFallbackOutcome() {
      _builder.clearFallbackOutcome()
    }

    var fallbackOutcomeValue: kotlin.Int
      @JvmName("getFallbackOutcomeValue")
      get() = _builder.getFallbackOutcomeValue()
      @JvmName("setFallbackOutcomeValue")
      set(value) {
        _builder.setFallbackOutcomeValue(value)
      }
  }
}
