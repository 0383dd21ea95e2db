package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * ```
 * protocol buffer type `LaneInfo`
 * ```
 *
 * ```
 * A single lane of the road.
 * ```
 *
 * ```
 * Note: in Java please use the `LaneInfo.newBuilder()` to construct new Protobuf objects
 * ```
 */
@kotlin.jvm.JvmName("-initializelaneInfo")
public inline fun laneInfo(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneInfoKt.Dsl.() -> kotlin.Unit): NativeLaneGeometryProvider.LaneInfo =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneInfoKt.Dsl._create(NativeLaneGeometryProvider.LaneInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun NativeLaneGeometryProvider.LaneInfo.copy(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneInfoKt.Dsl.() -> kotlin.Unit): NativeLaneGeometryProvider.LaneInfo =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns `LanePolyline` center line or `null`.
 */
public val NativeLaneGeometryProvider.LaneInfoOrBuilder.centerLineOrNull: NativeLaneGeometryProvider.LanePolyline?
  get() = if (hasCenterLine()) centerLine else null
