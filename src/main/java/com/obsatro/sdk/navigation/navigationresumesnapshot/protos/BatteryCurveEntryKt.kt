package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object BatteryCurveEntryKt {
  /**
   * This wraps the builder of one battery curve point with two scalar double fields. It offers no
   * has-check, so a field set to its default cannot be told apart from one never set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.BatteryCurveEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.BatteryCurveEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable entry from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.BatteryCurveEntry = _builder.build()

    /**
     * <pre>
     * Battery curve is modeled with an entry point every specified amount of battery percentage by defining the ratio of
     * an energy [enery_in_kwh] and the power [power_in_kw] observed at the specified point.
     * </pre>
     */
    public var energy: kotlin.Double
      /**
       * The setter writes through to the builder at once. Any Double is accepted, including
       * negative values and NaN.
       */
      @JvmName("getEnergy")
      get() = _builder.getEnergy()
      @JvmName("setEnergy")
      set(value) {
        _builder.setEnergy(value)
      }
    /**
     * <pre>
     * Battery curve is modeled with an entry point every specified amount of battery percentage by defining the ratio of
     * an energy [enery_in_kwh] and the power [power_in_kw] observed at the specified point.
     * </pre>
     */
    public fun clearEnergy() {
      // This resets energy to the field's default value, which then reads back the same as an
      // unset field.
      _builder.clearEnergy()
    }

    /**
     * Power is stored independently of energy. Nothing here checks the two against each other or
     * against zero.
     */
    public var power: kotlin.Double
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }
  }
}
