package com.obsatro.sdk.openlr.protos

/**
 * Protobuf type `com.obsatro.sdk.openlr.protos.ProjectedLocation`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ProjectedLocationKt {
  /**
   * Wraps a ProjectedLocation builder. All reads and writes, including the list views below, go
   * straight to that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.ProjectedLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.ProjectedLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.ProjectedLocation = _builder.build()

    /**
     * `string error = 1;`
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `string error = 1;`
     */
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * ```
     * Array of arcs in order, in which they are traversed, representing
     * a path used for route traversal.
     * ```
     *
     * `repeated .openlr_protos.ArcInfo arcs = 2;`
     */
     public val arcs: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo, ArcsProxy>
      /**
       * This is only a view of the builder's current list, so change it through add, plusAssign,
       * set and clear. Element order is the traversal order, so the order of additions matters.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcsList()
      )
    /**
     * ```
     * Array of arcs in order, in which they are traversed, representing
     * a path used for route traversal.
     * ```
     *
     * `repeated .openlr_protos.ArcInfo arcs = 2;`
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo, ArcsProxy>.add(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo) {
      // Appends at the end, so arcs have to be added in the order they are traversed.
      _builder.addArcs(value)
    }
    /**
     * ```
     * Array of arcs in order, in which they are traversed, representing
     * a path used for route traversal.
     * ```
     *
     * `repeated .openlr_protos.ArcInfo arcs = 2;`
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo, ArcsProxy>.plusAssign(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo) {
      // `arcs += arc` goes through add and follows the same ordering rule.
      add(value)
    }
    /**
     * ```
     * Array of arcs in order, in which they are traversed, representing
     * a path used for route traversal.
     * ```
     *
     * `repeated .openlr_protos.ArcInfo arcs = 2;`
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo, ArcsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo>) {
      // Appends the values in their iteration order after any arcs already present.
      _builder.addAllArcs(values)
    }
    /**
     * ```
     * Array of arcs in order, in which they are traversed, representing
     * a path used for route traversal.
     * ```
     *
     * `repeated .openlr_protos.ArcInfo arcs = 2;`
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo, ArcsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo>) {
      addAll(values)
    }
    /**
     * ```
     * Array of arcs in order, in which they are traversed, representing
     * a path used for route traversal.
     * ```
     *
     * `repeated .openlr_protos.ArcInfo arcs = 2;`
     * @param index The index to set the value at.
     * @param value The arcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo, ArcsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo) {
      // Replaces an existing element and never grows the list. An index at or beyond the current
      // size throws IndexOutOfBoundsException.
      _builder.setArcs(index, value)
    }
    /**
     * ```
     * Array of arcs in order, in which they are traversed, representing
     * a path used for route traversal.
     * ```
     *
     * `repeated .openlr_protos.ArcInfo arcs = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo, ArcsProxy>.clear() {
      // Removes every arc. Arcs added afterwards start again at index 0.
      _builder.clearArcs()
    }

    /**
     * ```
     * Calculated location of projection of point defined by OpenLR reference
     * on route defined by arrays of `arcs`. This applies only to OpenLR references,
     * which reference a point. Empty for references denoting an area.
     * ```
     *
     * `.openlr_protos.MapPoint projected_point = 3;`
     */
    public var projectedPoint: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint
      @JvmName("getProjectedPoint")
      get() = _builder.getProjectedPoint()
      @JvmName("setProjectedPoint")
      set(value) {
        // Setting any MapPoint makes hasProjectedPoint() true. Per the field doc, this stays empty
        // for references denoting an area.
        _builder.setProjectedPoint(value)
      }
    /**
     * ```
     * Calculated location of projection of point defined by OpenLR reference
     * on route defined by arrays of `arcs`. This applies only to OpenLR references,
     * which reference a point. Empty for references denoting an area.
     * ```
     *
     * `.openlr_protos.MapPoint projected_point = 3;`
     */
    public fun clearProjectedPoint() {
      // After clearing, hasProjectedPoint() is false and projectedPointOrNull yields null.
      _builder.clearProjectedPoint()
    }
    /**
     * ```
     * Calculated location of projection of point defined by OpenLR reference
     * on route defined by arrays of `arcs`. This applies only to OpenLR references,
     * which reference a point. Empty for references denoting an area.
     * ```
     *
     * `.openlr_protos.MapPoint projected_point = 3;`
     * @return Whether the projectedPoint field is set.
     */
    public fun hasProjectedPoint(): kotlin.Boolean {
      return _builder.hasProjectedPoint()
    }

    /**
     * ```
     * In map location of the Point of Interest (if Poi is the last successor).
     * ```
     *
     * `.openlr_protos.MapPoint poi_location = 4;`
     */
    public var poiLocation: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint
      @JvmName("getPoiLocation")
      get() = _builder.getPoiLocation()
      @JvmName("setPoiLocation")
      set(value) {
        // Per the field doc, this is only meaningful when a POI is the last successor. Otherwise
        // leave it unset so hasPoiLocation() stays false.
        _builder.setPoiLocation(value)
      }
    /**
     * ```
     * In map location of the Point of Interest (if Poi is the last successor).
     * ```
     *
     * `.openlr_protos.MapPoint poi_location = 4;`
     */
    public fun clearPoiLocation() {
      _builder.clearPoiLocation()
    }
    /**
     * ```
     * In map location of the Point of Interest (if Poi is the last successor).
     * ```
     *
     * `.openlr_protos.MapPoint poi_location = 4;`
     * @return Whether the poiLocation field is set.
     */
    public fun hasPoiLocation(): kotlin.Boolean {
      return _builder.hasPoiLocation()
    }

    /**
     * ```
     * Flag signalizing that the map-matching or decoding was unsuccessful
     * in either - refuse all or every CH did not find route and it is not certain
     * that it is not part of the partial route definition
     * ```
     *
     * `bool partial = 5;`
     */
    public var partial: kotlin.Boolean
      /**
       * An unset partial reads as false, the same as an explicit false.
       */
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    /**
     * ```
     * Flag signalizing that the map-matching or decoding was unsuccessful
     * in either - refuse all or every CH did not find route and it is not certain
     * that it is not part of the partial route definition
     * ```
     *
     * `bool partial = 5;`
     */
    public fun clearPartial() {
      _builder.clearPartial()
    }

    /**
     * ```
     * Position of corresponding segment in the segments array
     * ```
     *
     * `repeated .openlr_protos.SegmentMatchStatus segment_match_status = 6;`
     */
     public val segmentMatchStatus: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus, SegmentMatchStatusProxy>
      /**
       * Per the field doc, each position corresponds to a segment in the segments array. Appending
       * out of order or skipping an entry misaligns every later status.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentMatchStatusList()
      )
    /**
     * ```
     * Position of corresponding segment in the segments array
     * ```
     *
     * `repeated .openlr_protos.SegmentMatchStatus segment_match_status = 6;`
     * @param value The segmentMatchStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmentMatchStatus")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus, SegmentMatchStatusProxy>.add(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus) {
      // Appends at the next position, which must be the position of the next segment.
      _builder.addSegmentMatchStatus(value)
    }
    /**
     * ```
     * Position of corresponding segment in the segments array
     * ```
     *
     * `repeated .openlr_protos.SegmentMatchStatus segment_match_status = 6;`
     * @param value The segmentMatchStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmentMatchStatus")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus, SegmentMatchStatusProxy>.plusAssign(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus) {
      add(value)
    }
    /**
     * ```
     * Position of corresponding segment in the segments array
     * ```
     *
     * `repeated .openlr_protos.SegmentMatchStatus segment_match_status = 6;`
     * @param values The segmentMatchStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmentMatchStatus")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus, SegmentMatchStatusProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus>) {
      _builder.addAllSegmentMatchStatus(values)
    }
    /**
     * ```
     * Position of corresponding segment in the segments array
     * ```
     *
     * `repeated .openlr_protos.SegmentMatchStatus segment_match_status = 6;`
     * @param values The segmentMatchStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmentMatchStatus")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus, SegmentMatchStatusProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus>) {
      addAll(values)
    }
    /**
     * ```
     * Position of corresponding segment in the segments array
     * ```
     *
     * `repeated .openlr_protos.SegmentMatchStatus segment_match_status = 6;`
     * @param index The index to set the value at.
     * @param value The segmentMatchStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmentMatchStatus")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus, SegmentMatchStatusProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus) {
      // Replaces the status at an existing position without shifting the others. An index at or
      // beyond the current size throws IndexOutOfBoundsException.
      _builder.setSegmentMatchStatus(index, value)
    }
    /**
     * ```
     * Position of corresponding segment in the segments array
     * ```
     *
     * `repeated .openlr_protos.SegmentMatchStatus segment_match_status = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmentMatchStatus")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.SegmentMatchStatus, SegmentMatchStatusProxy>.clear() {
      // Removes all statuses, so positions restart at 0 when refilled.
      _builder.clearSegmentMatchStatus()
    }

    /**
     * `bool incomplete_map_data = 7;`
     */
    public var incompleteMapData: kotlin.Boolean
      @JvmName("getIncompleteMapData")
      get() = _builder.getIncompleteMapData()
      @JvmName("setIncompleteMapData")
      set(value) {
        // An unset incompleteMapData reads as false, the same as an explicit false.
        _builder.setIncompleteMapData(value)
      }
    /**
     * `bool incomplete_map_data = 7;`
     */
    public fun clearIncompleteMapData() {
      _builder.clearIncompleteMapData()
    }

    /**
     * `uint64 global_version_id = 8;`
     */
    public var globalVersionId: kotlin.Long
      /**
       * The uint64 value is held in a signed Long, so values at or above 2^63 read negative. For
       * example, 2^63 reads as Long.MIN_VALUE, so use toULong() for comparisons.
       */
      @JvmName("getGlobalVersionId")
      get() = _builder.getGlobalVersionId()
      @JvmName("setGlobalVersionId")
      set(value) {
        _builder.setGlobalVersionId(value)
      }
    /**
     * `uint64 global_version_id = 8;`
     */
    public fun clearGlobalVersionId() {
      _builder.clearGlobalVersionId()
    }

    /**
     * These marker types are never instantiated because the constructor is private. They only give
     * the two DslList types distinct signatures, so the add, set and clear extensions for arcs and
     * segmentMatchStatus do not clash.
     */
    public class ArcsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SegmentMatchStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
