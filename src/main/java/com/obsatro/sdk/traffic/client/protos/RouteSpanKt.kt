/*
 * Exposes the three centimetre offsets of a RouteSpan message as Long properties in a Kotlin DSL.
 * Each getter, setter and clear call goes straight to the single wrapped builder until _build
 * produces the message.
 */
package com.obsatro.sdk.traffic.client.protos

object RouteSpanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan = _builder.build()

    /**
     * The enter offset, in centimetres.
     */
    var enterOffsetCm: kotlin.Long
      @JvmName("getEnterOffsetCm")
      get() = _builder.getEnterOffsetCm()
      @JvmName("setEnterOffsetCm")
      set(value) {
        // No range or ordering check happens here, so any relation between enterOffsetCm,
        // exitOffsetCm and remainingLengthCm is up to the caller.
        _builder.setEnterOffsetCm(value)
      }
    /**
     * The enter offset, in centimetres.
     */
    fun clearEnterOffsetCm() {
      // Clearing changes only the builder, so a span already returned by _build keeps its value.
      _builder.clearEnterOffsetCm()
    }

    /**
     * The exit offset, in centimetres.
     */
    var exitOffsetCm: kotlin.Long
      @JvmName("getExitOffsetCm")
      get() = _builder.getExitOffsetCm()
      @JvmName("setExitOffsetCm")
      set(value) {
        _builder.setExitOffsetCm(value)
      }
    /**
     * The exit offset, in centimetres.
     */
    fun clearExitOffsetCm() {
      _builder.clearExitOffsetCm()
    }

    /**
     * The remaining length, in centimetres.
     */
    var remainingLengthCm: kotlin.Long
      @JvmName("getRemainingLengthCm")
      get() = _builder.getRemainingLengthCm()
      @JvmName("setRemainingLengthCm")
      set(value) {
        _builder.setRemainingLengthCm(value)
      }
    /**
     * The remaining length, in centimetres.
     */
    fun clearRemainingLengthCm() {
      _builder.clearRemainingLengthCm()
    }
  }
}
