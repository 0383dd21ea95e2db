/*
 * Builds and copies Traffic protobuf messages through a Kotlin DSL that wraps one Traffic.Builder,
 * starting either from a fresh builder (traffic) or from toBuilder() of an existing message
 * (copy). The road effect is exposed both as an enum and as its raw integer over one builder
 * field. The speed in km/h has presence, so hasSpeedKmh tells a stored 0 apart from an unset
 * value.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmName("_initializetraffic")
public inline fun traffic(block: com.obsatro.sdk.traffic.client.protos.TrafficKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic =
  com.obsatro.sdk.traffic.client.protos.TrafficKt.Dsl._create(
      com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.newBuilder(),
        ).apply { block() }._build()
/**
 * Traffic model defines information related to speed and traffic effect.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TrafficKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic = _builder.build()

    /**
     * Traffic road effect
     */
    public var effectCode: com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode
      @JvmName("getEffectCode")
      get() = _builder.getEffectCode()
      @JvmName("setEffectCode")
      set(value) {
        // Writing the enum also changes what effectCodeValue reads, and the integer setter below
        // affects effectCode in the same way.
        _builder.setEffectCode(value)
      }
    /**
     * Traffic road effect
     */
    public fun clearEffectCode() {
      // This field has no has-method, so clearing only resets it to its default.
      _builder.clearEffectCode()
    }

    /**
     * Traffic road effect as its numeric enum value
     */
    public var effectCodeValue: kotlin.Int
      @JvmName("getEffectCodeValue")
      get() = _builder.getEffectCodeValue()
      @JvmName("setEffectCodeValue")
      set(value) {
        _builder.setEffectCodeValue(value)
      }

    /**
     * Speed information
     */
    public var speedKmh: kotlin.Int
      @JvmName("getSpeedKmh")
      get() = _builder.getSpeedKmh()
      @JvmName("setSpeedKmh")
      set(value) {
        // Setting any value, including 0, makes hasSpeedKmh return true.
        _builder.setSpeedKmh(value)
      }
    /**
     * Speed information
     */
    public fun clearSpeedKmh() {
      // After this, hasSpeedKmh returns false and speedKmh reads as 0.
      _builder.clearSpeedKmh()
    }
    /**
     * Speed information
     *
     * @return Whether the speedKmh field is set.
     */
    public fun hasSpeedKmh(): kotlin.Boolean {
      return _builder.hasSpeedKmh()
    }
  }
}
/**
 * The receiver is not changed. Only the fields the block touches differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic =
  com.obsatro.sdk.traffic.client.protos.TrafficKt.Dsl._create(this.toBuilder()).apply { block() }._build()
