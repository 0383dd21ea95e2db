package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * ```
 * protocol buffer type `LaneInfoList`
 * ```
 *
 * ```
 * Represents lanes objects for each lane
 * ```
 *
 * ```
 * Note: in Java please use the `LaneInfoList.newBuilder()` to construct new Protobuf objects
 * ```
 */
public object LaneInfoListKt {
  /**
   * Each DSL call wraps its own builder. The DSL marker stops a nested block from silently writing
   * to an outer message's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NativeLaneGeometryProvider.LaneInfoList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeLaneGeometryProvider.LaneInfoList.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is internal but published, so the public inline laneInfoList and copy functions can
     * call it from other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeLaneGeometryProvider.LaneInfoList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LanesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This is a live view of the builder's list. Changes go through the LanesProxy-typed
      * extensions below, and the proxy type keeps them apart from other repeated fields.
      */
     public val lanes: com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.LaneInfo, LanesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanesList()
      )
    /**
     * @param value The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLanes")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.LaneInfo, LanesProxy>.add(value: NativeLaneGeometryProvider.LaneInfo) {
      _builder.addLanes(value)
    }
    /**
     * @param value The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLanes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.LaneInfo, LanesProxy>.plusAssign(value: NativeLaneGeometryProvider.LaneInfo) {
      add(value)
    }
    /**
     * @param values The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLanes")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.LaneInfo, LanesProxy>.addAll(values: Iterable<NativeLaneGeometryProvider.LaneInfo>) {
      _builder.addAllLanes(values)
    }
    /**
     * @param values The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLanes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.LaneInfo, LanesProxy>.plusAssign(values: Iterable<NativeLaneGeometryProvider.LaneInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lanes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLanes")
    public operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.LaneInfo, LanesProxy>.set(index: kotlin.Int, value: NativeLaneGeometryProvider.LaneInfo) {
      // This replaces the lane at index and never appends. The index must be within 0 until
      // lanes.size, otherwise it throws IndexOutOfBoundsException.
      _builder.setLanes(index, value)
    }
    /**
     * Distinct JVM names keep these extensions from clashing, since DslList type arguments are
     * erased.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLanes")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.LaneInfo, LanesProxy>.clear() {
      _builder.clearLanes()
    }
  }
}
