package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * ```
 * protocol buffer type `MapPoint`
 * ```
 *
 * ```
 * Represents single point in map coordinates
 * ```
 *
 * ```
 * Note: in Java please use the `MapPoint.newBuilder()` to construct new Protobuf objects
 * ```
 */
@kotlin.jvm.JvmName("-initializemapPoint")
public inline fun mapPoint(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.MapPointKt.Dsl.() -> kotlin.Unit): NativeLaneGeometryProvider.MapPoint =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.MapPointKt.Dsl._create(NativeLaneGeometryProvider.MapPoint.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun NativeLaneGeometryProvider.MapPoint.copy(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.MapPointKt.Dsl.() -> kotlin.Unit): NativeLaneGeometryProvider.MapPoint =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.MapPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
