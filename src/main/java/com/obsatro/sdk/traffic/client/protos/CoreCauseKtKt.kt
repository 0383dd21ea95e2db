/*
 * Top-level entry points for the CoreCause DSL: coreCause wraps a fresh newBuilder() in a Dsl,
 * runs block on it and returns the result of _build().
 */
package com.obsatro.sdk.traffic.client.protos

/**
 * Builds a [TrafficCommon.CoreCause] using the DSL.
 */
@kotlin.jvm.JvmName("_initializecoreCause")
public inline fun coreCause(block: com.obsatro.sdk.traffic.client.protos.CoreCauseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause =
  com.obsatro.sdk.traffic.client.protos.CoreCauseKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so unassigned fields keep their old values and the
 * original message stays as it was.
 */
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause.copy(block: com.obsatro.sdk.traffic.client.protos.CoreCauseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause =
  com.obsatro.sdk.traffic.client.protos.CoreCauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
