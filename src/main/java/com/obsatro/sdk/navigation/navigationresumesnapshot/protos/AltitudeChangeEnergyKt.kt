/*
 * Builds AltitudeChangeEnergy messages through a Kotlin DSL: each Dsl instance wraps one mutable
 * builder, every property reads and writes straight through to it, and _build turns the builder's
 * current state into the finished message. Instances come only from _create, so the expected order
 * is to obtain one there, set or clear fields, and then call _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object AltitudeChangeEnergyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AltitudeChangeEnergy.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl; it keeps the given
       * builder reference itself, so every later write lands on that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AltitudeChangeEnergy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AltitudeChangeEnergy = _builder.build()

    /**
     * JvmName pins the accessor names seen from Java; there is no has check, so an unset value
     * reads the same as an explicit default.
     */
    public var consumptionForAltitudeGain: kotlin.Double
      @JvmName("getConsumptionForAltitudeGain")
      get() = _builder.getConsumptionForAltitudeGain()
      @JvmName("setConsumptionForAltitudeGain")
      set(value) {
        _builder.setConsumptionForAltitudeGain(value)
      }
    public fun clearConsumptionForAltitudeGain() {
      _builder.clearConsumptionForAltitudeGain()
    }

    public var recuperationForAltitudeLoss: kotlin.Double
      @JvmName("getRecuperationForAltitudeLoss")
      get() = _builder.getRecuperationForAltitudeLoss()
      @JvmName("setRecuperationForAltitudeLoss")
      set(value) {
        _builder.setRecuperationForAltitudeLoss(value)
      }
    public fun clearRecuperationForAltitudeLoss() {
      _builder.clearRecuperationForAltitudeLoss()
    }
  }
}
