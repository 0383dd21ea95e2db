/*
 * Builds TrafficEvent messages through the Dsl wrapper: each function wraps a builder, runs the
 * caller's block against it, then calls build.
 */
@file:kotlin.jvm.JvmName("TrafficEventKtKt")

package com.obsatro.sdk.traffic.client.protos

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializetrafficEvent")
public inline fun trafficEvent(block: com.obsatro.sdk.traffic.client.protos.TrafficEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent =
  com.obsatro.sdk.traffic.client.protos.TrafficEventKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent =
  com.obsatro.sdk.traffic.client.protos.TrafficEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
