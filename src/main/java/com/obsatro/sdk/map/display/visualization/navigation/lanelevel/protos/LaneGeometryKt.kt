package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * Holds the block-style builder for LaneGeometry. Every member reads or writes the wrapped builder
 * directly, so this object keeps no field values of its own.
 */
object LaneGeometryKt {
  /**
   * Each Dsl wraps exactly one LaneGeometry builder. The constructor is private, so instances come
   * only from _create, and a block always edits either a fresh builder or one taken from an
   * existing message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGeometry.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline laneGeometry and copy functions can still call it
       * after they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGeometry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block left in the builder. Fields the block never
     * touched keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGeometry = _builder.build()

    /**
     * Shape representation of each lane center line for geometry.
     */
     val laneCenterLines: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline, LaneCenterLinesProxy>
    /**
     * Each read wraps the builder's current list. Changes go through the extension functions
     * below, and those only apply to lists tagged with LaneCenterLinesProxy, so they cannot be
     * used on another field's list.
     */
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getLaneCenterLinesList()
    )
    /**
     * Shape representation of each lane center line for geometry.
     *
     * @param value The laneCenterLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneCenterLines")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline, LaneCenterLinesProxy>.add(value: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline) {
      _builder.addLaneCenterLines(value)
    }
    /**
     * Shape representation of each lane center line for geometry.
     *
     * @param value The laneCenterLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneCenterLines")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline, LaneCenterLinesProxy>.plusAssign(value: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline) {
      add(value)
    }/**
     * Shape representation of each lane center line for geometry.
     *
     * @param values The laneCenterLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneCenterLines")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline, LaneCenterLinesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline>) {
      // Appends the values in iteration order after any existing center lines. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllLaneCenterLines(values)
    }
    /**
     * Shape representation of each lane center line for geometry.
     *
     * @param values The laneCenterLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneCenterLines")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline, LaneCenterLinesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline>) {
      addAll(values)
    }
    /**
     * Shape representation of each lane center line for geometry.
     *
     * @param index The index to set the value at.
     * @param value The laneCenterLines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneCenterLines")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline, LaneCenterLinesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline) {
      // Replaces an existing element and never grows the list. The index must be within 0 until
      // the current size, or the builder throws.
      _builder.setLaneCenterLines(index, value)
    }/**
     * Shape representation of each lane center line for geometry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneCenterLines")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LanePolyline, LaneCenterLinesProxy>.clear() {
      // Removes every center line, so a later add starts again at index 0.
      _builder.clearLaneCenterLines()
    }

    /**
     * Buffer distance for the geometry.
     */
    var bufferDistanceMeters: kotlin.Double
      /**
       * This scalar has no has-check. An unset distance reads as 0.0, so an explicit 0.0 and an
       * unset value look the same.
       */
      @JvmName("getBufferDistanceMeters")
      get() = _builder.getBufferDistanceMeters()
      @JvmName("setBufferDistanceMeters")
      set(value) {
        _builder.setBufferDistanceMeters(value)
      }
    /**
     * Buffer distance for the geometry.
     */
    fun clearBufferDistanceMeters() {
      // Resets the distance to 0.0, which is the same as never setting it.
      _builder.clearBufferDistanceMeters()
    }

    /**
     * Marker type for the laneCenterLines field in [com.google.protobuf.kotlin.DslList] generics.
     */
    class LaneCenterLinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
