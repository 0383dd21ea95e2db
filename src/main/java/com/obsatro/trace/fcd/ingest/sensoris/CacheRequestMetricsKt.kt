/*
 * Wraps a CacheRequestMetrics protobuf builder in a Kotlin DSL receiver so the top-level
 * cacheRequestMetrics and copy functions can fill fields inside a lambda. Callers never construct
 * Dsl directly. _create binds it to a fresh or copied builder, the lambda changes that builder
 * through the properties here, and _build turns it into an immutable message. Every property and
 * function forwards straight to that one builder, so the Dsl keeps no state of its own. Assignment
 * order matters only when a field is written twice, and then the last write wins.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object CacheRequestMetricsKt {
  /**
   * ProtoDslMarker stops a nested message block from silently assigning to this outer receiver's
   * fields, so an outer field must be reached through an explicit labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's lambda returns, so the message reflects every assignment the
     * lambda made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics = _builder.build()

    /**
     * ```
     * Request Id
     * ```
     */
    public var id: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
      /**
       * Reading an unset id returns the wrapper's default instance rather than null, so use hasId
       * to tell an absent id from one set to zero.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * Request Id
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * Request Id
     * ```
     *
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * ```
     * Count of the request
     * ```
     */
    public var count: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * ```
     * Count of the request
     * ```
     */
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * ```
     * Count of the request
     * ```
     *
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * ```
     * Type of data requested for caching
     * ```
     */
    public var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      /**
       * dataType and dataTypeValue are two views of one field: setting either changes what the
       * other returns, and clearDataType resets both.
       */
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * ```
     * Type of data requested for caching
     * ```
     */
    public var dataTypeValue: kotlin.Int
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }
    /**
     * ```
     * Type of data requested for caching
     * ```
     */
    public fun clearDataType() {
      _builder.clearDataType()
    }

    /**
     * ```
     * Status of the request.
     * ```
     */
    public var requestStatus: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheRequestStatus
      @JvmName("getRequestStatus")
      get() = _builder.getRequestStatus()
      @JvmName("setRequestStatus")
      set(value) {
        _builder.setRequestStatus(value)
      }
    /**
     * ```
     * Status of the request.
     * ```
     */
    public var requestStatusValue: kotlin.Int
      @JvmName("getRequestStatusValue")
      get() = _builder.getRequestStatusValue()
      @JvmName("setRequestStatusValue")
      set(value) {
        _builder.setRequestStatusValue(value)
      }
    /**
     * ```
     * Status of the request.
     * ```
     */
    public fun clearRequestStatus() {
      _builder.clearRequestStatus()
    }

    /**
     * ```
     * Trigger that caused the request
     * ```
     */
    public var trigger: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    /**
     * ```
     * Trigger that caused the request
     * ```
     */
    public var triggerValue: kotlin.Int
      @JvmName("getTriggerValue")
      get() = _builder.getTriggerValue()
      @JvmName("setTriggerValue")
      set(value) {
        _builder.setTriggerValue(value)
      }
    /**
     * ```
     * Trigger that caused the request
     * ```
     */
    public fun clearTrigger() {
      _builder.clearTrigger()
    }
    /**
     * Clears whichever member of the data context oneof is set, after which dataContextCase
     * reports the not-set case.
     */
    public fun clearDataContext() {
      _builder.clearDataContext()
    }
    public val dataContextCase: com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics.DataContextCase
      @JvmName("getDataContextCase")
      get() = _builder.getDataContextCase()
  }
}
