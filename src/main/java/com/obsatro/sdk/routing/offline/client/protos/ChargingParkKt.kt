/*
 * Top-level entry points for ChargingParkKt.Dsl: each one wraps a builder, runs the block on it,
 * and returns the built ChargingPark.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializechargingPark")
@kotlin.jvm.JvmSynthetic
public inline fun chargingPark(block: ChargingParkKt.Dsl.() -> kotlin.Unit): ChargingStop.ChargingPark =
  ChargingParkKt.Dsl._create(ChargingStop.ChargingPark.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so any field the block leaves alone keeps its current
 * value.
 */
public inline fun ChargingStop.ChargingPark.copy(block: ChargingParkKt.Dsl.() -> kotlin.Unit): ChargingStop.ChargingPark =
  ChargingParkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default instance when the field is unset.
 */
public val ChargingStop.ChargingParkOrBuilder.openingHoursOrNull: ChargingStop.OpeningHours?
  get() = if (hasOpeningHours()) getOpeningHours() else null

public val ChargingStop.ChargingParkOrBuilder.nearbyServicesOrNull: ChargingStop.NearbyServices?
  get() = if (hasNearbyServices()) getNearbyServices() else null
