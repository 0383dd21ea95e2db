/*
 * Wraps a GetMessagesRequestContent builder so Kotlin code can fill the message with property
 * syntax inside a block. Every getter, setter, clear and has call goes straight to the one wrapped
 * builder. _build turns the builder's current state into an immutable message. Instances come only
 * from _create, which the top-level getMessagesRequestContent and copy functions call before they
 * run the caller's block.
 */
package com.obsatro.sdk.traffic.client.protos

public object GetMessagesRequestContentKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrafficCommon.GetMessagesRequestContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrafficCommon.GetMessagesRequestContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrafficCommon.GetMessagesRequestContent = _builder.build()

    public var currentLocation: TrafficCommon.Coordinate
      @JvmName("getCurrentLocation")
      get() = _builder.getCurrentLocation()
      @JvmName("setCurrentLocation")
      set(value) {
        _builder.setCurrentLocation(value)
      }
    public fun clearCurrentLocation() {
      _builder.clearCurrentLocation()
    }
    /**
     * @return Whether the currentLocation field is set.
     */
    public fun hasCurrentLocation(): kotlin.Boolean {
      return _builder.hasCurrentLocation()
    }
    /**
     * This reads through the builder-level extension, so it yields null while currentLocation is
     * unset, where the plain getter returns a default Coordinate.
     */
    public val Dsl.currentLocationOrNull: TrafficCommon.Coordinate?
      get() = _builder.currentLocationOrNull

    public var routes: TrafficCommon.Routes
      @JvmName("getRoutes")
      get() = _builder.getRoutes()
      @JvmName("setRoutes")
      set(value) {
        _builder.setRoutes(value)
      }
    public fun clearRoutes() {
      _builder.clearRoutes()
    }
    /**
     * @return Whether the routes field is set.
     */
    public fun hasRoutes(): kotlin.Boolean {
      return _builder.hasRoutes()
    }
    public val Dsl.routesOrNull: TrafficCommon.Routes?
      get() = _builder.routesOrNull
  }
}
