/*
 * Block-style wrapper over the DataEvictedMetrics builder, together with its top-level helpers.
 * Property reads and writes on the Dsl go straight to the held builder, and _build() produces the
 * message. The dataType and evictionTriggerType enums each have a typed and a raw Int view of one
 * field. The wrapper fields count, daysSinceLastUsed and tileExpiredCount have presence checks.
 * Below the object are the block builder, whose JVM name starts with a hyphen so Java cannot call
 * it, a synthetic copy function, and null-returning accessors for the three wrapper fields.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Holder for the Dsl; the builder and copy functions below reach it only through _create.
 */
public object DataEvictedMetricsKt {
  /**
   * Kotlin DSL wrapper around a [DataEvictedMetrics] builder.
   */
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics.Builder
  ) {
    /**
     * The Dsl constructor is private, so this companion is the only way to wrap a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal 
      /**
       * Wraps the given builder without copying it, so writes through the Dsl change that builder.
       */
      fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so the message reflects every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics = _builder.build()

    /**
     * Writing the typed constant and reading dataTypeValue return the same underlying number.
     */
    public var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * Accepts numbers with no matching constant; dataType then reads back as UNRECOGNIZED.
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
     * Reading an unset count gives the default Int64Value, not null.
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
     * Used by countOrNull below to return null rather than a default value.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }
    /**
     * Tracked separately from count, with its own has and clear pair.
     */
    public var daysSinceLastUsed: Int64Value
      @JvmName("getDaysSinceLastUsed")
      get() = _builder.getDaysSinceLastUsed()
      @JvmName("setDaysSinceLastUsed")
      set(value) {
        _builder.setDaysSinceLastUsed(value)
      }
    public fun clearDaysSinceLastUsed() {
      _builder.clearDaysSinceLastUsed()
    }
    public fun hasDaysSinceLastUsed(): kotlin.Boolean {
      return _builder.hasDaysSinceLastUsed()
    }
    /**
     * Tracked separately from count and daysSinceLastUsed.
     */
    public var tileExpiredCount: Int64Value
      @JvmName("getTileExpiredCount")
      get() = _builder.getTileExpiredCount()
      @JvmName("setTileExpiredCount")
      set(value) {
        _builder.setTileExpiredCount(value)
      }
    public fun clearTileExpiredCount() {
      _builder.clearTileExpiredCount()
    }
    public fun hasTileExpiredCount(): kotlin.Boolean {
      return _builder.hasTileExpiredCount()
    }
    /**
     * Enum field with no has method; clearing it resets it to the zero value.
     */
    public var evictionTriggerType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.EvictionTriggerType
      @JvmName("getEvictionTriggerType")
      get() = _builder.getEvictionTriggerType()
      @JvmName("setEvictionTriggerType")
      set(value) {
        _builder.setEvictionTriggerType(value)
      }
    /**
     * Raw numeric form of evictionTriggerType, sharing the same field.
     */
    public var evictionTriggerTypeValue: kotlin.Int
      @JvmName("getEvictionTriggerTypeValue")
      get() = _builder.getEvictionTriggerTypeValue()
      @JvmName("setEvictionTriggerTypeValue")
      set(value) {
        _builder.setEvictionTriggerTypeValue(value)
      }
    /**
     * Resets both evictionTriggerType and evictionTriggerTypeValue, since they are one field.
     */
    public fun clearEvictionTriggerType() {
      _builder.clearEvictionTriggerType()
    }
  }
}

/**
 * Builds a [DataEvictedMetrics] message by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializedataEvictedMetrics")
inline fun dataEvictedMetrics(
  block: com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [DataEvictedMetrics] with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The count field if it is set, otherwise null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsOrBuilder.countOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasCount()) getCount() else null

/**
 * The daysSinceLastUsed field if it is set, otherwise null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsOrBuilder.daysSinceLastUsedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDaysSinceLastUsed()) getDaysSinceLastUsed() else null

/**
 * The tileExpiredCount field if it is set, otherwise null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsOrBuilder.tileExpiredCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTileExpiredCount()) getTileExpiredCount() else null
