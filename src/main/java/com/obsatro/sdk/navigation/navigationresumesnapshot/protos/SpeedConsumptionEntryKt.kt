/*
 * Wraps a SpeedConsumptionEntry builder in a Kotlin builder scope, so an entry's speed and fuel
 * consumption can be set as plain properties. The scope's only state is the wrapped builder. Every
 * getter, setter and clear call goes straight to that builder, and the message is produced only
 * when _build is called.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object SpeedConsumptionEntryKt {
  /**
   * Neither field has a has-check here, so a field that was never set reads back as its default
   * and cannot be told apart from one set to that value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.SpeedConsumptionEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.SpeedConsumptionEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.SpeedConsumptionEntry = _builder.build()

    public var speed: kotlin.Double
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    public fun clearSpeed() {
      _builder.clearSpeed()
    }

    public var fuelConsumption: kotlin.Double
      @JvmName("getFuelConsumption")
      get() = _builder.getFuelConsumption()
      @JvmName("setFuelConsumption")
      set(value) {
        _builder.setFuelConsumption(value)
      }
    public fun clearFuelConsumption() {
      _builder.clearFuelConsumption()
    }
  }
}
