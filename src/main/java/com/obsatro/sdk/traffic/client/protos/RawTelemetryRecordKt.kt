/*
 * Wraps a RawTelemetryRecord protobuf builder in a Kotlin DSL scope, so callers can set the id
 * field and edit the string-to-string data map with property and map syntax. The Dsl holds one
 * builder, and every accessor reads and writes it directly, so edits land at once. _build then
 * turns that builder into the immutable message. Instances come only from _create, which the
 * top-level builder functions call before running the caller's block.
 */
package com.obsatro.sdk.traffic.client.protos

object RawTelemetryRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordOuterClass.RawTelemetryRecord.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordOuterClass.RawTelemetryRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordOuterClass.RawTelemetryRecord = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }


     val data: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      DataProxy
    >
      /**
       * Each read wraps the builder's current map in a new DslMap, whose Map interface only reads.
       * Writes must go through the put, set, remove, putAll and clear extensions below, which
       * forward to the builder.
       */
      @JvmName("getDataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDataMap()
      )
    @JvmName("putData")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putData(key, value)
       }
    @JvmName("setData")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // data["k"] = "v" resolves to this operator and delegates to put, so both forms end in
         // putData.
         put(key, value)
       }
    @JvmName("removeData")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
      .remove(key: kotlin.String) {
         _builder.removeData(key)
       }
    @JvmName("putAllData")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllData(map)
       }
    @JvmName("clearData")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
      .clear() {
         _builder.clearData()
       }/**
     * Proxy type for use with collection DSL builders.
     *
     * @see [Dsl.data]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
