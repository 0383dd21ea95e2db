/*
 * Top-level entry points for the Cause DSL: cause wraps a fresh newBuilder() with _create, runs
 * block on it and returns the result of _build().
 */
package com.obsatro.sdk.traffic.client.protos

/**
 * Builds a [TrafficCommon.Cause] using the DSL.
 */
@kotlin.jvm.JvmName("_initializecause")
public inline fun cause(block: com.obsatro.sdk.traffic.client.protos.CauseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause =
  com.obsatro.sdk.traffic.client.protos.CauseKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder() of the receiver, so fields the block leaves alone keep their values and the
 * receiver is not changed.
 */
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause.copy(block: com.obsatro.sdk.traffic.client.protos.CauseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause =
  com.obsatro.sdk.traffic.client.protos.CauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
