@file:JvmMultifileClass
@file:JvmName("ElectricVehicleEfficiencyKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ElectricVehicleEfficiencyKt {
  /**
   * Each efficiency model is a separate message field with its own has and clear. Setting one
   * leaves the other two unset unless they are set explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EngineOuterClass.ElectricVehicleEfficiency.Builder
  ) {
    /**
     * The private constructor leaves this factory as the only route from a builder to the block
     * receiver.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngineOuterClass.ElectricVehicleEfficiency.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline entry points reach this. Calling it again after more changes yields a new
     * message that includes those changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EngineOuterClass.ElectricVehicleEfficiency = _builder.build()

    /**
     * Efficiency model associated with depletive and restorative energy gain, based on changes in
     * velocity and acceleration
     */
    public var velocityChange: EngineOuterClass.VelocityChangeEfficiency
      /**
       * An unset field reads as the default instance, not null. Check hasVelocityChange() or use
       * velocityChangeOrNull to tell whether a model was supplied.
       */
      @JvmName("getVelocityChange")
      get() = _builder.getVelocityChange()
      @JvmName("setVelocityChange")
      set(value) {
        _builder.setVelocityChange(value)
      }
    /**
     * Efficiency model associated with depletive and restorative energy gain, based on changes in
     * velocity and acceleration
     */
    public fun clearVelocityChange() {
      // After clearing, hasVelocityChange() returns false and the getter returns the default
      // instance again.
      _builder.clearVelocityChange()
    }
    /**
     * Efficiency model associated with depletive and restorative energy gain, based on changes in
     * velocity and acceleration
     *
     * @return Whether the velocityChange field is set.
     */
    public fun hasVelocityChange(): Boolean {
      return _builder.hasVelocityChange()
    }

    /**
     * Efficiency model associated with depletive and restorative energy gain, based on gravitational
     * force and pitch/altitude change
     */
    public var altitudeChange: EngineOuterClass.AltitudeChangeEfficiency
      @JvmName("getAltitudeChange")
      get() = _builder.getAltitudeChange()
      @JvmName("setAltitudeChange")
      set(value) {
        _builder.setAltitudeChange(value)
      }
    /**
     * Efficiency model associated with depletive and restorative energy gain, based on gravitational
     * force and pitch/altitude change
     */
    public fun clearAltitudeChange() {
      _builder.clearAltitudeChange()
    }
    /**
     * Efficiency model associated with depletive and restorative energy gain, based on gravitational
     * force and pitch/altitude change
     *
     * @return Whether the altitudeChange field is set.
     */
    public fun hasAltitudeChange(): Boolean {
      return _builder.hasAltitudeChange()
    }

    /**
     * Efficiency model associated with depletive and restorative energy gain(J/m), based on gravitational
     * force and pitch/altitude change
     */
    public var altitudeChangeEnergy: EngineOuterClass.AltitudeChangeEnergy
      @JvmName("getAltitudeChangeEnergy")
      get() = _builder.getAltitudeChangeEnergy()
      @JvmName("setAltitudeChangeEnergy")
      set(value) {
        _builder.setAltitudeChangeEnergy(value)
      }
    /**
     * Efficiency model associated with depletive and restorative energy gain(J/m), based on gravitational
     * force and pitch/altitude change
     */
    public fun clearAltitudeChangeEnergy() {
      _builder.clearAltitudeChangeEnergy()
    }
    /**
     * Efficiency model associated with depletive and restorative energy gain(J/m), based on gravitational
     * force and pitch/altitude change
     *
     * @return Whether the altitudeChangeEnergy field is set.
     */
    public fun hasAltitudeChangeEnergy(): Boolean {
      return _builder.hasAltitudeChangeEnergy()
    }
  }
}
/**
 * Fields not assigned in the block keep the values of this message. Clearing one inside the block
 * makes it unset in the copy only.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EngineOuterClass.ElectricVehicleEfficiency.copy(block: ElectricVehicleEfficiencyKt.Dsl.() -> kotlin.Unit): EngineOuterClass.ElectricVehicleEfficiency =
  ElectricVehicleEfficiencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means no velocity change model was set. A non-null result may still hold only default
 * values if one was set that way.
 */
public val EngineOuterClass.ElectricVehicleEfficiencyOrBuilder.velocityChangeOrNull: EngineOuterClass.VelocityChangeEfficiency?
  get() = if (hasVelocityChange()) getVelocityChange() else null

/**
 * Efficiency model associated with depletive and restorative energy gain, based on gravitational
 * force and pitch/altitude change
 */
public val EngineOuterClass.ElectricVehicleEfficiencyOrBuilder.altitudeChangeOrNull: EngineOuterClass.AltitudeChangeEfficiency?
  get() = if (hasAltitudeChange()) getAltitudeChange() else null

/**
 * Efficiency model associated with depletive and restorative energy gain(J/m), based on gravitational
 * force and pitch/altitude change
 */
public val EngineOuterClass.ElectricVehicleEfficiencyOrBuilder.altitudeChangeEnergyOrNull: EngineOuterClass.AltitudeChangeEnergy?
  get() = if (hasAltitudeChangeEnergy()) getAltitudeChangeEnergy() else null
