package com.obsatro.sdk.routing.offline.client.protos

/**
 * Holds the builder-backed editing scope for ChargingStop.OpeningHoursOptions. An instance is only
 * reachable inside an openingHoursOptions or copy block.
 */
public object OpeningHoursOptionsKt {
  /**
   * ProtoDslMarker stops a nested message block from implicitly writing to this outer builder's
   * fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.OpeningHoursOptions.Builder
  ) {
    /**
     * _create is internal but published, so the public inline builders can still call it after
     * they are inlined into callers. JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.OpeningHoursOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through this builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.OpeningHoursOptions = _builder.build()

    /**
     * <code>bool use_non_247_parks = 1;</code>
     */
    public var useNon247Parks: kotlin.Boolean
      @JvmName("getUseNon247Parks")
      get() = _builder.getUseNon247Parks()
      @JvmName("setUseNon247Parks")
      set(value) {
        // This field has no presence check, so writing false is the same as clearing it. Either
        // way it reads back as false and is left off the wire.
        _builder.setUseNon247Parks(value)
      }
    /**
     * <code>bool use_non_247_parks = 1;</code>
     */
    public fun clearUseNon247Parks() {
      _builder.clearUseNon247Parks()
    }

    /**
     * <pre>
     * Minutes between arrival and the opening time of the station.
     * </pre>
     *
     * <code>int32 opening_time_buffer_in_minutes = 2;</code>
     */
    public var openingTimeBufferInMinutes: kotlin.Int
      @JvmName("getOpeningTimeBufferInMinutes")
      get() = _builder.getOpeningTimeBufferInMinutes()
      @JvmName("setOpeningTimeBufferInMinutes")
      set(value) {
        // Zero is indistinguishable from an unset value here, because this field has no has check.
        _builder.setOpeningTimeBufferInMinutes(value)
      }
    /**
     * <pre>
     * Minutes between arrival and the opening time of the station.
     * </pre>
     *
     * <code>int32 opening_time_buffer_in_minutes = 2;</code>
     */
    public fun clearOpeningTimeBufferInMinutes() {
      _builder.clearOpeningTimeBufferInMinutes()
    }

    /**
     * <pre>
     * Minutes between arrival and the closing time of the station.
     * </pre>
     *
     * <code>int32 closing_time_buffer_in_minutes = 3;</code>
     */
    public var closingTimeBufferInMinutes: kotlin.Int
      @JvmName("getClosingTimeBufferInMinutes")
      get() = _builder.getClosingTimeBufferInMinutes()
      @JvmName("setClosingTimeBufferInMinutes")
      set(value) {
        // Zero is indistinguishable from an unset value here, because this field has no has check.
        _builder.setClosingTimeBufferInMinutes(value)
      }
    /**
     * <pre>
     * Minutes between arrival and the closing time of the station.
     * </pre>
     *
     * <code>int32 closing_time_buffer_in_minutes = 3;</code>
     */
    public fun clearClosingTimeBufferInMinutes() {
      _builder.clearClosingTimeBufferInMinutes()
    }

    /**
     * <pre>
     * Percentage of the duration between the day's opening and closing times that is considered for CRITICAL level start times.
     * Used to adjust how early a truck arrives in relation to the station's operational time span.
     * </pre>
     *
     * <code>int32 critical_opening_time_buffer_in_percent = 4;</code>
     */
    public var criticalOpeningTimeBufferInPercent: kotlin.Int
      @JvmName("getCriticalOpeningTimeBufferInPercent")
      get() = _builder.getCriticalOpeningTimeBufferInPercent()
      @JvmName("setCriticalOpeningTimeBufferInPercent")
      set(value) {
        // Example: for a station open for 600 minutes, a value of 10 covers 60 minutes of that
        // span.
        _builder.setCriticalOpeningTimeBufferInPercent(value)
      }
    /**
     * <pre>
     * Percentage of the duration between the day's opening and closing times that is considered for CRITICAL level start times.
     * Used to adjust how early a truck arrives in relation to the station's operational time span.
     * </pre>
     *
     * <code>int32 critical_opening_time_buffer_in_percent = 4;</code>
     */
    public fun clearCriticalOpeningTimeBufferInPercent() {
      _builder.clearCriticalOpeningTimeBufferInPercent()
    }

    /**
     * <pre>
     * Percentage of the duration between the day's opening and closing times that is considered for CRITICAL level end times.
     * Used to adjust how early a truck should finish its activities in relation to the station's operational time span.
     * </pre>
     *
     * <code>int32 critical_closing_time_buffer_in_percent = 5;</code>
     */
    public var criticalClosingTimeBufferInPercent: kotlin.Int
      @JvmName("getCriticalClosingTimeBufferInPercent")
      get() = _builder.getCriticalClosingTimeBufferInPercent()
      @JvmName("setCriticalClosingTimeBufferInPercent")
      set(value) {
        // Example: for a station open for 600 minutes, a value of 10 covers 60 minutes of that
        // span.
        _builder.setCriticalClosingTimeBufferInPercent(value)
      }
    /**
     * <pre>
     * Percentage of the duration between the day's opening and closing times that is considered for CRITICAL level end times.
     * Used to adjust how early a truck should finish its activities in relation to the station's operational time span.
     * </pre>
     *
     * <code>int32 critical_closing_time_buffer_in_percent = 5;</code>
     */
    public fun clearCriticalClosingTimeBufferInPercent() {
      _builder.clearCriticalClosingTimeBufferInPercent()
    }
  }
}
