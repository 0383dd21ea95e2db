/*
 * Wraps a DataUpdatedMetrics.Builder in a Kotlin receiver so that message fields can be assigned
 * as properties inside a builder block. Every property getter and setter forwards straight to the
 * builder, and the clear and has methods expose its field presence. The builder is the only state
 * the receiver holds. A Dsl is obtained only through _create and yields its message through
 * _build, and the top-level builder functions call these in that order around the caller's block.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
object DataUpdatedMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DataUpdatedMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DataUpdatedMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DataUpdatedMetrics = _builder.build()

    /**
     * Reads and writes the same field as dataTypeValue, so setting either one replaces the other,
     * and clearDataType resets both. A stored number with no matching constant reads back here as
     * UNRECOGNIZED.
     */
    var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    fun clearDataType() {
      _builder.clearDataType()
    }

    /**
     * Raw enum number for the dataType field, which keeps values this build's DataType enum has no
     * constant for. There is no separate clear method for it because it shares storage with
     * dataType.
     */
    var dataTypeValue: kotlin.Int
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }
    /**
     * A wrapper message rather than a bare Int, so hasCount can tell an explicit zero from an
     * unset field. When the field is unset, the getter returns the default instance rather than
     * null.
     */
    var count: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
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

    var blockedByReaders: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getBlockedByReaders")
      get() = _builder.getBlockedByReaders()
      @JvmName("setBlockedByReaders")
      set(value) {
        _builder.setBlockedByReaders(value)
      }
    fun clearBlockedByReaders() {
      _builder.clearBlockedByReaders()
    }
    /**
     * @return Whether the blockedByReaders field is set.
     */
    fun hasBlockedByReaders(): kotlin.Boolean {
      return _builder.hasBlockedByReaders()
    }

    var timeToApply: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getTimeToApply")
      get() = _builder.getTimeToApply()
      @JvmName("setTimeToApply")
      set(value) {
        _builder.setTimeToApply(value)
      }
    fun clearTimeToApply() {
      _builder.clearTimeToApply()
    }
    /**
     * @return Whether the timeToApply field is set.
     */
    fun hasTimeToApply(): kotlin.Boolean {
      return _builder.hasTimeToApply()
    }
  }
}
