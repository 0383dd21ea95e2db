/*
 * Top-level entry points for the CoreTrafficEvent DSL: coreTrafficEvent wraps a fresh newBuilder()
 * with _create, runs block and returns _build(). For example, coreTrafficEvent { id = "a"; causes
 * += coreCause { subcause = 2 } } yields one event holding one cause.
 */
package com.obsatro.sdk.traffic.client.protos

/**
 * Builds a [TrafficCommon.CoreTrafficEvent] using the DSL.
 */
@kotlin.jvm.JvmName("_initializecoreTrafficEvent")
public inline fun coreTrafficEvent(block: com.obsatro.sdk.traffic.client.protos.CoreTrafficEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreTrafficEvent =
  com.obsatro.sdk.traffic.client.protos.CoreTrafficEventKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreTrafficEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so existing causes stay in place and new ones are
 * appended unless the block clears the list first.
 */
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreTrafficEvent.copy(block: com.obsatro.sdk.traffic.client.protos.CoreTrafficEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreTrafficEvent =
  com.obsatro.sdk.traffic.client.protos.CoreTrafficEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
