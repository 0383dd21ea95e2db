/*
 * Entry points for the MapMatchedTrafficEvent DSL: mapMatchedTrafficEvent fills a new builder and
 * copy starts from an existing message. In both cases the block runs against a Dsl and the result
 * is built once. trafficEventOrNull turns the has and get pair into one nullable read.
 */
@file:kotlin.jvm.JvmName("MapMatchedTrafficEventKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializemapMatchedTrafficEvent")
@kotlin.jvm.JvmSynthetic
public inline fun mapMatchedTrafficEvent(block: com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent =
  com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the block changes only the fields it touches and
 * the receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent.copy(block: com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent =
  com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders and returns
 * null whenever hasTrafficEvent is false.
 */
public val com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventOrBuilder.trafficEventOrNull: com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent?
  get() = if (hasTrafficEvent()) getTrafficEvent() else null
