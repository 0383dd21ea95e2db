/*
 * Builds and edits NdsliveMap.CacheFlushedEvent messages through a Kotlin DSL. cacheFlushedEvent
 * starts from a fresh builder, and copy starts from toBuilder() of an existing message. Each wraps
 * that builder in a Dsl via _create, runs the caller's block against it, and finishes with _build.
 * Every property and clear function of Dsl reads or writes that one wrapped builder, so the
 * block's assignments reach the result only because _build runs after the block.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Event indicating that the cache has been flushed or cleared
 */
@kotlin.jvm.JvmName("-initializecacheFlushedEvent")
public inline fun cacheFlushedEvent(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.CacheFlushedEventKt.Dsl.() -> kotlin.Unit): NdsliveMap.CacheFlushedEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.CacheFlushedEventKt.Dsl._create(NdsliveMap.CacheFlushedEvent.newBuilder()).apply { block() }._build()
public object CacheFlushedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NdsliveMap.CacheFlushedEvent.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions, whose
       * bodies are inlined into callers, may still call them; JvmSynthetic keeps them out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsliveMap.CacheFlushedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsliveMap.CacheFlushedEvent = _builder.build()

    public var count: kotlin.Int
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
     * cacheType and cacheTypeValue are two views of one field: the enum setter stores the
     * constant's number, while cacheTypeValue can also hold a number that has no matching
     * constant.
     */
    public var cacheType: NdsliveMap.CacheFlushType
      @JvmName("getCacheType")
      get() = _builder.getCacheType()
      @JvmName("setCacheType")
      set(value) {
        _builder.setCacheType(value)
      }
    public var cacheTypeValue: kotlin.Int
      @JvmName("getCacheTypeValue")
      get() = _builder.getCacheTypeValue()
      @JvmName("setCacheTypeValue")
      set(value) {
        _builder.setCacheTypeValue(value)
      }
    /**
     * Resets the shared field, so both cacheType and cacheTypeValue read back their default
     * afterwards.
     */
    public fun clearCacheType() {
      _builder.clearCacheType()
    }

    public var sizeInBytes: kotlin.Long
      @JvmName("getSizeInBytes")
      get() = _builder.getSizeInBytes()
      @JvmName("setSizeInBytes")
      set(value) {
        _builder.setSizeInBytes(value)
      }
    public fun clearSizeInBytes() {
      _builder.clearSizeInBytes()
    }

    /**
     * Same enum-and-number pairing as cacheType; setting reasonValue also changes what reason
     * returns.
     */
    public var reason: NdsliveMap.CacheFlushReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
/**
 * Leaves the receiver unchanged: the block edits a builder made by toBuilder(), so only fields the
 * block assigns or clears differ in the returned event.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NdsliveMap.CacheFlushedEvent.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.CacheFlushedEventKt.Dsl.() -> kotlin.Unit): NdsliveMap.CacheFlushedEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.CacheFlushedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
