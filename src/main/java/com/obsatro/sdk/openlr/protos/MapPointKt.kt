/*
 * Provides a Kotlin builder DSL for the protobuf MapPoint message, which has two double fields in
 * degrees, each read and written straight through the wrapped Java builder. Neither field has a
 * has-method, so an unset coordinate reads 0.0 and cannot be told apart from one set to 0.0.
 */
package com.obsatro.sdk.openlr.protos

/**
 * DSL for [OpenlrDecoder.MapPoint].
 */
public object MapPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint = _builder.build()

    /**
     * <code>double latitude_degrees = 1;</code>
     */
    public var latitudeDegrees: kotlin.Double
      /**
       * Nothing here checks the range, so any double is passed to the builder as given.
       */
      @JvmName("getLatitudeDegrees")
      get() = _builder.getLatitudeDegrees()
      @JvmName("setLatitudeDegrees")
      set(value) {
        _builder.setLatitudeDegrees(value)
      }
    /**
     * `double latitude_degrees = 1;`
     */
    public fun clearLatitudeDegrees() {
      // After clearing, latitude reads 0.0, which is also a valid latitude on the equator.
      _builder.clearLatitudeDegrees()
    }

    /**
     * <code>double longitude_degrees = 2;</code>
     */
    public var longitudeDegrees: kotlin.Double
      @JvmName("getLongitudeDegrees")
      get() = _builder.getLongitudeDegrees()
      @JvmName("setLongitudeDegrees")
      set(value) {
        _builder.setLongitudeDegrees(value)
      }
    /**
     * `double longitude_degrees = 2;`
     */
    public fun clearLongitudeDegrees() {
      _builder.clearLongitudeDegrees()
    }
  }
}
