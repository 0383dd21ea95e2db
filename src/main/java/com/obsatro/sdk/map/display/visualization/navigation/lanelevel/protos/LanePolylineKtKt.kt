package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * ```
 * protocol buffer type `LanePolyline`
 * ```
 *
 * ```
 * Represents a set of lane points for the whole lane side, like left, right or the center
 * ```
 *
 * ```
 * Note: in Java please use the `LanePolyline.newBuilder()` to construct new Protobuf objects
 * ```
 */
@kotlin.jvm.JvmName("-initializelanePolyline")
public inline fun lanePolyline(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LanePolylineKt.Dsl.() -> kotlin.Unit): NativeLaneGeometryProvider.LanePolyline =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LanePolylineKt.Dsl._create(NativeLaneGeometryProvider.LanePolyline.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun NativeLaneGeometryProvider.LanePolyline.copy(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LanePolylineKt.Dsl.() -> kotlin.Unit): NativeLaneGeometryProvider.LanePolyline =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LanePolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
