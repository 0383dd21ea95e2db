package com.obsatro.sdk.routing.offline.client.protos

public object WaypointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.Waypoint = _builder.build()

    /**
     * <pre>
     * the actual place of the waypoint
     * </pre>
     */
    public var place: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place
      /**
       * Reads the default Place when none is set. Check hasPlace, or use placeOrNull, to detect
       * absence.
       */
      @JvmName("getPlace")
      get() = _builder.getPlace()
      @JvmName("setPlace")
      set(value) {
        _builder.setPlace(value)
      }
    /**
     * <pre>
     * the actual place of the waypoint
     * </pre>
     */
    public fun clearPlace() {
      _builder.clearPlace()
    }
    /**
     * <pre>
     * the actual place of the waypoint
     * </pre>
     *
     * @return Whether the place field is set.
     */
    public fun hasPlace(): kotlin.Boolean {
      return _builder.hasPlace()
    }

    /**
     * <pre>
     * distance along the route at which this waypoint is at [cm]
     * </pre>
     */
    public var offsetOnRouteInCm: kotlin.Int
      /**
       * Stored as an Int count of centimetres, so the largest offset is 2,147,483,647 cm, about
       * 21,474 km. For example, 1.5 km is stored as 150,000.
       */
      @JvmName("getOffsetOnRouteInCm")
      get() = _builder.getOffsetOnRouteInCm()
      @JvmName("setOffsetOnRouteInCm")
      set(value) {
        _builder.setOffsetOnRouteInCm(value)
      }
    /**
     * <pre>
     * distance along the route at which this waypoint is at [cm]
     * </pre>
     */
    public fun clearOffsetOnRouteInCm() {
      // Resets the offset to its default. With no has-method, the result looks the same as never
      // setting it.
      _builder.clearOffsetOnRouteInCm()
    }
  }
}
