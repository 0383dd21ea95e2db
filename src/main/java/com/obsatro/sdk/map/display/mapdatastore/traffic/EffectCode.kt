package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * The scope of the traffic event.
 */
enum class EffectCode {
    /**
     * Traffic unknown.
     */
    TRAFFIC_UNKNOWN,

    /**
     * Free traffic.
     */
    FREE_TRAFFIC,

    /**
     * The heavy traffic.
     */
    HEAVY_TRAFFIC,

    /**
     * The slow traffic.
     */
    SLOW_TRAFFIC,

    /**
     * Queuing traffic.
     */
    QUEUING_TRAFFIC,

    /**
     * Stationary traffic.
     */
    STATIONARY_TRAFFIC,

    /**
     * No traffic possible.
     */
    NOTRAFFIC_POSSIBLE
}
