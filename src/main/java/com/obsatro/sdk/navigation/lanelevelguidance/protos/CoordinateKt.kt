/*
 * Wraps a Coordinate builder so that latitude and longitude in degrees can be set with Kotlin
 * property syntax. Every get, set and clear forwards to the builder, and the functions in
 * CoordinateKtKt hand that builder to Dsl through _create and take the result from _build.
 */
package com.obsatro.sdk.navigation.lanelevelguidance.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CoordinateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline coordinate and copy functions can reach it
       * from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate = _builder.build()

    /**
     * Values pass through unchanged, with no range check or unit conversion here, so a latitude of
     * 95.0 is stored exactly as given.
     */
    public var latitudeInDegrees: kotlin.Double
      @JvmName("getLatitudeInDegrees")
      get() = _builder.getLatitudeInDegrees()
      @JvmName("setLatitudeInDegrees")
      set(value) {
        _builder.setLatitudeInDegrees(value)
      }
    public fun clearLatitudeInDegrees() {
      _builder.clearLatitudeInDegrees()
    }

    public var longitudeInDegrees: kotlin.Double
      @JvmName("getLongitudeInDegrees")
      get() = _builder.getLongitudeInDegrees()
      @JvmName("setLongitudeInDegrees")
      set(value) {
        _builder.setLongitudeInDegrees(value)
      }
    public fun clearLongitudeInDegrees() {
      _builder.clearLongitudeInDegrees()
    }
  }
}
