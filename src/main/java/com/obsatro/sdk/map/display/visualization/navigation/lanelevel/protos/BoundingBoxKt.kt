package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * South west - north east bounding box.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BoundingBoxKt {
  /**
   * Property writes go straight to the wrapped builder; _build produces the immutable message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NativeLaneGeometryProvider.BoundingBox.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeLaneGeometryProvider.BoundingBox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeLaneGeometryProvider.BoundingBox = _builder.build()

    /**
     * South west point of the bounding box.
     */
    public var southWest: NativeLaneGeometryProvider.MapPoint
      /**
       * When unset, this returns the default MapPoint instance, not null. Use hasSouthWest to tell
       * the two apart.
       */
      @JvmName("getSouthWest")
      get() = _builder.getSouthWest()
      @JvmName("setSouthWest")
      set(value) {
        _builder.setSouthWest(value)
      }
    /**
     * Clears the south west point of the bounding box.
     */
    public fun clearSouthWest() {
      _builder.clearSouthWest()
    }
    /**
     * @return Whether the southWest field is set.
     */
    public fun hasSouthWest(): kotlin.Boolean {
      // Tells an explicitly set point apart from the default instance the getter returns.
      return _builder.hasSouthWest()
    }

    /**
     * North east point of the bounding box.
     */
    public var northEast: NativeLaneGeometryProvider.MapPoint
      /**
       * When unset, this returns the default MapPoint instance, not null. Use hasNorthEast to tell
       * the two apart.
       */
      @JvmName("getNorthEast")
      get() = _builder.getNorthEast()
      @JvmName("setNorthEast")
      set(value) {
        _builder.setNorthEast(value)
      }
    /**
     * Clears the north east point of the bounding box.
     */
    public fun clearNorthEast() {
      _builder.clearNorthEast()
    }
    /**
     * @return Whether the northEast field is set.
     */
    public fun hasNorthEast(): kotlin.Boolean {
      return _builder.hasNorthEast()
    }
  }
}
