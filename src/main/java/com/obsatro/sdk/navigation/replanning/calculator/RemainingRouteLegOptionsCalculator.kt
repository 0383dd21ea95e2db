/*
 * Builds RouteLegOptions for each leg still ahead, so a replanned route keeps its per-leg
 * settings. Both branches line the remaining legs up with the end of the original route.
 */
package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.RouteLegOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

public object RemainingRouteLegOptionsCalculator {
    public fun calculate(
        remainingPointsPerLeg: List<List<GeoPoint>>,
        route: Route,
        routePlanningOptions: RoutePlanningOptions,
    ): List<RouteLegOptions> {
        return if (routePlanningOptions.chargingOptions != null) {
            // With charging options set, the last stops of the route, one per remaining leg,
            // supply each leg's charging information.
            remainingPointsPerLeg.zip(
                route.routeStops.drop(route.routeStops.size - remainingPointsPerLeg.size),
            ).map { (points, stop) -> RouteLegOptions(points, stop.chargingInformation) }
        } else {
            // offset is the number of finished legs. With 5 legs and 2 left it is 3, so remaining
            // leg 0 reads routeLegOptions[3]. An empty options list gives a null routeType.
            val offset = route.legs.size - remainingPointsPerLeg.size
            remainingPointsPerLeg.mapIndexed { legIndex, points ->
                RouteLegOptions(
                    points,
                    routeType = routePlanningOptions.routeLegOptions
                        .takeUnless { it.isEmpty() }
                        ?.get(legIndex + offset)
                        ?.routeType,
                )
            }
        }
    }
}
