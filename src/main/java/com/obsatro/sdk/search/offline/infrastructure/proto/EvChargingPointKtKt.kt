/*
 * evChargingPoint starts from an empty builder, while copy starts from the receiver's builder, so
 * existing connectors stay unless the block clears them, and the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("EvChargingPointKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * EV charging point
 * ```
 */
@kotlin.jvm.JvmName("-initializeevChargingPoint")
public inline fun evChargingPoint(block: EvChargingPointKt.Dsl.() -> kotlin.Unit): Search.EvChargingPoint =
  EvChargingPointKt.Dsl._create(Search.EvChargingPoint.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Search.EvChargingPoint.copy(block: EvChargingPointKt.Dsl.() -> kotlin.Unit): Search.EvChargingPoint =
  EvChargingPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
