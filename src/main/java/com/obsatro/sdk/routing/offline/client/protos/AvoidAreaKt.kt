/*
 * Wraps a Directions.AvoidArea.Builder holding two corner Coordinates, south-west and north-east.
 * The set, read, clear and presence-check calls all pass to that builder. Because the corners are
 * message fields, has methods are provided to tell an unset corner from one that was set. The
 * corners are stored independently, and nothing here compares them to each other.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AvoidAreaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea = _builder.build()

    /**
     * When the corner is unset, the getter returns a default Coordinate rather than null. Call
     * hasSouthWestCorner to check whether it was actually set.
     */
    public var southWestCorner: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate
      @JvmName("getSouthWestCorner")
      get() = _builder.getSouthWestCorner()
      @JvmName("setSouthWestCorner")
      set(value) {
        _builder.setSouthWestCorner(value)
      }
    public fun clearSouthWestCorner() {
      _builder.clearSouthWestCorner()
    }
    /**
     * @return Whether the southWestCorner field is set.
     */
    public fun hasSouthWestCorner(): kotlin.Boolean {
      return _builder.hasSouthWestCorner()
    }

    /**
     * Behaves like southWestCorner. An unset value reads as a default Coordinate, so
     * hasNorthEastCorner is the presence test.
     */
    public var northEastCorner: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate
      @JvmName("getNorthEastCorner")
      get() = _builder.getNorthEastCorner()
      @JvmName("setNorthEastCorner")
      set(value) {
        _builder.setNorthEastCorner(value)
      }
    /**
     * After the corner is cleared, hasNorthEastCorner returns false until it is set again.
     */
    public fun clearNorthEastCorner() {
      _builder.clearNorthEastCorner()
    }
    /**
     * @return Whether the northEastCorner field is set.
     */
    public fun hasNorthEastCorner(): kotlin.Boolean {
      return _builder.hasNorthEastCorner()
    }
  }
}
