/*
 * Wraps a Search.Coordinate builder in a Dsl whose latitude and longitude properties read and
 * write straight through to that builder. The companion's _create supplies the wrapper to the
 * inline coordinate and copy functions. Those functions run the caller's block and then call
 * _build. The Dsl holds no state beyond the builder.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CoordinateKt {
  /**
   * The constructor is private, so a Dsl can exist only through _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate = _builder.build()

    /**
     * <pre>
     *
     * Latitude of the coordinate.
     * </pre>
     */
    public var latitude: kotlin.Double
      /**
       * The JvmName annotations keep the Java-visible accessor names as getLatitude and
       * setLatitude.
       */
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * <pre>
     *
     * Latitude of the coordinate.
     * </pre>
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * <pre>
     *
     * Longitude of the coordinate.
     * </pre>
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * <pre>
     *
     * Longitude of the coordinate.
     * </pre>
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
