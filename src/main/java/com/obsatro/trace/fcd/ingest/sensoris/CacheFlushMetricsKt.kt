/*
 * Wraps a CacheFlushMetrics builder in a Kotlin DSL, in which every property and function passes
 * straight through to that builder. count and flushedSizeBytes are Int32Value and Int64Value
 * wrapper messages, each with has and clear. cacheType and reason are enums, each paired with a
 * raw Int accessor for the same field, and they offer clear but no has.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CacheFlushMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CacheFlushMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CacheFlushMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CacheFlushMetrics = _builder.build()

    /**
     * Because count is a wrapper message, hasCount tells an unset count apart from an explicit
     * count of 0. When unset, the getter returns the default Int32Value.
     */
    var count: Int32Value
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * cacheType and cacheTypeValue read and write one field. The Int form can hold numbers the
     * enum lacks, and for those the enum getter returns UNRECOGNIZED.
     */
    var cacheType: OnlineDataEvent.CacheFlushType
      @JvmName("getCacheType")
      get() = _builder.getCacheType()
      @JvmName("setCacheType")
      set(value) {
        _builder.setCacheType(value)
      }
    var cacheTypeValue: kotlin.Int
      @JvmName("getCacheTypeValue")
      get() = _builder.getCacheTypeValue()
      @JvmName("setCacheTypeValue")
      set(value) {
        _builder.setCacheTypeValue(value)
      }
    /**
     * There is no hasCacheType, so after clearing, the field reads as the enum entry numbered 0,
     * the same as setting that entry.
     */
    fun clearCacheType() {
      _builder.clearCacheType()
    }

    /**
     * <pre>
     *in bytes
     * </pre>
     */
    var flushedSizeBytes: Int64Value
      @JvmName("getFlushedSizeBytes")
      get() = _builder.getFlushedSizeBytes()
      @JvmName("setFlushedSizeBytes")
      set(value) {
        _builder.setFlushedSizeBytes(value)
      }
    /**
     * <pre>
     *in bytes
     * </pre>
     */
    fun clearFlushedSizeBytes() {
      _builder.clearFlushedSizeBytes()
    }
    /**
     * <pre>
     *in bytes
     * </pre>
     *
     * @return Whether the flushedSizeBytes field is set.
     */
    fun hasFlushedSizeBytes(): kotlin.Boolean {
      return _builder.hasFlushedSizeBytes()
    }

    /**
     * reason works like cacheType: reasonValue shares its field, and clearReason resets it to
     * number 0.
     */
    var reason: OnlineDataEvent.CacheFlushReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    fun clearReason() {
      _builder.clearReason()
    }
  }
}
