/*
 * Offers a Kotlin builder DSL over the protobuf GeoCoordinateLocation message. Dsl wraps one Java
 * builder, and point, clearPoint and hasPoint read and write that builder directly. A Dsl is
 * created only through _create and turned into a message through _build, both kept for inlined
 * generated code.
 */
package com.obsatro.sdk.openlr.protos

/**
 * DSL for [OpenlrDecoder.GeoCoordinateLocation].
 */
public object GeoCoordinateLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.GeoCoordinateLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.GeoCoordinateLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.GeoCoordinateLocation = _builder.build()

    /**
     * `.com.obsatro.sdk.openlr.protos.MapPoint point = 1;`
     */
    public var point: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    /**
     * `.com.obsatro.sdk.openlr.protos.MapPoint point = 1;`
     */
    public fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * `.com.obsatro.sdk.openlr.protos.MapPoint point = 1;`
     * @return Whether the point field is set.
     */
    public fun hasPoint(): kotlin.Boolean {
      // The point getter returns the default MapPoint when the field is unset, so this method is
      // the only way to tell an unset point from one set to defaults.
      return _builder.hasPoint()
    }
  }
}
