/*
 * Adds copy for Polyline, which edits a builder of the receiver through the PolylineKt Dsl.
 */
@file:kotlin.jvm.JvmName("PolylineKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.traffic.client.protos

/**
 * Coordinates added in the block go after the receiver's existing ones, since toBuilder keeps the
 * list.
 */
public inline fun TrafficCommon.Polyline.copy(block: com.obsatro.sdk.traffic.client.protos.PolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Polyline =
  com.obsatro.sdk.traffic.client.protos.PolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
