/*
 * Creates ProjectedRoute messages: projectedRoute runs the DSL block on a fresh builder, and copy
 * runs it on a builder seeded from an existing route. Each helper returns the message that _build
 * produces once the block finishes.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

@kotlin.jvm.JvmName("_initializeprojectedRoute")
public inline fun projectedRoute(block: com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute =
  com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute.newBuilder()).apply { block() }._build()
/**
 * The receiver route is not modified. Only the returned message carries the block's changes, so
 * callers must keep the return value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute =
  com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
