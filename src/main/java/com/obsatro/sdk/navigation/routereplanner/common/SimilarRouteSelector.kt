/*
 * Chooses the candidate route whose length best matches what remains of an origin route. select
 * scores each alternative with calculateDistanceDelta, taking zero progress along the alternative,
 * and returns the lowest score; the first of equal scores wins.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.Route
import kotlin.math.abs

internal object SimilarRouteSelector {

    /**
     * Picks the alternative whose length is closest to the remaining length of [originRoute].
     */
    fun select(
        originRoute: Route,
        distanceAlongOriginRoute: Distance,
        alternatives: List<Route>
    ) = alternatives
        .minByOrNull {
            // For example, with a 10 km origin and 3 km travelled, alternatives of 6.5 km and 8 km
            // score 500 m and 1000 m, so the 6.5 km route is picked.
            calculateDistanceDelta(
                firstRoute = originRoute,
                distanceAlongFirst = distanceAlongOriginRoute,
                secondRoute = it,
                distanceAlongSecond = Distance.ZERO
            )
        }!!

    private fun calculateDistanceDelta(
        firstRoute: Route,
        distanceAlongFirst: Distance,
        secondRoute: Route,
        distanceAlongSecond: Distance,
    ): Double {
        val leftRouteLengthDifference = firstRoute.summary.length - distanceAlongFirst
        val rightRouteLengthDifference = secondRoute.summary.length - distanceAlongSecond
        // Taking the absolute value makes shorter and longer alternatives score alike.
        return abs((leftRouteLengthDifference - rightRouteLengthDifference).inMeters())
    }
}
