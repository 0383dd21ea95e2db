/*
 * Wraps a LaneTrafficData protobuf builder in a Kotlin DSL: each property reads or writes the
 * builder directly, and _build snapshots it into an immutable message.
 */
package com.obsatro.sdk.traffic.client.protos

public object LaneTrafficDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData.Builder
  ) {
    /**
     * The private constructor leaves _create as the only entry; PublishedApi lets the inline
     * laneTrafficData and copy functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData = _builder.build()

    public var laneIndex: kotlin.Int
      @JvmName("getLaneIndex")
      get() = _builder.getLaneIndex()
      @JvmName("setLaneIndex")
      set(value) {
        _builder.setLaneIndex(value)
      }
    public fun clearLaneIndex() {
      _builder.clearLaneIndex()
    }

    /**
     * Shares one field with effectCodeValue: this enum view yields UNRECOGNIZED for numbers the
     * enum lacks, while effectCodeValue keeps the raw number.
     */
    public var effectCode: com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode
      @JvmName("getEffectCode")
      get() = _builder.getEffectCode()
      @JvmName("setEffectCode")
      set(value) {
        _builder.setEffectCode(value)
      }
    /**
     * Raw numeric value of the effectCode field.
     */
    public var effectCodeValue: kotlin.Int
      @JvmName("getEffectCodeValue")
      get() = _builder.getEffectCodeValue()
      @JvmName("setEffectCodeValue")
      set(value) {
        _builder.setEffectCodeValue(value)
      }
    /**
     * Resets the shared field, so effectCode and effectCodeValue both read back the default.
     */
    public fun clearEffectCode() {
      _builder.clearEffectCode()
    }
  }
}
