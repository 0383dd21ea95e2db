package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BoundingBoxGeoFilterKt {
  /**
   * Marks the DSL scope so nested blocks cannot implicitly reach an outer builder's setters.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.BoundingBoxGeoFilter.Builder
  ) {
    public companion object {
      /**
       * Internal, yet published so the public inline factories can call it from other modules;
       * hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.BoundingBoxGeoFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.BoundingBoxGeoFilter = _builder.build()

    /**
     * <pre>
     *
     * The coordinate of the south-west corner of the bounding box.
     * </pre>
     */
    public var southWestCoordinate: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate
      @JvmName("getSouthWestCoordinate")
      get() = _builder.getSouthWestCoordinate()
      @JvmName("setSouthWestCoordinate")
      set(value) {
        _builder.setSouthWestCoordinate(value)
      }
    /**
     * <pre>
     *
     * The coordinate of the south-west corner of the bounding box.
     * </pre>
     */
    public fun clearSouthWestCoordinate() {
      // After clearing, hasSouthWestCoordinate() is false and the getter returns a default
      // Coordinate, not null.
      _builder.clearSouthWestCoordinate()
    }
    /**
     * <pre>
     *
     * The coordinate of the south-west corner of the bounding box.
     * </pre>
     *
     * @return Whether the southWestCoordinate field is set.
     */
    public fun hasSouthWestCoordinate(): Boolean {
      return _builder.hasSouthWestCoordinate()
    }

    /**
     * <pre>
     *
     * The width of the bounding box in degrees.
     * </pre>
     */
    public var widthInDegrees: kotlin.Double
      /**
       * No presence flag: a cleared or never-set width both read as 0.0.
       */
      @JvmName("getWidthInDegrees")
      get() = _builder.getWidthInDegrees()
      @JvmName("setWidthInDegrees")
      set(value) {
        _builder.setWidthInDegrees(value)
      }
    /**
     * <pre>
     *
     * The width of the bounding box in degrees.
     * </pre>
     */
    public fun clearWidthInDegrees() {
      _builder.clearWidthInDegrees()
    }

    /**
     * <pre>
     *
     * The height of the bounding box in degrees.
     * </pre>
     */
    public var heightInDegrees: kotlin.Double
      /**
       * As with width, unset and zero read the same; any value is stored unchecked.
       */
      @JvmName("getHeightInDegrees")
      get() = _builder.getHeightInDegrees()
      @JvmName("setHeightInDegrees")
      set(value) {
        _builder.setHeightInDegrees(value)
      }
    /**
     * <pre>
     *
     * The height of the bounding box in degrees.
     * </pre>
     */
    public fun clearHeightInDegrees() {
      _builder.clearHeightInDegrees()
    }
  }
}
