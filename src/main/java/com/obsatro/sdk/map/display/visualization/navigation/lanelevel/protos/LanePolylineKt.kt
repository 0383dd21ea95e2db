package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * ```
 * protocol buffer type `LanePolyline`
 * ```
 *
 * ```
 * Represents a set of lane points for the whole lane side, like left, right or the center
 * ```
 *
 * ```
 * Note: in Java please use the `LanePolyline.newBuilder()` to construct new Protobuf objects
 * ```
 */
public object LanePolylineKt {
  /**
   * Points keep insertion order, so the order of add calls is the stored point order.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NativeLaneGeometryProvider.LanePolyline.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeLaneGeometryProvider.LanePolyline.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. Later edits to the builder
     * do not change an earlier result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeLaneGeometryProvider.LanePolyline = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads reflect every add, set and clear made earlier in the same block.
      */
     public val points: com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.add(value: NativeLaneGeometryProvider.MapPoint) {
      _builder.addPoints(value)
    }
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.plusAssign(value: NativeLaneGeometryProvider.MapPoint) {
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.addAll(values: Iterable<NativeLaneGeometryProvider.MapPoint>) {
      // This appends after the existing points. An empty iterable leaves the list unchanged.
      _builder.addAllPoints(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.plusAssign(values: Iterable<NativeLaneGeometryProvider.MapPoint>) {
      // points += listOf(a, b) resolves here, so each point is appended rather than the list being
      // added as one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.set(index: kotlin.Int, value: NativeLaneGeometryProvider.MapPoint) {
      // Valid indices are 0 until points.size. Any other index throws IndexOutOfBoundsException.
      _builder.setPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.clear() {
      // This drops all points. An empty repeated field is not written when serialized, the same as
      // one never set.
      _builder.clearPoints()
    }
  }
}
