package com.obsatro.sdk.routing.offline.client.protos

/**
 * A Consumption object represents the cost of the route.
 * It can be defined as ENERGY in KWh for electric vehicle or FUEL in liters for 
 * combustion engine
 */
public object ConsumptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.Consumption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.Consumption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.Consumption = _builder.build()

    /**
     * energyInKwh and fuelInLiters are members of one oneof (see typeCase). Setting one clears the
     * other.
     */
    public var energyInKwh: kotlin.Double
      @JvmName("getEnergyInKwh")
      get() = _builder.getEnergyInKwh()
      @JvmName("setEnergyInKwh")
      set(value) {
        _builder.setEnergyInKwh(value)
      }
    public fun clearEnergyInKwh() {
      _builder.clearEnergyInKwh()
    }
    /**
     * @return Whether the energyInKwh field is set.
     */
    public fun hasEnergyInKwh(): kotlin.Boolean {
      return _builder.hasEnergyInKwh()
    }

    /**
     * Reading this while energyInKwh is the set member gives 0.0, not the stored energy.
     */
    public var fuelInLiters: kotlin.Double
      @JvmName("getFuelInLiters")
      get() = _builder.getFuelInLiters()
      @JvmName("setFuelInLiters")
      set(value) {
        _builder.setFuelInLiters(value)
      }
    public fun clearFuelInLiters() {
      _builder.clearFuelInLiters()
    }
    /**
     * @return Whether the fuelInLiters field is set.
     */
    public fun hasFuelInLiters(): kotlin.Boolean {
      return _builder.hasFuelInLiters()
    }

    /**
     * Shows which member was set last. It reports the not-set case on a new builder or after
     * clearType.
     */
    public val typeCase: Directions.Consumption.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Clears whichever of energy or fuel is set.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
