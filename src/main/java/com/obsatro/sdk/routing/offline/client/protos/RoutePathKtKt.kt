/*
 * Entry points for the RoutePath DSL. routePath starts from an empty builder and copy starts from
 * this message's builder, and each runs block before building.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializeroutePath")
@kotlin.jvm.JvmSynthetic
inline fun routePath(block: RoutePathKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePath =
  RoutePathKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePath.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. The block edits a builder made by toBuilder, so existing route
 * points are kept unless the block clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePath.copy(block: RoutePathKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePath =
  RoutePathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
