/*
 * These are the entry points for the ChargingPoint DSL. chargingPoint starts from an empty
 * builder, while copy starts from an existing message's toBuilder() and leaves that message
 * unchanged.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializechargingPoint")
@kotlin.jvm.JvmSynthetic
public inline fun chargingPoint(block: ChargingPointKt.Dsl.() -> kotlin.Unit): ChargingStop.ChargingPoint =
  ChargingPointKt.Dsl._create(ChargingStop.ChargingPoint.newBuilder()).apply { block() }._build()

public inline fun ChargingStop.ChargingPoint.copy(block: ChargingPointKt.Dsl.() -> kotlin.Unit): ChargingStop.ChargingPoint =
  ChargingPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
