/*
 * Wraps a Search.TimeRange builder so that the start and end local times can be set as plain
 * Kotlin properties inside a builder block. Every getter, setter and clear call forwards to the
 * one builder that the Dsl holds, so changes add up in that builder. Once the block has finished,
 * _build turns the builder into an immutable TimeRange message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

object TimeRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline timeRange and copy functions can call _create
       * and _build once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange = _builder.build()

    /**
     * Start local time.
     */
    var startLocalTime: kotlin.String
      @JvmName("getStartLocalTime")
      get() = _builder.getStartLocalTime()
      @JvmName("setStartLocalTime")
      set(value) {
        _builder.setStartLocalTime(value)
      }
    /**
     * Start local time.
     */
    fun clearStartLocalTime() {
      // After clearing, the getter returns the field's default rather than the earlier value.
      _builder.clearStartLocalTime()
    }

    /**
     * End local time.
     */
    var endLocalTime: kotlin.String
      @JvmName("getEndLocalTime")
      get() = _builder.getEndLocalTime()
      @JvmName("setEndLocalTime")
      set(value) {
        _builder.setEndLocalTime(value)
      }
    /**
     * End local time.
     */
    fun clearEndLocalTime() {
      _builder.clearEndLocalTime()
    }
  }
}
