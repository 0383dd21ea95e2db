package com.obsatro.sdk.navigation.routecomparison

import com.obsatro.sdk.routing.route.Consumption

/**
 * Represents a difference regarding consumption between two routes.
 */
class ConsumptionDifference(
    /**
     * The difference between [Route]s in the total expected consumption.
     * Positive values in [Consumption.fuel] indicate that the [Route] with smaller remaining
     * consumption is better. Negative values indicate the opposite.
     * Positive values in [Consumption.electric] indicate that the [Route] with smaller remaining
     * consumption is better. Negative values indicate the opposite.
     * `0`for [Consumption.fuel] and `0`for [Consumption.electric] has same fuel/electric
     * consumption.
     */
    val consumption: Consumption
)
