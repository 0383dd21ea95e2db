package com.obsatro.sdk.navigation.routereplanner

import com.obsatro.quantity.Distance

/**
 * Route Replanner Configuration parameters.
 *
 * @property pointDifferenceThreshold Distance on the route between two route points. Points of the new
 *           route that fit into this threshold will be considered as identical, those which do not
 *           fit will be considered different. The default value is 10 meters.
 *
 * @property pointDifferenceNumberThreshold Maximum point difference number on replanned route. If the
 *           number of different points exceeds this number, then the route is considered to be highly
 *           diverged from the old route. The default value is 5.
 */
public data class RouteReplannerConfiguration(
    val pointDifferenceThreshold: Distance = DEFAULT_POINT_DIFFERENCE_THRESHOLD_DISTANCE,
    val pointDifferenceNumberThreshold: Int = DEFAULT_POINT_DIFFERENCE_NUMBER_THRESHOLD,
) {
    public companion object {
        /**
         * A Distance cannot be const, since const allows only primitives and String, so this stays
         * a plain val.
         */
        public val DEFAULT_POINT_DIFFERENCE_THRESHOLD_DISTANCE: Distance = Distance.meters(10.0)

        /**
         * With this default, a sixth differing point marks the route as highly diverged, since
         * only exceeding the number counts.
         */
        public const val DEFAULT_POINT_DIFFERENCE_NUMBER_THRESHOLD: Int = 5
    }
}
