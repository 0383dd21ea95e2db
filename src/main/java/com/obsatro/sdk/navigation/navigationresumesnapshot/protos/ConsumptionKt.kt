/*
 * Lets Kotlin code build a Common.Consumption message inside a lambda. Dsl wraps one
 * Common.Consumption.Builder, and every property and function reads or writes straight through to
 * it. _build then turns the builder's state into the immutable message. Callers get a Dsl only
 * through _create, which is the route the top-level consumption and copy functions take.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object ConsumptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode ::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.Consumption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.Consumption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.Consumption = _builder.build()

    /**
     * Reading fuel while it is unset returns the default Common.Volume, not null; hasFuel or
     * fuelOrNull tells the two apart.
     */
    public var fuel: Common.Volume
      @JvmName("getFuel")
      get() = _builder.getFuel()
      @JvmName("setFuel")
      set(value) {
        _builder.setFuel(value)
      }
    public fun clearFuel() {
      _builder.clearFuel()
    }
    /**
     * @return Whether the fuel field is set.
     */
    public fun hasFuel(): kotlin.Boolean {
      return _builder.hasFuel()
    }

    public var energy: Common.Energy
      @JvmName("getEnergy")
      get() = _builder.getEnergy()
      @JvmName("setEnergy")
      set(value) {
        _builder.setEnergy(value)
      }
    public fun clearEnergy() {
      _builder.clearEnergy()
    }
    /**
     * @return Whether the energy field is set.
     */
    public fun hasEnergy(): kotlin.Boolean {
      return _builder.hasEnergy()
    }
    /**
     * Reports which member of the consumptionType oneof the builder holds, if any;
     * clearConsumptionType resets it to the not-set case.
     */
    public val consumptionTypeCase: Common.Consumption.ConsumptionTypeCase
      @JvmName("getConsumptionTypeCase")
      get() = _builder.getConsumptionTypeCase()

    public fun clearConsumptionType() {
      _builder.clearConsumptionType()
    }
  }
}
