/*
 * Builds and copies FuelConsumption messages, which hold a single integer, millilitersPer100Km.
 * fuelConsumption starts from an empty builder, and the copy extension starts from toBuilder of an
 * existing message. Each path wraps the builder in Dsl through _create, applies the caller's
 * block, and calls _build to return the message. No presence check is offered for the field, so
 * readers see 0 both when it was never set and when it was set to 0.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializefuelConsumption")
public inline fun fuelConsumption(block: com.obsatro.sdk.routing.offline.client.protos.FuelConsumptionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption =
  com.obsatro.sdk.routing.offline.client.protos.FuelConsumptionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption.newBuilder()).apply { block() }._build()
public object FuelConsumptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption.Builder
  ) {
    /**
     * PublishedApi internal so the inline entry points in this file can reach the private
     * constructor after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption = _builder.build()

    /**
     * A plain Int with no range check in this code. Any value, including negative ones, is passed
     * to the builder unchanged.
     */
    public var millilitersPer100Km: kotlin.Int
      @JvmName("getMillilitersPer100Km")
      get() = _builder.getMillilitersPer100Km()
      @JvmName("setMillilitersPer100Km")
      set(value) {
        _builder.setMillilitersPer100Km(value)
      }
    /**
     * Sets the field back to 0.
     */
    public fun clearMillilitersPer100Km() {
      _builder.clearMillilitersPer100Km()
    }
  }
}
/**
 * Starts from the receiver's current values and changes only what block sets.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption.copy(block: com.obsatro.sdk.routing.offline.client.protos.FuelConsumptionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.FuelConsumption =
  com.obsatro.sdk.routing.offline.client.protos.FuelConsumptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
