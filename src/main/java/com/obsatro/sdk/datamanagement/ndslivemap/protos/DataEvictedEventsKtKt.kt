/*
 * Builds NdsliveMap.DataEvictedEvents messages, whose evictions list is filled through
 * DataEvictedEventsKt.Dsl. A builder is wrapped by _create and the block runs on it, then _build
 * returns the result.
 */
@file:kotlin.jvm.JvmName("DataEvictedEventsKtKt")

package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Inline, so the block runs at the call site. Writing evictions += a and then evictions += b gives
 * a list of a followed by b.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedataEvictedEvents")
public inline fun dataEvictedEvents(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataEvictedEventsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvents =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataEvictedEventsKt.Dsl._create(com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvents.newBuilder()).apply { block() }._build()
/**
 * Keeps the existing evictions from toBuilder(), and the block's additions go after them. To
 * replace the list, the block calls evictions.clear() first.
 */
public inline fun com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvents.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataEvictedEventsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvents =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataEvictedEventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
