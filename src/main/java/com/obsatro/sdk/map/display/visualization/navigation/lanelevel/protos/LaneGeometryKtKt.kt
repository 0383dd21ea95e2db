/*
 * Builds LaneGeometry messages through LaneGeometryKt.Dsl. Each function wraps a protobuf builder
 * with _create, runs the caller's block against that builder, then calls _build to return an
 * immutable message.
 */
@file:JvmName("LaneGeometryKtKt")
package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default. For
 * example, bufferDistanceMeters stays 0.0 and laneCenterLines stays empty.
 */
@kotlin.jvm.JvmName("-initializelaneGeometry")
inline fun laneGeometry(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGeometryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGeometry =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGeometryKt.Dsl._create(com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGeometry.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder taken from toBuilder(), so this message itself is unchanged. Writing
 * laneCenterLines += line appends after the lines already present.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGeometry.copy(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGeometryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.NativeLaneGeometryProvider.LaneGeometry =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.LaneGeometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
