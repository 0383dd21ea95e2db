/*
 * laneCarpet builds a carpet from an empty builder; copy starts from an existing carpet, so its
 * polygons stay unless the block clears them.
 */
package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * Builds a lane carpet, a list of polygons.
 */
@kotlin.jvm.JvmName("_initializelaneCarpet")
public inline fun laneCarpet(block: LaneCarpetKt.Dsl.() -> Unit):
    NativeLaneGeometryProvider.LaneCarpet =
  LaneCarpetKt.Dsl._create(NativeLaneGeometryProvider.LaneCarpet.newBuilder()).apply { block() }._build()
public inline fun NativeLaneGeometryProvider.LaneCarpet.copy(block: LaneCarpetKt.Dsl.() -> Unit):
    NativeLaneGeometryProvider.LaneCarpet =
  LaneCarpetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
