/*
 * Keeps a remaining leg's points as sticky points only when its RouteLegOptions has supporting
 * points, and gives an empty list for that leg otherwise. zip stops at the shorter of the two
 * lists.
 */
package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.RouteLegOptions

public object RemainingStickyPointsPerLegCalculator {
    public fun calculate(
        remainingPointsPerLeg: List<List<GeoPoint>>,
        remainingRouteLegOptions: List<RouteLegOptions>,
    ): List<List<GeoPoint>> =
        remainingPointsPerLeg.zip(remainingRouteLegOptions).map { (points, options) ->
            if (options.supportingPoints.isEmpty()) emptyList() else points
        }
}
