/*
 * Wraps one distance used as a route threshold. The companion supplies the default value.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Value class for route distance thresholds.
 */
internal class RouteDistanceThreshold(
    val distance: Distance,
) {
    companion object {
        /**
         * Ten meters.
         */
        val DEFAULT_THRESHOLD: Distance = Distance.meters(10)
    }
}
