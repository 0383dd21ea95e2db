/*
 * Builds a TimedSpeed from an empty builder, or copies an existing one with changes, each time by
 * running the caller's block on a TimedSpeedKt.Dsl and building once.
 */
@file:JvmName("TimedSpeedKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializetimedSpeed")
public inline fun timedSpeed(block: com.obsatro.sdk.routing.offline.client.protos.TimedSpeedKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed =
  com.obsatro.sdk.routing.offline.client.protos.TimedSpeedKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed.copy(block: com.obsatro.sdk.routing.offline.client.protos.TimedSpeedKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed =
  com.obsatro.sdk.routing.offline.client.protos.TimedSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
