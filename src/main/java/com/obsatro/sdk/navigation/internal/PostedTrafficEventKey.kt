/*
 * Map key for a posted traffic event that combines its id with its traffic source, so the same id
 * from two sources gives two distinct keys.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficSource

internal data class PostedTrafficEventKey(
    private val eventId: String,
    private val trafficSource: HorizonTrafficSource,
) {
    /**
     * The printed name is TrafficEventKey, not the class name. Equality and hashing still use both fields.
     */
    override fun toString(): String = "TrafficEventKey(eventId=$eventId, trafficSource=$trafficSource)"
}
