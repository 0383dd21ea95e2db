/*
 * Kotlin DSL wrapper over an IncidentPrediction builder that holds two int fields, a speed and a
 * time offset. Each property reads or writes the wrapped builder directly. _build turns whatever
 * was set into an immutable message. The top-level incidentPrediction and copy functions create
 * the wrapper through _create, run the user block, then call _build.
 */
package com.obsatro.sdk.traffic.client.protos

public object IncidentPredictionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TestTrafficEventOuterClass.IncidentPrediction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TestTrafficEventOuterClass.IncidentPrediction.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TestTrafficEventOuterClass.IncidentPrediction = _builder.build()

    /**
     * ```
     * the statistic speed in km/h
     * ```
     */
    public var speedInKmh: kotlin.Int
      @JvmName("getSpeedInKmh")
      get() = _builder.getSpeedInKmh()
      @JvmName("setSpeedInKmh")
      set(value) {
        _builder.setSpeedInKmh(value)
      }
    /**
     * ```
     * the statistic speed in km/h
     * ```
     */
    public fun clearSpeedInKmh() {
      // There is no has-check for these plain ints, so after a clear the field reads back as 0,
      // the same as an explicit 0.
      _builder.clearSpeedInKmh()
    }

    /**
     * ```
     * in minutes
     * ```
     */
    public var timeOffsetInMinutes: kotlin.Int
      @JvmName("getTimeOffsetInMinutes")
      get() = _builder.getTimeOffsetInMinutes()
      @JvmName("setTimeOffsetInMinutes")
      set(value) {
        _builder.setTimeOffsetInMinutes(value)
      }
    /**
     * ```
     * in minutes
     * ```
     */
    public fun clearTimeOffsetInMinutes() {
      _builder.clearTimeOffsetInMinutes()
    }
  }
}
