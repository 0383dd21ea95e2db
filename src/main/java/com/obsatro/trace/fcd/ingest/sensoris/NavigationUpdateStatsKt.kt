/*
 * Builds NavigationUpdateStats messages from a Kotlin block. navigationUpdateStats wraps a fresh
 * builder in Dsl, runs the block and builds the message, and every Dsl member forwards to that
 * single builder. Besides envelope, the message carries a repeated list of Histogram.ValueBin
 * entries, shown as a DslList tagged by its own proxy type so that add, set and clear reach that
 * field. It also carries navigationUpdateInterval, a wrapped Int64Value message whose has check
 * tells an unset interval apart from one holding zero.
 */
@file:kotlin.jvm.JvmName("NavigationUpdateStatsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * With an empty block, the histogram list is empty and both has checks return false.
 */
@kotlin.jvm.JvmName("-initializenavigationUpdateStats")
public inline fun navigationUpdateStats(block: com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStats =
  com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStatsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStats.newBuilder()).apply { block() }._build()
public object NavigationUpdateStatsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStats.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this reachable from the public inline navigationUpdateStats and copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStats.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStats = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NavigationUpdateLatencyHistogramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An unset envelope reads as the EventEnvelope default instance; check hasEnvelope first when
     * that matters.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * Each read wraps the builder's current bins. The extensions below ignore that list's
      * contents and edit _builder, so bins added in the block show up on the next read.
      */
     public val navigationUpdateLatencyHistogram: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, NavigationUpdateLatencyHistogramProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNavigationUpdateLatencyHistogramList()
      )
    /**
     * @param value The navigationUpdateLatencyHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNavigationUpdateLatencyHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, NavigationUpdateLatencyHistogramProxy>.add(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // Appends one bin at the end; bins keep the order in which they were added.
      _builder.addNavigationUpdateLatencyHistogram(value)
    }
    /**
     * @param value The navigationUpdateLatencyHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNavigationUpdateLatencyHistogram")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, NavigationUpdateLatencyHistogramProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      add(value)
    }
    /**
     * @param values The navigationUpdateLatencyHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNavigationUpdateLatencyHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, NavigationUpdateLatencyHistogramProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      // Adds every bin of values in iteration order; three bins added after two existing ones
      // leave five.
      _builder.addAllNavigationUpdateLatencyHistogram(values)
    }
    /**
     * @param values The navigationUpdateLatencyHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNavigationUpdateLatencyHistogram")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, NavigationUpdateLatencyHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      // Picked over the single-bin plusAssign when the right side is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The navigationUpdateLatencyHistogram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNavigationUpdateLatencyHistogram")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, NavigationUpdateLatencyHistogramProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // Only an existing index can be replaced; with five bins the valid range is 0 to 4.
      _builder.setNavigationUpdateLatencyHistogram(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNavigationUpdateLatencyHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, NavigationUpdateLatencyHistogramProxy>.clear() {
      // Removes all bins but leaves envelope and the interval alone.
      _builder.clearNavigationUpdateLatencyHistogram()
    }

    /**
     * An unset interval reads as the Int64Value default, whose value is 0, the same as one set to
     * 0. hasNavigationUpdateInterval or navigationUpdateIntervalOrNull tells the two apart.
     */
    public var navigationUpdateInterval: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getNavigationUpdateInterval")
      get() = _builder.getNavigationUpdateInterval()
      @JvmName("setNavigationUpdateInterval")
      set(value) {
        _builder.setNavigationUpdateInterval(value)
      }
    /**
     * Afterwards hasNavigationUpdateInterval returns false.
     */
    public fun clearNavigationUpdateInterval() {
      _builder.clearNavigationUpdateInterval()
    }
    /**
     * @return Whether the navigationUpdateInterval field is set.
     */
    public fun hasNavigationUpdateInterval(): kotlin.Boolean {
      return _builder.hasNavigationUpdateInterval()
    }
  }
}
