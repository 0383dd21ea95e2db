/*
 * Provides the DSL receiver for ElectricVehicleEfficiency, whose three fields each hold a nested
 * message. Every field gets the same set of members over the wrapped builder: a property that
 * reads or replaces the whole sub-message, a clear, a has-check and an OrNull view. The plain
 * property never returns null. To tell an absent field from an empty one, use the has-check or the
 * OrNull view.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ElectricVehicleEfficiencyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency = _builder.build()

    public var velocityChange: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VelocityChangeEfficiency
      @JvmName("getVelocityChange")
      get() = _builder.getVelocityChange()
      @JvmName("setVelocityChange")
      set(value) {
        // Replaces the whole sub-message. To change one inner field, assign a rebuilt message that
        // starts from the current value.
        _builder.setVelocityChange(value)
      }
    public fun clearVelocityChange() {
      _builder.clearVelocityChange()
    }
    /**
     * @return Whether the velocityChange field is set.
     */
    public fun hasVelocityChange(): kotlin.Boolean {
      // Tells an unset field from one set to an empty message, which the getter cannot do because
      // it returns a default instance in both cases.
      return _builder.hasVelocityChange()
    }
    /**
     * Declared as an extension on Dsl so it is usable inside builder blocks. It reads through the
     * builder, so it reflects assignments made earlier in the same block.
     */
    public val Dsl.velocityChangeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VelocityChangeEfficiency?
      get() = _builder.velocityChangeOrNull

    public var altitudeChange: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency
      @JvmName("getAltitudeChange")
      get() = _builder.getAltitudeChange()
      @JvmName("setAltitudeChange")
      set(value) {
        _builder.setAltitudeChange(value)
      }
    public fun clearAltitudeChange() {
      // Removes the altitude change message entirely, so hasAltitudeChange turns false and the
      // getter falls back to the default instance.
      _builder.clearAltitudeChange()
    }
    /**
     * @return Whether the altitudeChange field is set.
     */
    public fun hasAltitudeChange(): kotlin.Boolean {
      return _builder.hasAltitudeChange()
    }
    public val Dsl.altitudeChangeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency?
      get() = _builder.altitudeChangeOrNull

    public var altitudeChangeEnergy: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AltitudeChangeEnergy
      @JvmName("getAltitudeChangeEnergy")
      get() = _builder.getAltitudeChangeEnergy()
      @JvmName("setAltitudeChangeEnergy")
      set(value) {
        _builder.setAltitudeChangeEnergy(value)
      }
    public fun clearAltitudeChangeEnergy() {
      _builder.clearAltitudeChangeEnergy()
    }
    /**
     * @return Whether the altitudeChangeEnergy field is set.
     */
    public fun hasAltitudeChangeEnergy(): kotlin.Boolean {
      return _builder.hasAltitudeChangeEnergy()
    }
    public val Dsl.altitudeChangeEnergyOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AltitudeChangeEnergy?
      get() = _builder.altitudeChangeEnergyOrNull
  }
}
