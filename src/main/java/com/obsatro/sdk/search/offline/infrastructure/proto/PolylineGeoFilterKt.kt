package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Construct a [Search.PolylineGeoFilter] using a [PolylineGeoFilterKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("-initializepolylineGeoFilter")
inline fun polylineGeoFilter(block: com.obsatro.sdk.search.offline.infrastructure.proto.PolylineGeoFilterKt.Dsl.() -> kotlin.Unit): Search.PolylineGeoFilter =
  com.obsatro.sdk.search.offline.infrastructure.proto.PolylineGeoFilterKt.Dsl._create(Search.PolylineGeoFilter.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PolylineGeoFilter`
 */
public object PolylineGeoFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.PolylineGeoFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.PolylineGeoFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.PolylineGeoFilter = _builder.build()

     /**
      * Reads the builder's current points; edits go only through the add, set and clear extensions
      * below, which call the builder.
      */
     public val points: com.google.protobuf.kotlin.DslList<Search.Coordinate, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<Search.Coordinate, PointsProxy>.add(value: Search.Coordinate) {
      _builder.addPoints(value)
    }
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.Coordinate, PointsProxy>.plusAssign(value: Search.Coordinate) {
      // points += coordinate appends one point at the end.
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<Search.Coordinate, PointsProxy>.addAll(values: kotlin.collections.Iterable<Search.Coordinate>) {
      _builder.addAllPoints(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.Coordinate, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<Search.Coordinate>) {
      // points += listOf(a, b) picks this Iterable overload and appends a then b, after any
      // existing points.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<Search.Coordinate, PointsProxy>.set(index: kotlin.Int, value: Search.Coordinate) {
      // Replaces an existing entry and never appends; with three points, index must be 0..2.
      _builder.setPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<Search.Coordinate, PointsProxy>.clear() {
      // Removes every point, leaving an empty list.
      _builder.clearPoints()
    }

    /**
     * ```
     * Points will be filtered from the result within this distance of polyline
     * ```
     */
    public var maxDistanceToPolylineInMeters: kotlin.Int
      /**
       * When unset this reads 0, with no presence check to tell it from an explicit 0 meters.
       */
      @JvmName("getMaxDistanceToPolylineInMeters")
      get() = _builder.getMaxDistanceToPolylineInMeters()
      @JvmName("setMaxDistanceToPolylineInMeters")
      set(value) {
        _builder.setMaxDistanceToPolylineInMeters(value)
      }
    /**
     * ```
     * Points will be filtered from the result within this distance of polyline
     * ```
     */
    public fun clearMaxDistanceToPolylineInMeters() {
      _builder.clearMaxDistanceToPolylineInMeters()
    }

    /**
     * ```
     * When sort on the detour (sort by poi scoring), we can also chose
     * which value we will take as the sorting point
     * ```
     */
    public var sortDetourBy: Search.SortDetourBy
      @JvmName("getSortDetourBy")
      get() = _builder.getSortDetourBy()
      @JvmName("setSortDetourBy")
      set(value) {
        _builder.setSortDetourBy(value)
      }
    /**
     * ```
     * When sort on the detour (sort by poi scoring), we can also chose
     * which value we will take as the sorting point
     * ```
     */
    public var sortDetourByValue: kotlin.Int
      /**
       * The raw enum number; a number with no SortDetourBy constant is kept, and sortDetourBy then
       * reads as UNRECOGNIZED.
       */
      @JvmName("getSortDetourByValue")
      get() = _builder.getSortDetourByValue()
      @JvmName("setSortDetourByValue")
      set(value) {
        _builder.setSortDetourByValue(value)
      }
    /**
     * ```
     * When sort on the detour (sort by poi scoring), we can also chose
     * which value we will take as the sorting point
     * ```
     */
    public fun clearSortDetourBy() {
      // sortDetourBy and sortDetourByValue share one field, so this resets both.
      _builder.clearSortDetourBy()
    }

    /**
     * PointsProxy is only a type tag: its private constructor means it is never created, and it
     * limits the extensions above to the points list.
     */
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The copy starts with this message's points, so with 2 points copy { points += p } yields 3; call
 * points.clear() first to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Search.PolylineGeoFilter.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.PolylineGeoFilterKt.Dsl.() -> kotlin.Unit): Search.PolylineGeoFilter =
  com.obsatro.sdk.search.offline.infrastructure.proto.PolylineGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
