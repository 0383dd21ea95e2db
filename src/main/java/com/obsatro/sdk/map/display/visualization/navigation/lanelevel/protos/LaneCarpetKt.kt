/*
 * Kotlin DSL over the LaneCarpet builder, whose single field is a repeated list of polygons. In a
 * builder block, laneCarpet exposes that list, and extension functions on lists tagged with
 * LaneCarpetProxy add, replace or clear polygons by writing straight to the builder. The
 * companion's _create wraps a builder, the caller's block edits it, and _build turns it into the
 * message.
 */
package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * Lane carpet is a list of polygons.
 */
public object LaneCarpetKt {
  /**
   * The Dsl keeps no list of its own; every edit below goes through _builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NativeLaneGeometryProvider.LaneCarpet.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline entry functions call this across modules while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeLaneGeometryProvider.LaneCarpet.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the entry functions once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeLaneGeometryProvider.LaneCarpet = _builder.build()

    /**
     * Marker type of the lane carpet list.
     */
    public class LaneCarpetProxy private constructor() : DslProxy()

    /**
     * List of polygons.
     */
     public val laneCarpet: com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Polygon, com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneCarpetKt.Dsl.LaneCarpetProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Edits go through the
       * extension functions below, which accept only lists tagged with LaneCarpetProxy, so they
       * cannot act on another message's lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneCarpetList()
      )
    /**
     * @param value The lane_carpet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneCarpet")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Polygon, com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneCarpetKt.Dsl.LaneCarpetProxy>.add(value: NativeLaneGeometryProvider.Polygon) {
      // Appends at the end, so polygons keep the order they were added in.
      _builder.addLaneCarpet(value)
    }
    /**
     * @param value The lane_carpet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneCarpet")
    public inline operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Polygon, com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneCarpetKt.Dsl.LaneCarpetProxy>.plusAssign(value: NativeLaneGeometryProvider.Polygon) {
      // Lets laneCarpet += polygon mean the same as add.
      add(value)
    }
    /**
     * @param values The lane_carpet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneCarpet")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Polygon, com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneCarpetKt.Dsl.LaneCarpetProxy>.addAll(values: kotlin.collections.Iterable<NativeLaneGeometryProvider.Polygon>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllLaneCarpet(values)
    }
    /**
     * @param values The lane_carpet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneCarpet")
    public inline operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Polygon, com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneCarpetKt.Dsl.LaneCarpetProxy>.plusAssign(values: kotlin.collections.Iterable<NativeLaneGeometryProvider.Polygon>) {
      // Lets laneCarpet += listOf(a, b) forward to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lane_carpet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneCarpet")
    public operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Polygon, com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneCarpetKt.Dsl.LaneCarpetProxy>.set(index: kotlin.Int, value: NativeLaneGeometryProvider.Polygon) {
      // Replaces an existing entry and never appends: with two polygons only indices 0 and 1 are
      // valid.
      _builder.setLaneCarpet(index, value)
    }
    /**
     * Clears the list of polygons.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneCarpet")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Polygon, com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneCarpetKt.Dsl.LaneCarpetProxy>.clear() {
      // Empties the whole polygon list on the builder.
      _builder.clearLaneCarpet()
    }
  }
}
