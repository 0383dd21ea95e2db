package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * <pre>
 * RoutePolyline represents the current route the user is following.
 * </pre>
 */
public object RoutePolylineKt {
  /**
   * Each Dsl writes straight through to the one builder it wraps. Only _create can make one, so a
   * Dsl always holds a builder handed in by the entry functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline.Builder
  ) {
    public companion object {
      /**
       * Published so inline entry functions can call it from other modules; hidden from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline = _builder.build()
    /**
     * <pre>
     * MapPoints making up the route geometry.
     * </pre>
     */
     public val points: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only view. Changes go only
       * through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * <pre>
     * MapPoints making up the route geometry.
     * </pre>
     *
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.add(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint) {
      // Appends at the end; duplicate points are kept and order is preserved.
      _builder.addPoints(value)
    }
    /**
     * <pre>
     * MapPoints making up the route geometry.
     * </pre>
     *
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.plusAssign(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint) {
      add(value)
    }
    /**
     * <pre>
     * MapPoints making up the route geometry.
     * </pre>
     *
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint>) {
      // Appends all values in iteration order after any points already present.
      _builder.addAllPoints(values)
    }
    /**
     * <pre>
     * MapPoints making up the route geometry.
     * </pre>
     *
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint>) {
      addAll(values)
    }
    /**
     * <pre>
     * MapPoints making up the route geometry.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint) {
      // The index must lie in 0 until the current size. Setting an index equal to the size does
      // not append.
      _builder.setPoints(index, value)
    }
    /**
     * <pre>
     * MapPoints making up the route geometry.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.clear() {
      // Removes every point; a message built afterwards has zero points unless more are added.
      _builder.clearPoints()
    }

    /**
     * Used only as a type tag so the extension functions above apply just to this points list. It
     * is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
