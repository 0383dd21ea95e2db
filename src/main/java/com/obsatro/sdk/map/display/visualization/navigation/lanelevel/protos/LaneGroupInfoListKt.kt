package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * Holds the block-style builder for LaneGroupInfoList, whose only field is the repeated
 * laneGroups.
 */
object LaneGroupInfoListKt {
  /**
   * A Dsl wraps a single builder and can only be obtained from _create, so every list operation
   * below ends up in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfoList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfoList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the list message from the builder as the block left it. If no group was ever added,
     * the result has an empty laneGroups list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfoList = _builder.build()

    /**
     * List of all lane groups and their corresponding lane information.
     */
     val laneGroups: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo, LaneGroupsProxy>
    /**
     * Each read wraps the builder's list as it is at that moment. The operators below write to the
     * builder, and the proxy type keeps them from applying to any other field's list.
     */
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getLaneGroupsList()
    )
    /**
     * List of all lane groups and their corresponding lane information.
     *
     * @param value The laneGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneGroups")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo, LaneGroupsProxy>.add(value: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo) {
      // Appends one group at the end, so insertion order is kept.
      _builder.addLaneGroups(value)
    }
    /**
     * List of all lane groups and their corresponding lane information.
     *
     * @param value The laneGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneGroups")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo, LaneGroupsProxy>.plusAssign(value: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo) {
      // The += operator with a single LaneGroupInfo goes to add. The Iterable overload below goes
      // to addAll, and Kotlin chooses between them by the argument type.
      add(value)
    }/**
     * List of all lane groups and their corresponding lane information.
     *
     * @param values The laneGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneGroups")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo, LaneGroupsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo>) {
      // Appends the groups in iteration order after the existing ones. An empty Iterable changes
      // nothing.
      _builder.addAllLaneGroups(values)
    }
    /**
     * List of all lane groups and their corresponding lane information.
     *
     * @param values The laneGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneGroups")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo, LaneGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo>) {
      addAll(values)
    }
    /**
     * List of all lane groups and their corresponding lane information.
     *
     * @param index The index to set the value at.
     * @param value The laneGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneGroups")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo, LaneGroupsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo) {
      // Overwrites an existing group. It cannot append, and an index outside 0 until size makes
      // the builder throw.
      _builder.setLaneGroups(index, value)
    }/**
     * List of all lane groups and their corresponding lane information.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneGroups")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo, LaneGroupsProxy>.clear() {
      // Removes every group. Later adds start again from index 0.
      _builder.clearLaneGroups()
    }

    /**
     * Marker type for the laneGroups field in [com.google.protobuf.kotlin.DslList] generics.
     */
    class LaneGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
