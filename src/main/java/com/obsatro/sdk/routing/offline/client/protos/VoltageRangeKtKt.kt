/*
 * Entry points for VoltageRange messages: voltageRange builds one from an empty builder, and copy
 * edits a copy of an existing one.
 */
@file:JvmName("VoltageRangeKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializevoltageRange")
public inline fun voltageRange(block: com.obsatro.sdk.routing.offline.client.protos.VoltageRangeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.VoltageRange =
  com.obsatro.sdk.routing.offline.client.protos.VoltageRangeKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.VoltageRange.newBuilder()).apply { block() }._build()

/**
 * toBuilder keeps the receiver's values, so r.copy { maxVoltageInVolts = 48 } changes only the max
 * and leaves min as it was in r.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.VoltageRange.copy(block: com.obsatro.sdk.routing.offline.client.protos.VoltageRangeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.VoltageRange =
  com.obsatro.sdk.routing.offline.client.protos.VoltageRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
