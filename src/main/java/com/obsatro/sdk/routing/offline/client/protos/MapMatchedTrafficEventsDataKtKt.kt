/*
 * Entry points for MapMatchedTrafficEventsData: one fills a new builder, the other a builder
 * copied from an existing message. Each runs the block on a Dsl and then builds.
 */
@file:kotlin.jvm.JvmName("MapMatchedTrafficEventsDataKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializemapMatchedTrafficEventsData")
@kotlin.jvm.JvmSynthetic
public inline fun mapMatchedTrafficEventsData(block: com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventsDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData =
  com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventsDataKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so events already in the receiver stay, and events += appends after them
 * instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.copy(block: com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventsDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData =
  com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
