package com.obsatro.sdk.navigation.routecomparison

import kotlin.time.Duration

/**
 * Represents a difference regarding charging between two routes.
 */
class ChargingDifference(
    /**
     * The difference between [Route]s in the amount of charging time needed.
     */
    val chargingTime: Duration,

    /**
     * The difference between [Route]s in the amount of charging stops needed.
     */
    val numberOfChargingStops: Int
)
