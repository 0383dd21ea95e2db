/*
 * Builds ChargingStop.ChargingBrand messages from a lambda: each function wraps a protobuf builder
 * in ChargingBrandKt.Dsl, runs the block, then builds.
 */
@file:kotlin.jvm.JvmName("ChargingBrandKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializechargingBrand")
inline fun chargingBrand(block: com.obsatro.sdk.routing.offline.client.protos.ChargingBrandKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand =
  com.obsatro.sdk.routing.offline.client.protos.ChargingBrandKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch carry over, and the receiver itself
 * stays unmodified.
 */
@kotlin.jvm.JvmSynthetic
inline fun ChargingStop.ChargingBrand.copy(block: com.obsatro.sdk.routing.offline.client.protos.ChargingBrandKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand =
  com.obsatro.sdk.routing.offline.client.protos.ChargingBrandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
