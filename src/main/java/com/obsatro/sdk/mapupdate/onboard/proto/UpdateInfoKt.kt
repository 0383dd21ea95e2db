/*
 * Provides a Kotlin builder DSL for MapUpdate.UpdateInfo protobuf messages. The updateInfo
 * function takes a new empty builder, wraps it in a Dsl, runs the caller's block against that Dsl,
 * and then builds the message. Every Dsl property and function reads or writes that one wrapped
 * builder, so the block's changes only reach a message when _build runs after the block returns.
 * The shared-data sizes map is read through a DslMap wrapper, and changes to it go through
 * extension functions declared on the Dsl.
 */
@file:JvmName("UpdateInfoKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Any field the block leaves unset keeps its protobuf default, so a block that only sets
 * uniqueUpdateSize yields totalUpdateSize 0 and an empty sizes map.
 */
@kotlin.jvm.JvmName("-initializeupdateInfo")
public inline fun updateInfo(block: com.obsatro.sdk.mapupdate.onboard.proto.UpdateInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateInfo =
  com.obsatro.sdk.mapupdate.onboard.proto.UpdateInfoKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateInfo.newBuilder()).apply { block() }._build()
public object UpdateInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline updateInfo and copy functions call this internal
       * factory from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateInfo = _builder.build()

    public var totalUpdateSize: kotlin.Long
      @JvmName("getTotalUpdateSize")
      get() = _builder.getTotalUpdateSize()
      @JvmName("setTotalUpdateSize")
      set(value) {
        _builder.setTotalUpdateSize(value)
      }
    public fun clearTotalUpdateSize() {
      _builder.clearTotalUpdateSize()
    }

    public var uniqueUpdateSize: kotlin.Long
      @JvmName("getUniqueUpdateSize")
      get() = _builder.getUniqueUpdateSize()
      @JvmName("setUniqueUpdateSize")
      set(value) {
        _builder.setUniqueUpdateSize(value)
      }
    public fun clearUniqueUpdateSize() {
      _builder.clearUniqueUpdateSize()
    }

    /**
     * Each read wraps the builder's current map in a new DslMap, and changes go through the put,
     * set, remove, putAll and clear extensions below.
     */
    public val sharedDataUpdateSizes: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, UpdateInfoKt.Dsl.SharedDataUpdateSizesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSharedDataUpdateSizesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSharedDataUpdateSizesMap()
      )
    @kotlin.jvm.JvmName("putSharedDataUpdateSizes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, SharedDataUpdateSizesProxy>.put(key: kotlin.String, value: kotlin.Long) {
       _builder.putSharedDataUpdateSizes(key, value)
    }
    /**
     * Lets callers write sharedDataUpdateSizes["tiles"] = 5L inside the block; the call is
     * forwarded to put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSharedDataUpdateSizes")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, SharedDataUpdateSizesProxy>.set(key: kotlin.String, value: kotlin.Long) {
       put(key, value)
    }
    @kotlin.jvm.JvmName("removeSharedDataUpdateSizes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, SharedDataUpdateSizesProxy>.remove(key: kotlin.String) {
       _builder.removeSharedDataUpdateSizes(key)
    }
    @kotlin.jvm.JvmName("putAllSharedDataUpdateSizes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, SharedDataUpdateSizesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Long>) {
       _builder.putAllSharedDataUpdateSizes(map)
    }
    @kotlin.jvm.JvmName("clearSharedDataUpdateSizes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, SharedDataUpdateSizesProxy>.clear() {
       _builder.clearSharedDataUpdateSizes()
    }
    /**
     * The proxy type only tags the DslMap, so these extension functions apply to this map field
     * and not to other DslMaps.
     */
    public class SharedDataUpdateSizesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
