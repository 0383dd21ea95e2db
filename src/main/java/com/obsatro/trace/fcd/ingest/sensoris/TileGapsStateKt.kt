package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Holds the builder DSL for TileGapsState. The DSL marker stops code in a nested block from
 * silently reaching the receiver of an outer block.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TileGapsStateKt {
  /**
   * Dsl keeps no state of its own and only forwards to the wrapped builder. Every change made
   * inside a block therefore lands in that builder and shows up in the message built from it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TileGapsState.Builder
  ) {
    public companion object {
      /**
       * _create and _build are published so that the inline tileGapsState and copy can call them
       * from the caller's code. JvmSynthetic keeps them out of the Java view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TileGapsState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TileGapsState = _builder.build()

    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When the envelope is unset, this getter returns the default EventEnvelope rather than
       * null. Use hasEnvelope to tell the two cases apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Event envelope
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TileGapResolutionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Resolution times of the removed tile gaps.
     * </pre>
     */
     public val tileGapResolutions: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TileGapResolutionsProxy>
      /**
       * The proxy type parameter ties this list to the extension functions below, so they cannot
       * be applied to another field's list. Each read wraps a new DslList around the builder's
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTileGapResolutionsList()
      )
    /**
     * <pre>
     * Resolution times of the removed tile gaps.
     * </pre>
     *
     * @param value The tileGapResolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTileGapResolutions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TileGapResolutionsProxy>.add(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      /**
       * Each extension has its own JvmName because all DslList extensions erase to the same JVM
       * signature and would otherwise clash.
       */
      _builder.addTileGapResolutions(value)
    }
    /**
     * <pre>
     * Resolution times of the removed tile gaps.
     * </pre>
     *
     * @param value The tileGapResolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTileGapResolutions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TileGapResolutionsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      add(value)
    }
    /**
     * <pre>
     * Resolution times of the removed tile gaps.
     * </pre>
     *
     * @param values The tileGapResolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTileGapResolutions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TileGapResolutionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      _builder.addAllTileGapResolutions(values)
    }
    /**
     * <pre>
     * Resolution times of the removed tile gaps.
     * </pre>
     *
     * @param values The tileGapResolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTileGapResolutions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TileGapResolutionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Resolution times of the removed tile gaps.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tileGapResolutions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTileGapResolutions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TileGapResolutionsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // The index must be within the current list size. The builder rejects an out-of-range index
      // instead of growing the list.
      _builder.setTileGapResolutions(index, value)
    }
    /**
     * <pre>
     * Resolution times of the removed tile gaps.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTileGapResolutions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TileGapResolutionsProxy>.clear() {
      // Removes every resolution entry, leaving an empty list.
      _builder.clearTileGapResolutions()
    }


    /**
     * <pre>
     * Mean tile gap resolution time.
     * </pre>
     */
    public var meanTileGapResolutionTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * The time fields are Int64Value wrappers, so unset and zero are different states. Setting
       * an Int64Value with value 0 makes hasMeanTileGapResolutionTime() true. After a clear it is
       * false, and the getter returns the default instance, whose value also reads 0.
       */
      @JvmName("getMeanTileGapResolutionTime")
      get() = _builder.getMeanTileGapResolutionTime()
      @JvmName("setMeanTileGapResolutionTime")
      set(value) {
        _builder.setMeanTileGapResolutionTime(value)
      }
    /**
     * <pre>
     * Mean tile gap resolution time.
     * </pre>
     */
    public fun clearMeanTileGapResolutionTime() {
      // After this call, hasMeanTileGapResolutionTime() returns false and the getter returns the
      // default Int64Value.
      _builder.clearMeanTileGapResolutionTime()
    }
    /**
     * <pre>
     * Mean tile gap resolution time.
     * </pre>
     *
     * @return Whether the meanTileGapResolutionTime field is set.
     */
    public fun hasMeanTileGapResolutionTime(): kotlin.Boolean {
      return _builder.hasMeanTileGapResolutionTime()
    }

    /**
     * <pre>
     * Standard deviation of tile gap resolution times.
     * </pre>
     */
    public var standardDeviationTileGapResolutionTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getStandardDeviationTileGapResolutionTime")
      get() = _builder.getStandardDeviationTileGapResolutionTime()
      @JvmName("setStandardDeviationTileGapResolutionTime")
      set(value) {
        _builder.setStandardDeviationTileGapResolutionTime(value)
      }
    /**
     * <pre>
     * Standard deviation of tile gap resolution times.
     * </pre>
     */
    public fun clearStandardDeviationTileGapResolutionTime() {
      _builder.clearStandardDeviationTileGapResolutionTime()
    }
    /**
     * <pre>
     * Standard deviation of tile gap resolution times.
     * </pre>
     *
     * @return Whether the standardDeviationTileGapResolutionTime field is set.
     */
    public fun hasStandardDeviationTileGapResolutionTime(): kotlin.Boolean {
      return _builder.hasStandardDeviationTileGapResolutionTime()
    }

    /**
     * <pre>
     * Maximum tile gap resolution time.
     * </pre>
     */
    public var maximumTileGapResolutionTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getMaximumTileGapResolutionTime")
      get() = _builder.getMaximumTileGapResolutionTime()
      @JvmName("setMaximumTileGapResolutionTime")
      set(value) {
        _builder.setMaximumTileGapResolutionTime(value)
      }
    /**
     * <pre>
     * Maximum tile gap resolution time.
     * </pre>
     */
    public fun clearMaximumTileGapResolutionTime() {
      _builder.clearMaximumTileGapResolutionTime()
    }
    /**
     * <pre>
     * Maximum tile gap resolution time.
     * </pre>
     *
     * @return Whether the maximumTileGapResolutionTime field is set.
     */
    public fun hasMaximumTileGapResolutionTime(): kotlin.Boolean {
      return _builder.hasMaximumTileGapResolutionTime()
    }

    /**
     * <pre>
     * Total impact of tile gaps.
     * </pre>
     */
    public var totalTileGapsImpact: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getTotalTileGapsImpact")
      get() = _builder.getTotalTileGapsImpact()
      @JvmName("setTotalTileGapsImpact")
      set(value) {
        _builder.setTotalTileGapsImpact(value)
      }
    /**
     * <pre>
     * Total impact of tile gaps.
     * </pre>
     */
    public fun clearTotalTileGapsImpact() {
      _builder.clearTotalTileGapsImpact()
    }
    /**
     * <pre>
     * Total impact of tile gaps.
     * </pre>
     *
     * @return Whether the totalTileGapsImpact field is set.
     */
    public fun hasTotalTileGapsImpact(): kotlin.Boolean {
      return _builder.hasTotalTileGapsImpact()
    }

    /**
     * <pre>
     * Percent of time with no tile gaps.
     * </pre>
     */
    public var noTileGapsTimePercent: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * No range check is done here, so any Int64 is accepted, including values outside 0..100.
       */
      @JvmName("getNoTileGapsTimePercent")
      get() = _builder.getNoTileGapsTimePercent()
      @JvmName("setNoTileGapsTimePercent")
      set(value) {
        _builder.setNoTileGapsTimePercent(value)
      }
    /**
     * <pre>
     * Percent of time with no tile gaps.
     * </pre>
     */
    public fun clearNoTileGapsTimePercent() {
      _builder.clearNoTileGapsTimePercent()
    }
    /**
     * <pre>
     * Percent of time with no tile gaps.
     * </pre>
     *
     * @return Whether the noTileGapsTimePercent field is set.
     */
    public fun hasNoTileGapsTimePercent(): kotlin.Boolean {
      return _builder.hasNoTileGapsTimePercent()
    }
  }
}
