package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * <pre>
 * Request messages for route projection.
 * </pre>
 */
public object RouteProjectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest = _builder.build()
    /**
     * <pre>
     * RoutePolyline containing all the points within the calculated route.
     * </pre>
     */
    public var routePolyline: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline
      /**
       * Never null. When unset this returns an empty default polyline, so use hasRoutePolyline to
       * tell unset from empty.
       */
      @JvmName("getRoutePolyline")
      get() = _builder.getRoutePolyline()
      @JvmName("setRoutePolyline")
      set(value) {
        // Replaces the whole polyline and marks the field as set.
        _builder.setRoutePolyline(value)
      }
    /**
     * <pre>
     * RoutePolyline containing all the points within the calculated route.
     * </pre>
     */
    public fun clearRoutePolyline() {
      // Afterwards hasRoutePolyline reports false and the getter returns the default again.
      _builder.clearRoutePolyline()
    }
    /**
     * <pre>
     * RoutePolyline containing all the points within the calculated route.
     * </pre>
     *
     * @return Whether the routePolyline field is set.
     */
    public fun hasRoutePolyline(): kotlin.Boolean {
      return _builder.hasRoutePolyline()
    }

    /**
     * <pre>
     * Timestamp of the request as seconds since unix epoch.
     * </pre>
     */
    public var timestampSeconds: kotlin.Long
      /**
       * Reads 0 when never assigned. With no has-check, unset and an explicit 0 cannot be told
       * apart.
       */
      @JvmName("getTimestampSeconds")
      get() = _builder.getTimestampSeconds()
      @JvmName("setTimestampSeconds")
      set(value) {
        _builder.setTimestampSeconds(value)
      }
    /**
     * <pre>
     * Timestamp of the request as seconds since unix epoch.
     * </pre>
     */
    public fun clearTimestampSeconds() {
      // Resets the value to 0.
      _builder.clearTimestampSeconds()
    }
  }
}
