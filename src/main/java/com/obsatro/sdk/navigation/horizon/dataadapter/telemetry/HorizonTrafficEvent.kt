/*
 * Telemetry event for a single traffic item, combining its origin enums, location, condition type
 * and two age values.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Every instance passes Consent.Anonymized to Event, and as a data class it compares equal by all
 * ten fields.
 */
internal data class HorizonTrafficEvent(
    val timestamp: Long,
    val id: String,
    val source: HorizonTrafficSource,
    val trafficLocation: TrafficLocation,
    val category: HorizonTrafficCategory,
    val mapDataSource: MapDataSource,
    val routeSource: HorizonTrafficRouteSource,
    val trafficConditionType: TrafficConditionType,
    val ageOnClient: Long,
    val totalAge: Long,
) : Event(Consent.Anonymized)
