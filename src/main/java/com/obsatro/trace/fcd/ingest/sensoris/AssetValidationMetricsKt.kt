/*
 * Builds AssetValidationMetrics messages, which carry a validation outcome and an optional
 * duration, through a Kotlin builder block. Dsl wraps one builder; its properties read and write
 * that builder directly, and _build produces the message after the block has run.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object AssetValidationMetricsKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * A single builder backs the Dsl, so repeated assignments to one property overwrite each other
   * and the last value wins.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics = _builder.build()

    public var outcome: com.obsatro.trace.fcd.event.codes.navsdk.OnboardAsset.AssetValidationOutcome
      @JvmName("getOutcome")
      get() = _builder.getOutcome()
      @JvmName("setOutcome")
      set(value) {
        _builder.setOutcome(value)
      }
    /**
     * Holds the same field as outcome as its raw number, so a number the enum does not know is
     * kept here, while outcome reads it as UNRECOGNIZED.
     */
    public var outcomeValue: kotlin.Int
      @JvmName("getOutcomeValue")
      get() = _builder.getOutcomeValue()
      @JvmName("setOutcomeValue")
      set(value) {
        _builder.setOutcomeValue(value)
      }
    public fun clearOutcome() {
      _builder.clearOutcome()
    }

    /**
     * Because durationMicroseconds is an Int64Value wrapper, hasDurationMicroseconds can tell a
     * missing duration from one that was measured as zero.
     */
    public var durationMicroseconds: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getDurationMicroseconds")
      get() = _builder.getDurationMicroseconds()
      @JvmName("setDurationMicroseconds")
      set(value) {
        _builder.setDurationMicroseconds(value)
      }
    public fun clearDurationMicroseconds() {
      _builder.clearDurationMicroseconds()
    }
    /**
     * @return Whether the durationMicroseconds field is set.
     */
    public fun hasDurationMicroseconds(): kotlin.Boolean {
      return _builder.hasDurationMicroseconds()
    }
  }
}
