/*
 * Extension functions on Route that compare a route with one that forks from it, plus a check of
 * projected charge at the destination. compareToForkingRoute first rejects routes with the same ID
 * or a different destination, then calls findForkPoints to get one fork point on each route. That
 * lookup tries the first route's fork entries and then the second's, matching the other route's
 * point by coordinate. The two routes and their fork points go to RouteDifferencesCalculator,
 * which computes the metric differences and one section difference per section type.
 */
package com.obsatro.sdk.navigation.routecomparison

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.routing.route.section.country.CountrySection
import com.obsatro.sdk.routing.route.section.ferry.FerrySection
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection
import com.obsatro.sdk.routing.route.section.toll.TollSection
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection
import com.obsatro.sdk.routing.route.section.traffic.TrafficSection
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection

/**
 * Compares the current route with another route that forks from it.
 * @param forkingRoute the route that forks from the current route
 * @return the result of the comparison, either a failure or a successful result with the differences between the routes
 */
fun Route.compareToForkingRoute(forkingRoute: Route): Result<RouteDifferences, RouteComparisonFailure> {
    // The ID check runs before the destination check, so a route compared with itself reports
    // SameRoute rather than passing the destination test.
    if (this.id == forkingRoute.id) {
        return Result.failure(
            RouteComparisonFailure.SameRoute(
                "The routes have the same route ID.",
            ),
        )
    }
    // Destinations must match by exact coordinate equality, so nearby but unequal coordinates fail
    // here.
    if (destination.place.coordinate != forkingRoute.destination.place.coordinate) {
        return Result.failure(
            RouteComparisonFailure.DifferentDestinations(
                "The routes have different destinations.",
            ),
        )
    }
    // The message names both lookup directions that findForkPoints tries: this to forkingRoute,
    // and then the reverse.
    val forkPoints =
        findForkPoints(this, forkingRoute) ?: return Result.failure(
            RouteComparisonFailure.ForkPointsNotFound(
                StringBuilder(
                    "Fork points not found in one or both of the routes: route ",
                ).append(
                    id,
                ).append(
                    " -> ",
                ).append(
                    forkingRoute.id,
                ).append(
                    ", route ",
                ).append(
                    forkingRoute.id,
                ).append(
                    " -> ",
                ).append(
                    id,
                ).toString(),
            ),
        )
    // Each route is paired with its own fork point, with this route passed first and the forking
    // route second.
    val routeDifferencesCalculator = RouteDifferencesCalculator(
        this to forkPoints.first,
        forkingRoute to forkPoints.second,
    )
    val lengthDifference = routeDifferencesCalculator.calculateLengthDifference()
    val timeDifference = routeDifferencesCalculator.calculateTimeDifference()
    val consumptionDifference = routeDifferencesCalculator.calculateConsumptionDifference()
    val chargingDifference = routeDifferencesCalculator.calculateChargingDifference()
    // Arguments are positional, so their order must follow the SectionsDifferences constructor
    // parameters.
    val sectionsDifference: SectionsDifferences =
        SectionsDifferences(
            routeDifferencesCalculator.calculateSectionsDifference<CarTrainSection>(),
            routeDifferencesCalculator.calculateSectionsDifference<TollSection>(),
            routeDifferencesCalculator.calculateSectionsDifference<TrafficSection>(),
            routeDifferencesCalculator.calculateSectionsDifference<TollVignetteSection>(),
            routeDifferencesCalculator.calculateSectionsDifference<MotorwaySection>(),
            routeDifferencesCalculator.calculateSectionsDifference<FerrySection>(),
            routeDifferencesCalculator.calculateSectionsDifference<TunnelSection>(),
            routeDifferencesCalculator.calculateSectionsDifference<CarpoolSection>(),
            routeDifferencesCalculator.calculateSectionsDifference<LowEmissionZoneSection>(),
            routeDifferencesCalculator.calculateSectionsDifference<UnpavedSection>(),
            routeDifferencesCalculator.calculateSectionsDifference<CountrySection>(),
            routeDifferencesCalculator.calculateSectionsDifference<VehicleRestrictedSection>(),
        )
    // Arguments are positional: chargingDifference goes before consumptionDifference here,
    // although it is computed after it.
    return Result.success(
        RouteDifferences(
            lengthDifference,
            timeDifference,
            chargingDifference,
            consumptionDifference,
            sectionsDifference,
        ),
    )
}

/**
 * Finds the fork entry naming the given route and resolves its index into routePoints; an
 * out-of-range index gives null instead of throwing.
 */
private fun Route.findForkPoint(forkingRouteId: RouteId): RoutePoint? =
    this.forkPoints.find { it.forkingRouteId == forkingRouteId }?.let { this.routePoints.getOrNull(it.index) }

/**
 * Finds matching fork points in both routes and returns them as a pair of RoutePoint types.
 * @return RoutePoint pair representing the fork points of both routes, or null if they are not found
 */
internal fun findForkPoints(
    firstRoute: Route,
    secondRoute: Route,
): Pair<RoutePoint, RoutePoint>? {
    // The first attempt uses the fork that firstRoute records for secondRoute; secondRoute's
    // matching point is looked up by coordinate.
    val firstForkPoint = firstRoute.findForkPoint(secondRoute.id)
    val secondForkPoint = secondRoute.findMatchingForkPoint(firstForkPoint)
    if (firstForkPoint != null && secondForkPoint != null) {
        return firstForkPoint to secondForkPoint
    }

    // This is the fallback when secondRoute records the fork instead. For example, if A has no
    // entry for B but B has one for A at index 5, B's point 5 is used with A's first point at the
    // same coordinate.
    val secondRouteForkPoint = secondRoute.findForkPoint(firstRoute.id)
    val firstRouteMatchingPoint = firstRoute.findMatchingForkPoint(secondRouteForkPoint)
    if (firstRouteMatchingPoint != null && secondRouteForkPoint != null) {
        return firstRouteMatchingPoint to secondRouteForkPoint
    }

    return null
}

/**
 * A null input returns null, so lookup results can be passed straight in. find returns the
 * earliest point with an equal coordinate if the route passes it more than once.
 */
private fun Route.findMatchingForkPoint(firstForkPoint: RoutePoint?): RoutePoint? {
    if (firstForkPoint == null) {
        return null
    }
    return this.routePoints.find { it.coordinate == firstForkPoint.coordinate }
}

/**
 * Returns false when either value is missing, so unknown data never reports low charge. For
 * example, an arrival of 10 with a minimum of 15 gives true, and equal values give false.
 */
fun Route.projectedStateOfChargeLowerThanRequired(): Boolean {
    val destinationArrivalEnergy = destination.arrivalEnergy ?: return false
    val minChargeAtDestination = plannedWith?.chargingOptions?.minChargeAtDestination ?: return false

    if (destinationArrivalEnergy < minChargeAtDestination) {
        return true
    }

    return false
}
