/*
 * Wraps an EntryPoints builder so a block can fill its repeated list of Coordinate points and its
 * optional preferredEntryPointIndex. Each list operation is an extension on DslList typed with
 * PointsProxy, so it is usable only within this Dsl and writes to the builder rather than to the
 * list value. The index is a separate integer with its own presence flag.
 */
@file:Suppress("DEPRECATION")

package com.obsatro.sdk.routing.offline.client.protos

public object EntryPointsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Itineraries.EntryPoints.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entryPoints and copy functions call this internal
       * factory once inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Itineraries.EntryPoints.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Itineraries.EntryPoints = _builder.build()

    /**
     * Never instantiated because its constructor is private. It only tags the list type, so the
     * extensions below apply to points and not to any other Coordinate list.
     */
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list; changes go through the extensions below, which
     * call the builder.
     */
    public val points: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, PointsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      _builder.addPoints(value)
    }
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, PointsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      // Lets a block write points += coordinate, which goes through add to the builder.
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate>) {
      _builder.addAllPoints(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, PointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      // Replaces an element that already exists; set does not append, so the index must lie within
      // the current size.
      _builder.setPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, PointsProxy>.clear() {
      _builder.clearPoints()
    }


    /**
     * Stored as a plain integer, independent of points, so clearing or shrinking the list leaves
     * this value as it was.
     */
    public var preferredEntryPointIndex: kotlin.Int
      @JvmName("getPreferredEntryPointIndex")
      get() = _builder.getPreferredEntryPointIndex()
      @JvmName("setPreferredEntryPointIndex")
      set(value) {
        _builder.setPreferredEntryPointIndex(value)
      }
    /**
     * Clears both the value and its presence flag, so hasPreferredEntryPointIndex becomes false
     * and the getter returns 0.
     */
    public fun clearPreferredEntryPointIndex() {
      _builder.clearPreferredEntryPointIndex()
    }
    /**
     * @return Whether the preferredEntryPointIndex field is set.
     */
    public fun hasPreferredEntryPointIndex(): kotlin.Boolean {
      // True even after setting 0, which distinguishes an explicit first entry from an unset
      // index.
      return _builder.hasPreferredEntryPointIndex()
    }
  }
}
