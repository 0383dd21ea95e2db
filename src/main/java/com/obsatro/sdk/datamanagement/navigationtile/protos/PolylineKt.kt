package com.obsatro.sdk.datamanagement.navigationtile.protos

/**
 * The hyphenated JVM name blocks calls from Java, which uses newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializepolyline")
public inline fun polyline(block: com.obsatro.sdk.datamanagement.navigationtile.protos.PolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline =
  com.obsatro.sdk.datamanagement.navigationtile.protos.PolylineKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch are copied from the receiver through toBuilder().
 */
public inline fun com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline.copy(block: com.obsatro.sdk.datamanagement.navigationtile.protos.PolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline =
  com.obsatro.sdk.datamanagement.navigationtile.protos.PolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
