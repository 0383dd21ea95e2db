/*
 * Top-level entry points for the polyline DSL: mapUpdatePolyline starts from an empty builder,
 * while the two copy extensions start from toBuilder() of an existing message, so the block edits
 * a new builder and the receiver itself is never changed.
 */
@file:kotlin.jvm.JvmName("MapUpdatePolylineKtKt")
package com.obsatro.sdk.mapupdate.onboard.proto

@kotlin.jvm.JvmName("-initializemapUpdatePolyline")
public inline fun mapUpdatePolyline(block: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdatePolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline =
  com.obsatro.sdk.mapupdate.onboard.proto.MapUpdatePolylineKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; e.g. copy { polyline += p } returns
 * the old points followed by p.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdatePolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline =
  com.obsatro.sdk.mapupdate.onboard.proto.MapUpdatePolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdatePolylineKt.PointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point =
  com.obsatro.sdk.mapupdate.onboard.proto.MapUpdatePolylineKt.PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
