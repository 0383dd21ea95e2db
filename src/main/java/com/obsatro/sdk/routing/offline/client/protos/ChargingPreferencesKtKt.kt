@file:kotlin.jvm.JvmName("ChargingPreferencesKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protocol buffer DSL for preferences for the charging.
 */
@kotlin.jvm.JvmName("-initializechargingPreferences")
public inline fun chargingPreferences(block: ChargingPreferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPreferences =
  com.obsatro.sdk.routing.offline.client.protos.ChargingPreferencesKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPreferences.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of these charging preferences, modified by the DSL block.
 */
public inline fun ChargingStop.ChargingPreferences.copy(block: ChargingPreferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPreferences =
  com.obsatro.sdk.routing.offline.client.protos.ChargingPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
