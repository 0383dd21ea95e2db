/*
 * Offers a Kotlin builder-block view of the AltitudeChangeEfficiency message with two Double
 * properties, uphill and downhill, each read and written straight through to the wrapped builder.
 * A Dsl is made by _create, edited by a caller's block, then turned into a message by _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object AltitudeChangeEfficiencyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency = _builder.build()

    /**
     * ```
     * Efficiency value of positive altitude change.
     * ```
     */
    public var uphill: kotlin.Double
      /**
       * uphill and downhill are independent values, and nothing here checks their range or sign,
       * so any Double, including NaN, is stored as given.
       */
      @JvmName("getUphill")
      get() = _builder.getUphill()
      @JvmName("setUphill")
      set(value) {
        _builder.setUphill(value)
      }
    /**
     * ```
     * Efficiency value of positive altitude change.
     * ```
     */
    public fun clearUphill() {
      _builder.clearUphill()
    }

    /**
     * ```
     * Efficiency value of negative altitude change.
     * ```
     */
    public var downhill: kotlin.Double
      @JvmName("getDownhill")
      get() = _builder.getDownhill()
      @JvmName("setDownhill")
      set(value) {
        _builder.setDownhill(value)
      }
    /**
     * ```
     * Efficiency value of negative altitude change.
     * ```
     */
    public fun clearDownhill() {
      // No has-method exists for these fields, so after clearDownhill a caller cannot tell it
      // apart from a downhill explicitly set to the default.
      _builder.clearDownhill()
    }
  }
}
