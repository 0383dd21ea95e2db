/*
 * Top-level entry points for building RoutePolyline messages with the RoutePolylineKt.Dsl block
 * syntax: one starts from an empty builder, the other from an existing message's fields, and both
 * end by calling _build on the same builder the block edited.
 */
@file:kotlin.jvm.JvmName("RoutePolylineKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * Runs block against a fresh builder and returns the built message, with points in the order block
 * appended them.
 */
@kotlin.jvm.JvmName("-initializeroutePolyline")
public inline fun routePolyline(block: com.obsatro.sdk.navigation.routeprojection.protos.RoutePolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline =
  com.obsatro.sdk.navigation.routeprojection.protos.RoutePolylineKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's points, so block can append, replace or clear them,
 * and the receiver itself is left unchanged.
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.RoutePolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline =
  com.obsatro.sdk.navigation.routeprojection.protos.RoutePolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
