/*
 * Builds and copies LaneGroupInfo messages through LaneGroupInfoKt.Dsl, and adds nullable
 * accessors for its two message fields. Both laneGroupInfo and copy hand a builder to Dsl._create,
 * apply the caller's block and call _build. The OrNull properties call hasUnifiedArcReference or
 * hasLaneInfoList first and return null when the field is unset, because the plain getter would
 * return a default instance instead.
 */
@file:JvmName("LaneGroupInfoKtKt")
package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * A fresh builder starts with laneGroupId, beginOffsetCm and endOffsetCm at 0 and both message
 * fields unset. So laneInfoListOrNull on the result is null unless the block assigns laneInfoList.
 */
@kotlin.jvm.JvmName("-initializelaneGroupInfo")
inline fun laneGroupInfo(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGroupInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGroupInfoKt.Dsl._create(com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo.newBuilder()).apply { block() }._build()
/**
 * Works on a builder from toBuilder(), so every field the block does not touch keeps this
 * message's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo.copy(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGroupInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGroupInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Convenience accessor for the `unifiedArcReference` field of a [com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo] instance.
 */
val com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfoOrBuilder.unifiedArcReferenceOrNull: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.ArcReference?
  get() = if (hasUnifiedArcReference()) getUnifiedArcReference() else null
/**
 * Convenience accessor for the `laneInfoList` field of a [com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfo] instance.
 */
val com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGroupInfoOrBuilder.laneInfoListOrNull: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneInfoList?
  get() = if (hasLaneInfoList()) getLaneInfoList() else null
