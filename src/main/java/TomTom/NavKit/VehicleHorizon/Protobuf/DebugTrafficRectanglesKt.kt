/*
 * Builds DebugTrafficRectanglesOuterClass.DebugTrafficRectangles messages, which carry a single
 * repeated searchRectangles list of GeoTypes.BoundingBox. A Dsl wraps one builder handed to
 * _create, the caller's block changes the list through DslList extensions, and _build returns the
 * message built from that builder. No state lives in Dsl besides the builder, so reads always show
 * the list's latest contents.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * Kotlin DSL for building `DebugTrafficRectangles` messages.
 */
public object DebugTrafficRectanglesKt {
  /**
   * As a DSL marker scope, this receiver's members are not implicitly reachable from nested
   * message blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DebugTrafficRectanglesOuterClass.DebugTrafficRectangles = _builder.build()

    /**
     * A fresh read-only DslList is made on every read. Its proxy type is this Dsl's own
     * SearchRectanglesProxy, which is a different class from the one in DebugPoiRectanglesKt, so
     * the extensions here only accept this list.
     */
    public val searchRectangles: com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, SearchRectanglesProxy>
      @kotlin.jvm.JvmSynthetic
      get() =
        com.google.protobuf.kotlin.DslList(
          _builder.getSearchRectanglesList()
        )
    /**
     * @param value The searchRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSearchRectangles")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, SearchRectanglesProxy>.add(value: GeoTypes.BoundingBox) {
      // Adds one box at the end of the list.
      _builder.addSearchRectangles(value)
    }
    /**
     * @param value The searchRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSearchRectangles")
    public operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, SearchRectanglesProxy>.plusAssign(value: GeoTypes.BoundingBox) {
      // Gives searchRectangles += box its meaning by forwarding to add.
      add(value)
    }
    /**
     * @param values The searchRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSearchRectangles")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, SearchRectanglesProxy>.addAll(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      // Keeps the iteration order of values and appends after existing boxes.
      _builder.addAllSearchRectangles(values)
    }
    /**
     * @param values The searchRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSearchRectangles")
    public operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, SearchRectanglesProxy>.plusAssign(values: kotlin.collections.Iterable<GeoTypes.BoundingBox>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The searchRectangles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSearchRectangles")
    public operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, SearchRectanglesProxy>.set(index: kotlin.Int, value: GeoTypes.BoundingBox) {
      // Overwrites the box at an existing index; the size does not change, and an index equal to
      // the size fails instead of appending.
      _builder.setSearchRectangles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSearchRectangles")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, SearchRectanglesProxy>.clear() {
      // Drops all boxes, leaving an empty list.
      _builder.clearSearchRectangles()
    }

    /**
     * Used only as a type tag, never instantiated, since its constructor is private.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SearchRectanglesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
