/*
 * Wraps a TrafficCommon.Coordinate builder in a DSL scope that exposes latitude and longitude in
 * degrees as Double properties. Each read, write and clear goes straight to the wrapped builder,
 * which only the companion's _create can supply, and _build takes a snapshot of it as a
 * Coordinate.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CoordinateKt {
  /**
   * DSL builder for [TrafficCommon.Coordinate].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate = _builder.build()

    /**
     * Latitude in degrees.
     */
    public var latitudeDegrees: kotlin.Double
      @JvmName("getLatitudeDegrees")
      get() = _builder.getLatitudeDegrees()
      @JvmName("setLatitudeDegrees")
      set(value) {
        _builder.setLatitudeDegrees(value)
      }
    /**
     * Clears the latitude.
     */
    public fun clearLatitudeDegrees() {
      // Neither coordinate has a presence check here, so after a clear the getter returns the
      // field default and this cannot be told apart from a default that was assigned.
      _builder.clearLatitudeDegrees()
    }

    /**
     * Longitude in degrees.
     */
    public var longitudeDegrees: kotlin.Double
      @JvmName("getLongitudeDegrees")
      get() = _builder.getLongitudeDegrees()
      @JvmName("setLongitudeDegrees")
      set(value) {
        _builder.setLongitudeDegrees(value)
      }
    /**
     * Clears the longitude.
     */
    public fun clearLongitudeDegrees() {
      _builder.clearLongitudeDegrees()
    }
  }
}
