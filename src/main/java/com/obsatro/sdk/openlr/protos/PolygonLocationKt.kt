/*
 * A Kotlin DSL over the PolygonLocation protobuf builder. `_create` wraps a builder in a `Dsl`, a
 * caller's block changes the message through the `Dsl`, and `_build` turns the builder into the
 * finished message, so calls must run in that order. `points` exposes the repeated field as a
 * `DslList` tagged with `PointsProxy`. The add, plus-assign, set and clear extensions apply only
 * to a list with that tag, and each writes straight to the shared builder rather than to the list
 * object.
 */
package com.obsatro.sdk.openlr.protos

/**
 * DSL for [OpenlrDecoder.PolygonLocation].
 */
public object PolygonLocationKt {
  /**
   * Every member reads or writes the one private builder, so all changes made in a block end up in
   * the message that `_build` returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.PolygonLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.PolygonLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands, so points added after this call are not in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PolygonLocation = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.obsatro.sdk.openlr.protos.MapPoint points = 1;`
     */
     public val points: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint, PointsProxy>
      /**
       * Each read wraps the builder's current points list in a new `DslList`, so `points` always
       * reflects what the builder holds at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * `repeated .com.obsatro.sdk.openlr.protos.MapPoint points = 1;`
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint, PointsProxy>.add(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint) {
      // The `PointsProxy` type argument on the receiver keeps this `add` from applying to other
      // repeated fields of another DSL.
      _builder.addPoints(value)
    }
    /**
     * `repeated .com.obsatro.sdk.openlr.protos.MapPoint points = 1;`
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint, PointsProxy>.plusAssign(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint) {
      // Lets callers write `points += point`, which goes through `add` to the builder.
      add(value)
    }
    /**
     * `repeated .com.obsatro.sdk.openlr.protos.MapPoint points = 1;`
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint>) {
      // Appends every element of `values` in iteration order; an empty iterable leaves the points
      // unchanged.
      _builder.addAllPoints(values)
    }
    /**
     * `repeated .com.obsatro.sdk.openlr.protos.MapPoint points = 1;`
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint>) {
      // Lets callers write `points += listOfPoints`, which goes through `addAll`.
      addAll(values)
    }
    /**
     * `repeated .com.obsatro.sdk.openlr.protos.MapPoint points = 1;`
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint, PointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint) {
      // Replaces the point at an index that already exists; it does not append a point.
      _builder.setPoints(index, value)
    }
    /**
     * `repeated .com.obsatro.sdk.openlr.protos.MapPoint points = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint, PointsProxy>.clear() {
      // Removes every point from the builder, so the built polygon has none unless more are added
      // afterwards.
      _builder.clearPoints()
    }
  }
}
