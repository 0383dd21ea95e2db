/*
 * Builds CombustionVehicleEfficiency messages through a DSL: the entry function wraps a fresh
 * builder in Dsl, runs the caller's block on it and builds the result. Every Dsl member reads or
 * writes that one builder directly, so a later assignment to a field overwrites an earlier one.
 * The two message fields offer has-checks and null-returning views, while fuelEnergyDensity offers
 * only get, set and clear.
 */
@file:kotlin.jvm.JvmName("CombustionVehicleEfficiencyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default in the built
 * message.
 */
@kotlin.jvm.JvmName("-initializecombustionVehicleEfficiency")
public inline fun combustionVehicleEfficiency(block: CombustionVehicleEfficiencyKt.Dsl.() -> kotlin.Unit):
    RoutePlanningOptionsOuterClass.CombustionVehicleEfficiency =
  CombustionVehicleEfficiencyKt.Dsl._create(RoutePlanningOptionsOuterClass.CombustionVehicleEfficiency.newBuilder()).apply { block() }._build()
/**
 * ```
 * Specifies assumptions related to vehicle and engine efficiency.
 * ```
 */
public object CombustionVehicleEfficiencyKt {
  // ProtoDslMarker marks this as a DSL receiver, so inside nested builder blocks the members of
  // the outer Dsl cannot be called implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoutePlanningOptionsOuterClass.CombustionVehicleEfficiency.Builder
  ) {
    /**
     * With the constructor private, _create is the only way to obtain a Dsl; PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningOptionsOuterClass.CombustionVehicleEfficiency.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningOptionsOuterClass.CombustionVehicleEfficiency = _builder.build()

    /**
     * ```
     * Impact of changes in vehicle velocity.
     * ```
     */
    public var velocityChange: RoutePlanningOptionsOuterClass.VelocityChangeEfficiency
      @JvmName("getVelocityChange")
      get() = _builder.getVelocityChange()
      @JvmName("setVelocityChange")
      set(value) {
        // Replaces the whole submessage; to change one of its fields, read it, build a modified
        // copy and assign that back.
        _builder.setVelocityChange(value)
      }
    /**
     * ```
     * Impact of changes in vehicle velocity.
     * ```
     */
    public fun clearVelocityChange() {
      _builder.clearVelocityChange()
    }
    /**
     * ```
     * Impact of changes in vehicle velocity.
     * ```
     *
     * @return Whether the velocityChange field is set.
     */
    public fun hasVelocityChange(): kotlin.Boolean {
      return _builder.hasVelocityChange()
    }
    /**
     * Casts to the OrBuilder interface to reach the top-level extension, which returns null when
     * the field is unset instead of a default instance.
     */
    public val Dsl.velocityChangeOrNull: RoutePlanningOptionsOuterClass.VelocityChangeEfficiency?
      get() = (_builder as RoutePlanningOptionsOuterClass.CombustionVehicleEfficiencyOrBuilder).velocityChangeOrNull

    /**
     * ```
     * Impact of altitude change (going uphill/downhill).
     * ```
     */
    public var altitudeChange: RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency
      @JvmName("getAltitudeChange")
      get() = _builder.getAltitudeChange()
      @JvmName("setAltitudeChange")
      set(value) {
        _builder.setAltitudeChange(value)
      }
    /**
     * ```
     * Impact of altitude change (going uphill/downhill).
     * ```
     */
    public fun clearAltitudeChange() {
      _builder.clearAltitudeChange()
    }
    /**
     * ```
     * Impact of altitude change (going uphill/downhill).
     * ```
     *
     * @return Whether the altitudeChange field is set.
     */
    public fun hasAltitudeChange(): kotlin.Boolean {
      return _builder.hasAltitudeChange()
    }
    /**
     * Same null-when-unset lookup as velocityChangeOrNull, applied to altitudeChange.
     */
    public val Dsl.altitudeChangeOrNull: RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency?
      get() = (_builder as RoutePlanningOptionsOuterClass.CombustionVehicleEfficiencyOrBuilder).altitudeChangeOrNull

    /**
     * ```
     * Energy per volume of fuel.
     * ```
     */
    public var fuelEnergyDensity: kotlin.Double
      @JvmName("getFuelEnergyDensity")
      get() = _builder.getFuelEnergyDensity()
      @JvmName("setFuelEnergyDensity")
      set(value) {
        _builder.setFuelEnergyDensity(value)
      }
    /**
     * ```
     * Energy per volume of fuel.
     * ```
     */
    public fun clearFuelEnergyDensity() {
      // No has-check exists for this Double in the Dsl, so a read cannot tell a cleared value from
      // one set to the default.
      _builder.clearFuelEnergyDensity()
    }
  }
}
