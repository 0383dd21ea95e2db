/*
 * Lets Kotlin code fill in a DataTransferMetrics message with property syntax inside a receiver
 * block. The Dsl class holds one mutable builder, and every property, clear and has call passes
 * straight to it, so reads inside a block see earlier writes. A Dsl is made only by _create and
 * finished by _build, and the top-level builder functions call them in that order. Each enum field
 * has a typed property and an Int property over the same stored number. Wrapper-typed fields also
 * get a has function that separates an unset field from one set to an empty wrapper.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DataTransferMetricsKt {
  /**
   * The private constructor means a Dsl can only be made through _create. All state lives in the
   * wrapped builder, which is changed in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into a message. It runs once, after the caller's block
     * has set its fields.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics = _builder.build()

    /**
     * Reading this when unset gives the wrapper's default instance, not null. Call hasId to tell
     * the two cases apart.
     */
    var id: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Afterwards hasId returns false, and id reads back as the default instance.
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    var count: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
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
     * This field has no has function, so an unset field and one set to the constant numbered 0
     * read back the same.
     */
    var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * This is the same stored field as dataType, read as its raw number. It can hold numbers that
     * match no constant. For example, after setting 0 here, dataType reads as the constant
     * numbered 0.
     */
    var dataTypeValue: kotlin.Int
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }
    fun clearDataType() {
      _builder.clearDataType()
    }

    var sizeInBytes: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
      @JvmName("getSizeInBytes")
      get() = _builder.getSizeInBytes()
      @JvmName("setSizeInBytes")
      set(value) {
        _builder.setSizeInBytes(value)
      }
    fun clearSizeInBytes() {
      _builder.clearSizeInBytes()
    }
    /**
     * @return Whether the sizeInBytes field is set.
     */
    fun hasSizeInBytes(): kotlin.Boolean {
      return _builder.hasSizeInBytes()
    }

    var responseCode: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode
      @JvmName("getResponseCode")
      get() = _builder.getResponseCode()
      @JvmName("setResponseCode")
      set(value) {
        _builder.setResponseCode(value)
      }
    var responseCodeValue: kotlin.Int
      @JvmName("getResponseCodeValue")
      get() = _builder.getResponseCodeValue()
      @JvmName("setResponseCodeValue")
      set(value) {
        _builder.setResponseCodeValue(value)
      }
    fun clearResponseCode() {
      _builder.clearResponseCode()
    }

    /**
     * trigger and triggerValue are two views of one field, so a write through either changes what
     * the other returns.
     */
    var trigger: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    var triggerValue: kotlin.Int
      @JvmName("getTriggerValue")
      get() = _builder.getTriggerValue()
      @JvmName("setTriggerValue")
      set(value) {
        _builder.setTriggerValue(value)
      }
    fun clearTrigger() {
      _builder.clearTrigger()
    }

    var connection: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.ConnectionType
      @JvmName("getConnection")
      get() = _builder.getConnection()
      @JvmName("setConnection")
      set(value) {
        _builder.setConnection(value)
      }
    var connectionValue: kotlin.Int
      @JvmName("getConnectionValue")
      get() = _builder.getConnectionValue()
      @JvmName("setConnectionValue")
      set(value) {
        _builder.setConnectionValue(value)
      }
    fun clearConnection() {
      _builder.clearConnection()
    }

    /**
     * An Int32Value wrapper lets an absent duration differ from 0 ms. hasDurationInMilliseconds
     * reports whether it is present.
     */
    var durationInMilliseconds: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getDurationInMilliseconds")
      get() = _builder.getDurationInMilliseconds()
      @JvmName("setDurationInMilliseconds")
      set(value) {
        _builder.setDurationInMilliseconds(value)
      }
    fun clearDurationInMilliseconds() {
      _builder.clearDurationInMilliseconds()
    }
    /**
     * @return Whether the durationInMilliseconds field is set.
     */
    fun hasDurationInMilliseconds(): kotlin.Boolean {
      return _builder.hasDurationInMilliseconds()
    }

    /**
     * This field is separate from responseCode, and setting one leaves the other unchanged.
     */
    var httpStatusCode: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getHttpStatusCode")
      get() = _builder.getHttpStatusCode()
      @JvmName("setHttpStatusCode")
      set(value) {
        _builder.setHttpStatusCode(value)
      }
    fun clearHttpStatusCode() {
      _builder.clearHttpStatusCode()
    }
    /**
     * @return Whether the httpStatusCode field is set.
     */
    fun hasHttpStatusCode(): kotlin.Boolean {
      return _builder.hasHttpStatusCode()
    }

    /**
     * Reports which member of the dataContext oneof is set, or that none is. It is read-only
     * because it changes only when a member is set or cleared.
     */
    val dataContextCase: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.DataContextCase
      @JvmName("getDataContextCase")
      get() = _builder.getDataContextCase()

    /**
     * Clears whichever oneof member is set, so dataContextCase then reports that none is set.
     */
    fun clearDataContext() {
      _builder.clearDataContext()
    }
  }
}
