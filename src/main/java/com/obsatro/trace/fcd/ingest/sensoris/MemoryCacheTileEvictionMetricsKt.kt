package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MemoryCacheTileEvictionMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics = _builder.build()

    /**
     * This enum field has no presence: there is no hasDataType, and clearDataType resets it to the
     * entry numbered 0. A stored number with no matching entry reads here as UNRECOGNIZED.
     */
    public var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException. To store a number with no entry,
        // set dataTypeValue instead.
        _builder.setDataType(value)
      }
    /**
     * This is the raw number behind dataType. A number with no matching entry is kept as is, and
     * dataType then reads UNRECOGNIZED.
     */
    public var dataTypeValue: kotlin.Int
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }
    public fun clearDataType() {
      _builder.clearDataType()
    }

    /**
     * A histogram of the number of reloads for the evicted tiles.
     */
    public val tilesReloadedHistogram: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TilesReloadedHistogramProxy>
      /**
       * Wraps the builder's list of bins. Changes go through the extension functions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTilesReloadedHistogramList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TilesReloadedHistogramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A histogram of the number of reloads for the evicted tiles.
     *
     * @param value The tilesReloadedHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTilesReloadedHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TilesReloadedHistogramProxy>.add(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // Appends at the end. Bins keep insertion order, so index i in set refers to the i-th bin
      // added.
      _builder.addTilesReloadedHistogram(value)
    }
    /**
     * A histogram of the number of reloads for the evicted tiles.
     *
     * @param value The tilesReloadedHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTilesReloadedHistogram")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TilesReloadedHistogramProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // Same as add, so `tilesReloadedHistogram += bin` appends one bin.
      add(value)
    }
    /**
     * A histogram of the number of reloads for the evicted tiles.
     *
     * @param values The tilesReloadedHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTilesReloadedHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TilesReloadedHistogramProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      // Appends after the existing bins and does not replace them. Call clear first to replace the
      // histogram.
      _builder.addAllTilesReloadedHistogram(values)
    }
    /**
     * A histogram of the number of reloads for the evicted tiles.
     *
     * @param values The tilesReloadedHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTilesReloadedHistogram")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TilesReloadedHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      // `+=` with an Iterable resolves here, not to the single-bin overload, and appends every
      // element.
      addAll(values)
    }
    /**
     * A histogram of the number of reloads for the evicted tiles.
     *
     * @param index The index to set the value at.
     * @param value The tilesReloadedHistogram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTilesReloadedHistogram")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TilesReloadedHistogramProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // The index must be in 0 until size, otherwise the builder throws IndexOutOfBoundsException.
      _builder.setTilesReloadedHistogram(index, value)
    }
    /**
     * A histogram of the number of reloads for the evicted tiles.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTilesReloadedHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, TilesReloadedHistogramProxy>.clear() {
      // Empties only the histogram; dataType is left unchanged.
      _builder.clearTilesReloadedHistogram()
    }

  }
}
