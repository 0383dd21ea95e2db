/*
 * Gives Kotlin a block scope for building a BoundingBox with two Coordinate message fields. Each
 * property and each clear or has function delegates straight to one BoundingBox.Builder. The
 * builder's values become the message when _build runs.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BoundingBoxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox = _builder.build()

    /**
     * Reading an unset corner returns a default Coordinate rather than null, so use
     * hasNorthWestCoordinate to tell an unset corner from a set one.
     */
    public var northWestCoordinate: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate
      @JvmName("getNorthWestCoordinate")
      get() = _builder.getNorthWestCoordinate()
      @JvmName("setNorthWestCoordinate")
      set(value) {
        _builder.setNorthWestCoordinate(value)
      }
    /**
     * After clearing, hasNorthWestCoordinate returns false and the getter falls back to the
     * default Coordinate.
     */
    public fun clearNorthWestCoordinate() {
      _builder.clearNorthWestCoordinate()
    }
    /**
     * @return Whether the northWestCoordinate field is set.
     */
    public fun hasNorthWestCoordinate(): kotlin.Boolean {
      return _builder.hasNorthWestCoordinate()
    }

    /**
     * The same rules apply as for the north-west corner: the getter never yields null, and only
     * hasSouthEastCoordinate shows whether this corner was set.
     */
    public var southEastCoordinate: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate
      @JvmName("getSouthEastCoordinate")
      get() = _builder.getSouthEastCoordinate()
      @JvmName("setSouthEastCoordinate")
      set(value) {
        _builder.setSouthEastCoordinate(value)
      }
    public fun clearSouthEastCoordinate() {
      _builder.clearSouthEastCoordinate()
    }
    /**
     * @return Whether the southEastCoordinate field is set.
     */
    public fun hasSouthEastCoordinate(): kotlin.Boolean {
      return _builder.hasSouthEastCoordinate()
    }
  }
}
