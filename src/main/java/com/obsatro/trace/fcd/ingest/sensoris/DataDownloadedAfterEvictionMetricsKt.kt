/*
 * Block-style wrapper over the DataDownloadedAfterEvictionMetrics builder, forwarding each
 * property access to it. The enum dataType has typed and raw Int views of one field. The count and
 * daysSinceEvicted wrappers have presence, so they expose has and clear.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Holder for the Dsl that the top-level builder and copy functions use.
 */
public object DataDownloadedAfterEvictionMetricsKt {
  /**
   * Kotlin DSL wrapper around a [DataDownloadedAfterEvictionMetrics] builder.
   */
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal 
      /**
       * Internal factory, published so the inline builder functions can call it.
       */
      fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics =
        _builder.build()

    /**
     * Shares storage with dataTypeValue.
     */
    public var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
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
     * Unset reads return the default Int64Value.
     */
    public var count: Int64Value
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * False until count is assigned, and false again after clearCount().
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }
    /**
     * Has the same presence rules as count.
     */
    public var daysSinceEvicted: Int64Value
      @JvmName("getDaysSinceEvicted")
      get() = _builder.getDaysSinceEvicted()
      @JvmName("setDaysSinceEvicted")
      set(value) {
        _builder.setDaysSinceEvicted(value)
      }
    public fun clearDaysSinceEvicted() {
      _builder.clearDaysSinceEvicted()
    }
    public fun hasDaysSinceEvicted(): kotlin.Boolean {
      return _builder.hasDaysSinceEvicted()
    }
  }
}
