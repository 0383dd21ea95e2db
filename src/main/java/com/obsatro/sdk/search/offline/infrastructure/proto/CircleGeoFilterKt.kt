package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CircleGeoFilterKt {
  /**
   * The DSL marker stops nested blocks from silently writing to this filter's builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.CircleGeoFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.CircleGeoFilter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the factories after the block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.CircleGeoFilter = _builder.build()

    /**
     * <pre>
     *
     * Center coordinate of the circle.
     * </pre>
     */
    public var center: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate
      @JvmName("getCenter")
      get() = _builder.getCenter()
      @JvmName("setCenter")
      set(value) {
        _builder.setCenter(value)
      }
    /**
     * <pre>
     *
     * Center coordinate of the circle.
     * </pre>
     */
    public fun clearCenter() {
      // Afterwards hasCenter() is false and center reads as a default Coordinate.
      _builder.clearCenter()
    }
    /**
     * <pre>
     *
     * Center coordinate of the circle.
     * </pre>
     *
     * @return Whether the center field is set.
     */
    public fun hasCenter(): Boolean {
      return _builder.hasCenter()
    }

    /**
     * <pre>
     *
     * Radius of the circle in meters.
     * </pre>
     */
    public var radiusInMeters: kotlin.Int
      /**
       * Any Int is accepted, including zero and negatives; no range is enforced.
       */
      @JvmName("getRadiusInMeters")
      get() = _builder.getRadiusInMeters()
      @JvmName("setRadiusInMeters")
      set(value) {
        _builder.setRadiusInMeters(value)
      }
    /**
     * <pre>
     *
     * Radius of the circle in meters.
     * </pre>
     */
    public fun clearRadiusInMeters() {
      // Resets the radius to 0, the same as never setting it.
      _builder.clearRadiusInMeters()
    }
  }
}
