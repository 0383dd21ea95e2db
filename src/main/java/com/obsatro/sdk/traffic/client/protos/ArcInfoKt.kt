/*
 * Gives Kotlin a block scope for building an ArcInfo message. Dsl wraps one ArcInfo.Builder, and
 * each property reads or writes the matching builder field. Values set in a block stay in the
 * builder until _build returns an immutable message. Because the constructor is private, a Dsl
 * comes only from _create, which arcInfo and copy call.
 */
package com.obsatro.sdk.traffic.client.protos

public object ArcInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo = _builder.build()

    public var featureId: kotlin.Long
      @JvmName("getFeatureId")
      get() = _builder.getFeatureId()
      @JvmName("setFeatureId")
      set(value) {
        _builder.setFeatureId(value)
      }
    public fun clearFeatureId() {
      _builder.clearFeatureId()
    }

    public var featureVersion: kotlin.Long
      @JvmName("getFeatureVersion")
      get() = _builder.getFeatureVersion()
      @JvmName("setFeatureVersion")
      set(value) {
        _builder.setFeatureVersion(value)
      }
    public fun clearFeatureVersion() {
      _builder.clearFeatureVersion()
    }

    /**
     * This is a 32-bit Int, so the largest length it can hold is 2147483647 cm, about 21475 km.
     */
    public var lengthInCm: kotlin.Int
      @JvmName("getLengthInCm")
      get() = _builder.getLengthInCm()
      @JvmName("setLengthInCm")
      set(value) {
        _builder.setLengthInCm(value)
      }
    public fun clearLengthInCm() {
      _builder.clearLengthInCm()
    }
  }
}
