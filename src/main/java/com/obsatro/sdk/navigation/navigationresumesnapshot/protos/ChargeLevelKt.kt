/*
 * Kotlin DSL scope over RoutePlanningOptionsOuterClass.ChargeLevel.Builder with two double fields;
 * every property call goes straight to the single builder that chargeLevel or copy passes to
 * _create.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@com.google.protobuf.kotlin.ProtoDslMarker
public object ChargeLevelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargeLevel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargeLevel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargeLevel = _builder.build()

    /**
     * currentCharge has no presence check, so an unset value and an explicit 0.0 read the same.
     */
    public var currentCharge: kotlin.Double
      @JvmName("getCurrentCharge")
      get() = _builder.getCurrentCharge()
      @JvmName("setCurrentCharge")
      set(value) {
        _builder.setCurrentCharge(value)
      }
    public fun clearCurrentCharge() {
      _builder.clearCurrentCharge()
    }

    /**
     * maxCharge does track presence: after chargeLevel { currentCharge = 40.0 }, hasMaxCharge() is
     * false and maxCharge reads 0.0, while assigning 0.0 explicitly makes hasMaxCharge() true, and
     * clearMaxCharge makes it false again.
     */
    public var maxCharge: kotlin.Double
      @JvmName("getMaxCharge")
      get() = _builder.getMaxCharge()
      @JvmName("setMaxCharge")
      set(value) {
        _builder.setMaxCharge(value)
      }
    public fun clearMaxCharge() {
      _builder.clearMaxCharge()
    }
    /**
     * @return Whether the maxCharge field is set.
     */
    public fun hasMaxCharge(): kotlin.Boolean {
      return _builder.hasMaxCharge()
    }
  }
}
