/*
 * Builds ChargingCurve messages from a ChargingCurveKt.Dsl lambda, either from scratch or by
 * editing a copy of an existing one.
 */
@file:kotlin.jvm.JvmName("ChargingCurveKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Uses a fresh builder, so the result holds only the points the block puts.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializechargingCurve")
inline fun chargingCurve(block: com.obsatro.sdk.routing.offline.client.protos.ChargingCurveKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve =
  com.obsatro.sdk.routing.offline.client.protos.ChargingCurveKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's points unless the block removes or replaces them, and leaves the receiver
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve.copy(block: com.obsatro.sdk.routing.offline.client.protos.ChargingCurveKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve =
  com.obsatro.sdk.routing.offline.client.protos.ChargingCurveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
