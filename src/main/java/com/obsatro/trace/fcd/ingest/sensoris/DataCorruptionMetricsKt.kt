/*
 * Wraps a DataCorruptionMetrics builder so Kotlin code can set fields as properties inside a
 * block. Every accessor forwards straight to the held builder, and _build() turns the accumulated
 * state into a message. Wrapper-typed fields (id, errorCode, extendedErrorCode) have presence and
 * so offer has and clear. The three enum fields offer only clear, plus a raw Int view of the same
 * field.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value

/**
 * Holder object for the Dsl; the top-level builder and copy functions reach it through _create.
 */
public object DataCorruptionMetricsKt {
  /**
   * Kotlin DSL wrapper around a [DataCorruptionMetrics] builder.
   */
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics.Builder
  ) {
    /**
     * The Dsl constructor is private, so instances come only from _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal 
      fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics.Builder): Dsl
          = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics =
        _builder.build()

    /**
     * Reading this while the field is unset returns the wrapper's default instance, so use hasId()
     * to tell unset from zero.
     */
    public var id: UInt64Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * Only true once id has been assigned; clearId() makes it false again.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * dataType and dataTypeValue read and write the same field; a raw value with no matching
     * constant reads back here as UNRECOGNIZED.
     */
    public var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * Raw numeric form of dataType, which can carry values this code's enum does not list.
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
     * Shares storage with dataErrorValue, like the dataType pair.
     */
    public var dataError: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataErrorType
      @JvmName("getDataError")
      get() = _builder.getDataError()
      @JvmName("setDataError")
      set(value) {
        _builder.setDataError(value)
      }
    /**
     * Raw numeric form of dataError.
     */
    public var dataErrorValue: kotlin.Int
      @JvmName("getDataErrorValue")
      get() = _builder.getDataErrorValue()
      @JvmName("setDataErrorValue")
      set(value) {
        _builder.setDataErrorValue(value)
      }
    public fun clearDataError() {
      _builder.clearDataError()
    }
    public var origin: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataOrigin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * Unset reads give the default Int32Value, so pair this getter with hasErrorCode().
     */
    public var errorCode: Int32Value
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * Distinguishes an explicitly set code, including zero, from an absent one.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }
    /**
     * Same presence rules as errorCode, tracked separately.
     */
    public var extendedErrorCode: Int32Value
      @JvmName("getExtendedErrorCode")
      get() = _builder.getExtendedErrorCode()
      @JvmName("setExtendedErrorCode")
      set(value) {
        _builder.setExtendedErrorCode(value)
      }
    public fun clearExtendedErrorCode() {
      _builder.clearExtendedErrorCode()
    }
    public fun hasExtendedErrorCode(): kotlin.Boolean {
      return _builder.hasExtendedErrorCode()
    }
  }
}
