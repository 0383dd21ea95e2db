/*
 * Builds NdsliveMap.DataDownloadedAfterEvictionEvent messages, which carry two Int fields, count
 * and daysSinceEvicted, through a Kotlin DSL. dataDownloadedAfterEvictionEvent wraps a new builder
 * and copy wraps toBuilder() of an existing event. Each passes the Dsl to the caller's block and
 * then calls _build. The Dsl keeps no state beyond the builder, so every read inside the block
 * sees the latest assignment.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Event indicating that a tile was evicted from the cache and then downloaded again
 */
@kotlin.jvm.JvmName("-initializedataDownloadedAfterEvictionEvent")
public inline fun dataDownloadedAfterEvictionEvent(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedAfterEvictionEventKt.Dsl.() -> kotlin.Unit): NdsliveMap.DataDownloadedAfterEvictionEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedAfterEvictionEventKt.Dsl._create(NdsliveMap.DataDownloadedAfterEvictionEvent.newBuilder()).apply { block() }._build()
public object DataDownloadedAfterEvictionEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NdsliveMap.DataDownloadedAfterEvictionEvent.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to obtain a Dsl, since the constructor is private. It is
       * PublishedApi so the public inline builders can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsliveMap.DataDownloadedAfterEvictionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsliveMap.DataDownloadedAfterEvictionEvent = _builder.build()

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

    public var daysSinceEvicted: kotlin.Int
      @JvmName("getDaysSinceEvicted")
      get() = _builder.getDaysSinceEvicted()
      @JvmName("setDaysSinceEvicted")
      set(value) {
        _builder.setDaysSinceEvicted(value)
      }
    /**
     * Resets daysSinceEvicted to its default, so the getter returns 0 again.
     */
    public fun clearDaysSinceEvicted() {
      _builder.clearDaysSinceEvicted()
    }
  }
}
/**
 * For example, copy { count = count + 1 } on an event with count 2 returns one with count 3 and
 * the same daysSinceEvicted, while the receiver still holds 2.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NdsliveMap.DataDownloadedAfterEvictionEvent.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedAfterEvictionEventKt.Dsl.() -> kotlin.Unit): NdsliveMap.DataDownloadedAfterEvictionEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedAfterEvictionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
