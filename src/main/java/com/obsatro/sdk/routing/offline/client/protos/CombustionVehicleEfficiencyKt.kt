package com.obsatro.sdk.routing.offline.client.protos

/**
 * Efficiency models for vehicles with combustion engine based powertrains.
 */
public object CombustionVehicleEfficiencyKt {
  /**
   * Every property reads and writes straight through to the wrapped builder, so a value set
   * earlier in a block is visible to later reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EngineOuterClass.CombustionVehicleEfficiency.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline copy and factory functions can call it from caller code. It
       * wraps the given builder itself rather than a copy of it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngineOuterClass.CombustionVehicleEfficiency.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable message. Later writes through this Dsl do not change
     * a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EngineOuterClass.CombustionVehicleEfficiency = _builder.build()

    /**
     * Efficiency model based on the difference in speed.
     */
    public var velocityChange: EngineOuterClass.VelocityChangeEfficiency
      /**
       * While unset, this returns the default instance, never null. Check hasVelocityChange or use
       * velocityChangeOrNull to tell the two apart.
       */
      @JvmName("getVelocityChange")
      get() = _builder.getVelocityChange()
      @JvmName("setVelocityChange")
      set(value) {
        _builder.setVelocityChange(value)
      }
    /**
     * Efficiency model based on the difference in speed.
     */
    public fun clearVelocityChange() {
      _builder.clearVelocityChange()
    }
    /**
     * Efficiency model based on the difference in speed.
     *
     * @return Whether the velocityChange field is set.
     */
    public fun hasVelocityChange(): kotlin.Boolean {
      return _builder.hasVelocityChange()
    }

    /**
     * Efficiency model based on the altitude delta.
     */
    public var altitudeChange: EngineOuterClass.AltitudeChangeEfficiency
      /**
       * Same as velocityChange: an unset field reads back as the default instance, not null.
       */
      @JvmName("getAltitudeChange")
      get() = _builder.getAltitudeChange()
      @JvmName("setAltitudeChange")
      set(value) {
        _builder.setAltitudeChange(value)
      }
    /**
     * Efficiency model based on the altitude delta.
     */
    public fun clearAltitudeChange() {
      _builder.clearAltitudeChange()
    }
    /**
     * Efficiency model based on the altitude delta.
     *
     * @return Whether the altitudeChange field is set.
     */
    public fun hasAltitudeChange(): kotlin.Boolean {
      return _builder.hasAltitudeChange()
    }

    /**
     * Energy density of the fuel used to converted the energy requirements into the amount of required fuel.
     */
    public var fuelEnergyDensityInJoulesPerLiter: kotlin.Int
      /**
       * There is no has-method here, so a stored zero cannot be told apart from unset. Clearing
       * resets the field to zero.
       */
      @JvmName("getFuelEnergyDensityInJoulesPerLiter")
      get() = _builder.getFuelEnergyDensityInJoulesPerLiter()
      @JvmName("setFuelEnergyDensityInJoulesPerLiter")
      set(value) {
        _builder.setFuelEnergyDensityInJoulesPerLiter(value)
      }
    /**
     * Energy density of the fuel used to converted the energy requirements into the amount of required fuel.
     */
    public fun clearFuelEnergyDensityInJoulesPerLiter() {
      _builder.clearFuelEnergyDensityInJoulesPerLiter()
    }
  }
}
