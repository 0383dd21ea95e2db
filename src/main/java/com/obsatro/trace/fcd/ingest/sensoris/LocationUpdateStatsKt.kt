package com.obsatro.trace.fcd.ingest.sensoris

object LocationUpdateStatsKt {
  /**
   * Wraps one builder, and every property and call below writes straight to it; the block's edits
   * become a message only through _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LocationUpdateStats.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LocationUpdateStats.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LocationUpdateStats = _builder.build()

     /**
      * Reading this when unset yields a default instance, not null; use hasEnvelope or
      * getEnvelopeOrNull to tell the two apart.
      */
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
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LocationUpdateIntervalHistogramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
      * Location update interval histogram
     * </pre>
     */
     val locationUpdateIntervalHistogram: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateIntervalHistogramProxy>
      /**
       * Wraps the builder's current list for reading; changes go only through the extension
       * functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationUpdateIntervalHistogramList()
      )
    /**
     * <pre>
      * Location update interval histogram
     * </pre>
     *
     * @param value The locationUpdateIntervalHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationUpdateIntervalHistogram")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateIntervalHistogramProxy>.add(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      /**
       * Both histograms are a DslList of ValueBin. The proxy type parameter picks which field an
       * add reaches, and the JvmName keeps the two erased JVM signatures apart.
       */
      _builder.addLocationUpdateIntervalHistogram(value)
    }
    /**
     * <pre>
      * Location update interval histogram
     * </pre>
     *
     * @param value The locationUpdateIntervalHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationUpdateIntervalHistogram")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateIntervalHistogramProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // Same as add; lets callers write list += bin.
      add(value)
    }
    /**
     * <pre>
      * Location update interval histogram
     * </pre>
     *
     * @param values The locationUpdateIntervalHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationUpdateIntervalHistogram")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateIntervalHistogramProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      // Appends in iteration order after the bins already present; it does not replace them.
      _builder.addAllLocationUpdateIntervalHistogram(values)
    }
    /**
     * <pre>
      * Location update interval histogram
     * </pre>
     *
     * @param values The locationUpdateIntervalHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationUpdateIntervalHistogram")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateIntervalHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      addAll(values)
    }
    /**
     * <pre>
      * Location update interval histogram
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The locationUpdateIntervalHistogram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationUpdateIntervalHistogram")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateIntervalHistogramProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // index must be within the current list size; this replaces one bin and never grows the
      // list.
      _builder.setLocationUpdateIntervalHistogram(index, value)
    }
    /**
     * <pre>
      * Location update interval histogram
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationUpdateIntervalHistogram")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateIntervalHistogramProxy>.clear() {
      // Empties only this histogram; the latency histogram and the mode stay as they are.
      _builder.clearLocationUpdateIntervalHistogram()
    }


    /**
     * <pre>
      * The mode of times between location updates
     * </pre>
     */
     var locationUpdateIntervalHistogramMode: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * Int64Value wrapper, so an unset mode differs from a mode of zero;
       * hasLocationUpdateIntervalHistogramMode tells which.
       */
      @JvmName("getLocationUpdateIntervalHistogramMode")
      get() = _builder.getLocationUpdateIntervalHistogramMode()
      @JvmName("setLocationUpdateIntervalHistogramMode")
      set(value) {
        _builder.setLocationUpdateIntervalHistogramMode(value)
      }
    /**
     * <pre>
      * The mode of times between location updates
     * </pre>
     */
    fun clearLocationUpdateIntervalHistogramMode() {
      // Returns the field to unset, so hasLocationUpdateIntervalHistogramMode reports false
      // afterwards.
      _builder.clearLocationUpdateIntervalHistogramMode()
    }
    /**
     * <pre>
      * The mode of times between location updates
     * </pre>
     *
     * @return Whether the locationUpdateIntervalHistogramMode field is set.
     */
    fun hasLocationUpdateIntervalHistogramMode(): kotlin.Boolean {
      return _builder.hasLocationUpdateIntervalHistogramMode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LocationUpdateLatencyHistogramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
      * Location update latency histogram
     * </pre>
     */
     val locationUpdateLatencyHistogram: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateLatencyHistogramProxy>
      /**
       * Same shape as the interval histogram; its own proxy type stops the extension functions
       * below from matching the other list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationUpdateLatencyHistogramList()
      )
    /**
     * <pre>
      * Location update latency histogram
     * </pre>
     *
     * @param value The locationUpdateLatencyHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationUpdateLatencyHistogram")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateLatencyHistogramProxy>.add(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      /**
       * Goes to the latency field only, because the receiver's proxy type is
       * LocationUpdateLatencyHistogramProxy.
       */
      _builder.addLocationUpdateLatencyHistogram(value)
    }
    /**
     * <pre>
      * Location update latency histogram
     * </pre>
     *
     * @param value The locationUpdateLatencyHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationUpdateLatencyHistogram")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateLatencyHistogramProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      add(value)
    }
    /**
     * <pre>
      * Location update latency histogram
     * </pre>
     *
     * @param values The locationUpdateLatencyHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationUpdateLatencyHistogram")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateLatencyHistogramProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      _builder.addAllLocationUpdateLatencyHistogram(values)
    }
    /**
     * <pre>
      * Location update latency histogram
     * </pre>
     *
     * @param values The locationUpdateLatencyHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationUpdateLatencyHistogram")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateLatencyHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      addAll(values)
    }
    /**
     * <pre>
      * Location update latency histogram
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The locationUpdateLatencyHistogram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationUpdateLatencyHistogram")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateLatencyHistogramProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // index must be within the current latency list size.
      _builder.setLocationUpdateLatencyHistogram(index, value)
    }
    /**
     * <pre>
      * Location update latency histogram
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationUpdateLatencyHistogram")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, LocationUpdateLatencyHistogramProxy>.clear() {
      // Empties only the latency histogram. A repeated field has no has function; it is only empty
      // or not.
      _builder.clearLocationUpdateLatencyHistogram()
    }

  }
}
