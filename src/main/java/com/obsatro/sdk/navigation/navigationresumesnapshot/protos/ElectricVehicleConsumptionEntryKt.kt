/*
 * Wraps a mutable ElectricVehicleConsumptionEntry builder in a DSL receiver so entries can be
 * written as property assignments. Dsl instances come only from _create, and each property reads
 * from or writes straight to the wrapped builder.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ElectricVehicleConsumptionEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry = _builder.build()

    public var speed: kotlin.Double
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * Resets speed to 0.0; this Dsl offers no hasSpeed, so a cleared value and an explicit 0.0
     * read the same.
     */
    public fun clearSpeed() {
      _builder.clearSpeed()
    }

    public var electricConsumption: kotlin.Double
      @JvmName("getElectricConsumption")
      get() = _builder.getElectricConsumption()
      @JvmName("setElectricConsumption")
      set(value) {
        _builder.setElectricConsumption(value)
      }
    public fun clearElectricConsumption() {
      _builder.clearElectricConsumption()
    }
  }
}
