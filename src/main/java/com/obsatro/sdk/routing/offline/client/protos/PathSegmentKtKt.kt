/*
 * Builds Traffic.PathSegment messages by running a caller block on PathSegmentKt.Dsl over a
 * protobuf builder, then building the result.
 */
@file:kotlin.jvm.JvmName("PathSegmentKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts with no arcs and both offsets at 0.
 */
@kotlin.jvm.JvmName("-initializepathSegment")
inline fun pathSegment(block: PathSegmentKt.Dsl.() -> kotlin.Unit): Traffic.PathSegment =
  PathSegmentKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment.newBuilder()).apply { block() }._build()

/**
 * Existing arcs carry over, so arcs += x appends to them; call arcs.clear() first to replace the
 * list.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment.copy(block: com.obsatro.sdk.routing.offline.client.protos.PathSegmentKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment =
  com.obsatro.sdk.routing.offline.client.protos.PathSegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
