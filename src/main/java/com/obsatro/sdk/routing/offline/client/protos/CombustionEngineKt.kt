package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * Combustion vehicle engine
 * Wraps combustion vehicle models
 * ```
 *
 * Protobuf type `com.obsatro.sdk.routing.offline.client.protos.CombustionEngine`
 */
object CombustionEngineKt {
  /**
   * Receiver-scoped builder for CombustionEngine; setters write straight into the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EngineOuterClass.CombustionEngine.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngineOuterClass.CombustionEngine.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EngineOuterClass.CombustionEngine = _builder.build()

    /**
     * `.offline_routing.CombustionVehicleConsumption consumption = 1;`
     */
    var consumption: EngineOuterClass.CombustionVehicleConsumption
      /**
       * Unset reads as the default CombustionVehicleConsumption, not null; check hasConsumption or
       * use consumptionOrNull.
       */
      @JvmName("getConsumption")
      get() = _builder.getConsumption()
      @JvmName("setConsumption")
      set(value) {
        _builder.setConsumption(value)
      }
    /**
     * `.offline_routing.CombustionVehicleConsumption consumption = 1;`
     */
    fun clearConsumption() {
      _builder.clearConsumption()
    }
    /**
     * `.offline_routing.CombustionVehicleConsumption consumption = 1;`
     * @return Whether the consumption field is set.
     */
    fun hasConsumption(): kotlin.Boolean {
      return _builder.hasConsumption()
    }

    /**
     * `.offline_routing.CombustionVehicleEfficiency efficiency = 2;`
     */
    var efficiency: EngineOuterClass.CombustionVehicleEfficiency
      /**
       * Same for efficiency: the getter never returns null, so check hasEfficiency or use
       * efficiencyOrNull.
       */
      @JvmName("getEfficiency")
      get() = _builder.getEfficiency()
      @JvmName("setEfficiency")
      set(value) {
        _builder.setEfficiency(value)
      }
    /**
     * `.offline_routing.CombustionVehicleEfficiency efficiency = 2;`
     */
    fun clearEfficiency() {
      _builder.clearEfficiency()
    }
    /**
     * `.offline_routing.CombustionVehicleEfficiency efficiency = 2;`
     * @return Whether the efficiency field is set.
     */
    fun hasEfficiency(): kotlin.Boolean {
      return _builder.hasEfficiency()
    }

    /**
     * ```
     * A vehicle may have no fuel; increment by one from the actual value. For example, if a vehicle has 100 ml of fuel, set it to 101 ml.
     * ```
     *
     * `int32 current_fuel_in_milliliters = 3;`
     */
    var currentFuelInMilliliters: kotlin.Int
      /**
       * The value is stored exactly as given, so the caller adds the one: 100 ml is sent as 101
       * and an empty tank as 1, leaving 0 as the unset value.
       */
      @JvmName("getCurrentFuelInMilliliters")
      get() = _builder.getCurrentFuelInMilliliters()
      @JvmName("setCurrentFuelInMilliliters")
      set(value) {
        _builder.setCurrentFuelInMilliliters(value)
      }
    /**
     * ```
     * A vehicle may have no fuel; increment by one from the actual value. For example, if a vehicle has 100 ml of fuel, set it to 101 ml.
     * ```
     *
     * `int32 current_fuel_in_milliliters = 3;`
     */
    fun clearCurrentFuelInMilliliters() {
      // Clearing sets 0, which under the plus-one rule means no reading rather than an empty tank.
      _builder.clearCurrentFuelInMilliliters()
    }
  }
}
