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
@kotlin.jvm.JvmName("-initializelaneInfoList")
public inline fun laneInfoList(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneInfoListKt.Dsl.() -> kotlin.Unit): NativeLaneGeometryProvider.LaneInfoList =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneInfoListKt.Dsl._create(NativeLaneGeometryProvider.LaneInfoList.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun NativeLaneGeometryProvider.LaneInfoList.copy(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneInfoListKt.Dsl.() -> kotlin.Unit): NativeLaneGeometryProvider.LaneInfoList =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneInfoListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
