/*
 * Provides the builder-block Dsl for LocationOnRoute, forwarding each property to one wrapped
 * builder. _create and _build are internal with @PublishedApi so that inline builder functions can
 * use them.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object LocationOnRouteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LocationOnRoute.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LocationOnRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LocationOnRoute = _builder.build()

    /**
     * An unset location reads as the default instance. hasLocation separates that case from a set
     * value.
     */
    var location: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    val hasLocation: Boolean
      @JvmName("hasLocation")
      get() = _builder.hasLocation()

    /**
     * Holding the offset as a message field lets hasRouteOffset tell an unset offset from one
     * explicitly set to 0.
     */
    var routeOffset: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }
    /**
     * @return Whether the routeOffset field is set.
     */
    val hasRouteOffset: Boolean
      @JvmName("hasRouteOffset")
      get() = _builder.hasRouteOffset()
  }
}
