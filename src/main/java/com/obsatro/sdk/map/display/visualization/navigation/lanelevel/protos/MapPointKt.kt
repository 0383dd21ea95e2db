/*
 * Wraps a MapPoint builder in a Kotlin DSL. _create binds an existing builder, and the latitude
 * and longitude properties read and write straight through to it. _build then turns whatever was
 * set into an immutable MapPoint.
 */
package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * ```
 * protocol buffer type `MapPoint`
 * ```
 *
 * ```
 * Represents single point in map coordinates
 * ```
 *
 * ```
 * Note: in Java please use the `MapPoint.newBuilder()` to construct new Protobuf objects
 * ```
 */
public object MapPointKt {
  /**
   * The ProtoDslMarker annotation stops nested DSL blocks from implicitly calling this outer
   * builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NativeLaneGeometryProvider.MapPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeLaneGeometryProvider.MapPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeLaneGeometryProvider.MapPoint = _builder.build()

    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * Clearing resets latitude to its default, so a later read through the getter no longer
     * returns the old value.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
