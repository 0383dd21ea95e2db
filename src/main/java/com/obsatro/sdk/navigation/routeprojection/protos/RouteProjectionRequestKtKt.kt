/*
 * Kotlin helpers for RouteProjectionRequest: a builder function and a copy function that both run
 * a caller's block over RouteProjectionRequestKt.Dsl, plus a nullable read of the route polyline
 * that tells an unset field apart from a set one.
 */
@file:kotlin.jvm.JvmName("RouteProjectionRequestKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * If block never assigns routePolyline, the field stays unset, so hasRoutePolyline is false on the
 * result.
 */
@kotlin.jvm.JvmName("-initializerouteProjectionRequest")
public inline fun routeProjectionRequest(block: com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest =
  com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionRequestKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest.newBuilder()).apply { block() }._build()
/**
 * Calling clearRoutePolyline inside block unsets the copied polyline, after which
 * routePolylineOrNull on the result is null.
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest =
  com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface so it works on both messages and builders; hasRoutePolyline
 * is checked first because getRoutePolyline on an unset field returns an empty default polyline,
 * not null.
 */
public inline val com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequestOrBuilder.routePolylineOrNull: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline?
  get() = if (hasRoutePolyline()) getRoutePolyline() else null
