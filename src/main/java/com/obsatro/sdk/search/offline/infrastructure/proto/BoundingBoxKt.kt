package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BoundingBoxKt {
  /**
   * Restricts implicit receivers so a nested DSL block cannot set fields on this box by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.BoundingBox.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory; JvmSynthetic keeps
       * it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.BoundingBox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.BoundingBox = _builder.build()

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
      // Leaves hasSouthWestCoordinate() false; reads then yield the default Coordinate with 0.0
      // latitude and longitude.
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
       * Without a has-method, an unset width and 0.0 look identical to readers.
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
       * Height is stored as given; nothing here rejects negative or zero.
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
