/*
 * Builds EngineOuterClass.ChargeLevel messages through a Kotlin DSL. chargeLevel { } wraps
 * newBuilder() in a Dsl, the block sets the current and maximum charge, and _build() returns the
 * message. Neither field has a has-method, so an untouched field and one set to 0 read the same.
 */
@file:JvmName("ChargeLevelKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializechargeLevel")
public inline fun chargeLevel(block: com.obsatro.sdk.routing.offline.client.protos.ChargeLevelKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargeLevel =
  com.obsatro.sdk.routing.offline.client.protos.ChargeLevelKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargeLevel.newBuilder()).apply { block() }._build()
public object ChargeLevelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargeLevel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargeLevel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargeLevel =
      _builder.build()

    /**
     * `uint32 current_charge_in_watthours = 1;`
     */
    public var currentChargeInWatthours: kotlin.Int
      /**
       * The field is an unsigned 32-bit integer but surfaces as a signed Int. A stored
       * 3,000,000,000 Wh reads as -1,294,967,296, so convert it with toUInt() before doing
       * arithmetic.
       */
      @JvmName("getCurrentChargeInWatthours")
      get() = _builder.getCurrentChargeInWatthours()
      @JvmName("setCurrentChargeInWatthours")
      set(value) {
        _builder.setCurrentChargeInWatthours(value)
      }
    /**
     * `uint32 current_charge_in_watthours = 1;`
     */
    public fun clearCurrentChargeInWatthours() {
      _builder.clearCurrentChargeInWatthours()
    }

    /**
     * `uint32 max_charge_in_watthours = 2;`
     */
    public var maxChargeInWatthours: kotlin.Int
      /**
       * The same signed view applies here. To store a maximum above Int.MAX_VALUE, pass its
       * two's-complement Int.
       */
      @JvmName("getMaxChargeInWatthours")
      get() = _builder.getMaxChargeInWatthours()
      @JvmName("setMaxChargeInWatthours")
      set(value) {
        _builder.setMaxChargeInWatthours(value)
      }
    /**
     * `uint32 max_charge_in_watthours = 2;`
     */
    public fun clearMaxChargeInWatthours() {
      // Resets to 0, the same value an unset field reads.
      _builder.clearMaxChargeInWatthours()
    }

  }
}
