package com.obsatro.sdk.navigation.routecomparison

import com.obsatro.quantity.Distance

/**
 * Represents the difference regarding length between two routes.
 */
class LengthDifference(
    /**
     * The difference between [Route]s in the total expected length.
     * Positive values indicate that the [Route] with smaller remaining length is better.
     * Negative values indicate that the [Route] with smaller remaining length is worse.
     * `0` has no meaning.
     */
    val length: Distance
)
