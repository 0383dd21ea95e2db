package com.obsatro.sdk.routing.offline.client.protos

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun ChargingStop.ChargingOptions.copy(block: com.obsatro.sdk.routing.offline.client.protos.ChargingOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions =
  com.obsatro.sdk.routing.offline.client.protos.ChargingOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The chargingPreferences field if it is set, otherwise null.
 */
public val com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptionsOrBuilder.chargingPreferencesOrNull: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPreferences?
  get() = if (hasChargingPreferences()) getChargingPreferences() else null

/**
 * The openingHoursOptions field if it is set, otherwise null.
 */
public val com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptionsOrBuilder.openingHoursOptionsOrNull: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.OpeningHoursOptions?
  get() = if (hasOpeningHoursOptions()) getOpeningHoursOptions() else null
