@file:kotlin.jvm.JvmName("ChargingStationKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protocol buffer DSL for a charging station, which groups a collection of charging points.
 */
@kotlin.jvm.JvmName("-initializechargingStation")
public inline fun chargingStation(block: ChargingStationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingStation =
  com.obsatro.sdk.routing.offline.client.protos.ChargingStationKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingStation.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this charging station, modified by the DSL block.
 */
public inline fun ChargingStop.ChargingStation.copy(block: ChargingStationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingStation =
  com.obsatro.sdk.routing.offline.client.protos.ChargingStationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
