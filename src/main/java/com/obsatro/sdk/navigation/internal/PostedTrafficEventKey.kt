package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficSource

internal data class PostedTrafficEventKey(
    private val eventId: String,
    private val trafficSource: HorizonTrafficSource,
) {
    /**
     * The printed name omits the 2. Equality and hashing still use both fields.
     */
    override fun toString(): String = "TrafficEventKey(eventId=$eventId, trafficSource=$trafficSource)"
}
