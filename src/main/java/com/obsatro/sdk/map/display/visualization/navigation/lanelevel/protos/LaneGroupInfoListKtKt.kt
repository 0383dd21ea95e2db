/*
 * Creates and copies LaneGroupInfoList messages through LaneGroupInfoListKt.Dsl. A builder is
 * wrapped by _create, the caller's block adds, replaces or clears laneGroups entries, and _build
 * returns the finished message.
 */
@file:JvmName("LaneGroupInfoListKtKt")
package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * Starts with no lane groups, so an empty block yields a message whose laneGroups list is empty.
 */
@kotlin.jvm.JvmName("-initializelaneGroupInfoList")
inline fun laneGroupInfoList(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGroupInfoListKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfoList =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGroupInfoListKt.Dsl._create(com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfoList.newBuilder()).apply { block() }._build()
/**
 * The copy keeps this message's groups in their order. So laneGroups[0] = g replaces the first
 * entry, and laneGroups += g appends after the last.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfoList.copy(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGroupInfoListKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfoList =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGroupInfoListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
