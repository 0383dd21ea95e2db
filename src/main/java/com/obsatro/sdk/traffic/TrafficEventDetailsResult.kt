package com.obsatro.sdk.traffic

/**
 * Result of the traffic event details callback.
 */
data class TrafficEventDetailsResult(
    /**
     * Traffic event.
     */
    val trafficEvent: TrafficEvent,
    /**
     * Traffic event details.
     */
    val details: TrafficEventDetails,
)
