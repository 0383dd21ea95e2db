/*
 * Extension helpers that derive navigation values from a Route, often together with a
 * RouteProgress: the energy still needed to reach a chosen stop, the time left before a fork
 * point, whether the destination charge is too low, the starting location and a fresh initial
 * progress. They read the route's stops, legs, route points and geometry and keep no state of
 * their own. Energy failures come back as Result values, while the fork-point helpers fall back to
 * zero or null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RouteParameters
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.routing.RouteDataFailure
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteStop
import kotlin.time.Duration

/**
 * Energy from the current position to selectedRouteStop: what is left on the way to the next
 * remaining stop, plus the full consumption of each leg between that stop and the selected one. A
 * stop no longer among the remaining ones fails with OutOfBounds.
 */
internal fun Route.remainingEnergyToRouteStop(routeProgress: RouteProgress, selectedRouteStop: RouteStop): Result<Energy, RouteDataFailure> {
    if (routeProgress.remainingRouteStopsProgress.any {
            it.routeStopId == selectedRouteStop.id
        }
    ) {
        // The first remaining stop progress is taken as the next stop and is matched back to its
        // RouteStop by id.
        val nextStop = routeStops.find { routeProgress.remainingRouteStopsProgress.first().routeStopId == it.id }

        val arrivalEnergyToWaypoint = if (nextStop == null) {
            Result.failure(RouteDataFailure.InvalidData("Cannot find the next route stop"))
        } else {
            // A next stop without arrival energy means the route carries no energy data.
            if (nextStop.arrivalEnergy == null) {
                Result.failure(RouteDataFailure.InvalidData("Next stop does not contain arrival energy, can't use this function on non EV route"))
            } else {
                // Consumption up to the next stop's offset minus consumption up to the current
                // distance is the energy left to the next stop, for example 12 kWh minus 9 kWh
                // gives 3 kWh; both values are cast to Consumption.Energy.
                val energyToNextStop = consumptionInLegUpTo(nextStop.routeOffset)
                when {
                    energyToNextStop.isFailure() -> Result.failure(energyToNextStop.failure())
                    else -> {
                        val energyToNextEvent = consumptionInLegUpTo(routeProgress.distanceAlongRoute)
                        when {
                            energyToNextEvent.isFailure() -> Result.failure(energyToNextEvent.failure())
                            else -> Result.success(
                                (energyToNextStop.value() as Consumption.Energy).amount -
                                    (energyToNextEvent.value() as Consumption.Energy).amount,
                            )
                        }
                    }
                }
            }
        }
        if (arrivalEnergyToWaypoint.isFailure()) {
            return Result.failure(arrivalEnergyToWaypoint.failure())
        }

        val indexOfNextStop = routeStops.indexOfFirst { it.id == routeProgress.remainingRouteStopsProgress.first().routeStopId }
        val indexOfCurrentStop = routeStops.indexOfFirst { it.id == selectedRouteStop.id }

        // When the selected stop is the next stop itself, nothing is added beyond the remaining
        // energy.
        val energyToWaypoint = if (indexOfNextStop == indexOfCurrentStop) {
            Energy.ZERO
        } else {
            // The subList end is exclusive, so with the next stop at index 1 and the selected stop
            // at index 3, the whole-leg consumption of legs 1 and 2 is summed.
            val legsToWaypoint = legs.subList(indexOfNextStop, indexOfCurrentStop)
            legsToWaypoint.map {
                (it.summary.consumptionForWholeLength as Consumption.Energy).amount
            }.fold(Energy.ZERO) { total, energy -> total + energy }
        }
        return Result.success(arrivalEnergyToWaypoint.value() + energyToWaypoint)
    } else {
        return Result.failure(RouteDataFailure.OutOfBounds("The selected waypoint is departed"))
    }
}

/**
 * Returns the time remaining to the fork point for the [forkingRouteId].
 *
 * @param forkingRouteId - The route ID of the forking route.
 *
 * @param elapsedTime - Distance already travelled along the route.
 *
 * @return The time remaining to the fork point for the [forkingRouteId].
 * When the [forkingRouteId] is not found in the fork points, it returns [Duration.ZERO].
 */
internal fun Route.timeToForkPoint(forkingRouteId: RouteId, elapsedTime: Distance): Duration {
    val forkPoint = forkPoints.firstOrNull {
        it.forkingRouteId == forkingRouteId
    } ?: return Duration.ZERO

    // Although elapsedTime is a Distance, it is turned here into the travel time needed to reach
    // that offset.
    val elapsedTimeDurationResult = travelTimeUpTo(elapsedTime)

    // The route point at the fork index holds the travel time that is compared against the time
    // already covered.
    val indexOfForkPointElapsed = routePoints[forkPoint.index].travelTime

    if (elapsedTimeDurationResult.isSuccess()) {
        // For example, a fork at 600 s with 250 s already covered leaves 350 s.
        val timeRemaining = indexOfForkPointElapsed - elapsedTimeDurationResult.value()

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                "RouteExtensions",
                LogLevel.DEBUG,
                "Time to fork point for route $id is: $timeRemaining",
                null,
            )
        }
        return timeRemaining
    } else {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "RouteExtensions",
                LogLevel.WARN,
                "Failed to calculate travel time to fork point for route $id",
                null,
            )
        }
        // A failed lookup returns zero, the same value as a missing fork point.
        return Duration.ZERO
    }
}

/**
 * True when the route reaches its destination with less energy than the minimum charge at
 * destination asked for in [routePlanningOptions]; false when either value is unknown.
 */
internal fun Route.isOutOfRange(routePlanningOptions: RoutePlanningOptions): Boolean {
    val destinationArrivalEnergy = destination.arrivalEnergy ?: return false
    val minChargeAtDestination = routePlanningOptions.chargingOptions?.minChargeAtDestination ?: return false
    return destinationArrivalEnergy < minChargeAtDestination
}

/**
 * Travel time from the current progress to the fork point where [forkingRoute] leaves this route,
 * or null when this route lists no fork point for it.
 */
internal fun RouteParameters.travelTimeToForkPoint(forkingRoute: Route): Duration? =
    routePlan.route
        .takeIf { route -> route.forkPoints.any { it.forkingRouteId == forkingRoute.id } }
        ?.timeToForkPoint(forkingRoute.id, routeProgress.distanceAlongRoute)

/**
 * The course is the angle from the first geometry point to the second, so the geometry needs at
 * least two points.
 */
internal fun Route.originLocation(): GeoLocation = GeoLocation(
    position = origin.place.coordinate,
    course = geometry.first().angleTo(geometry[1]),
)

/**
 * Progress at the very start of the route: no distance travelled and one entry for each stop after
 * the origin.
 */
internal fun Route.buildRouteProgress(): RouteProgress = RouteProgress(
    distanceAlongRoute = Distance.ZERO,
    remainingRouteStopsProgress = with(routeStops.drop(1).zip(legs)) {
        // Each stop's time and traffic delay are the previous entry's values plus its leg's
        // summary, so with legs of 10 and 20 minutes the second stop gets 20 minutes more than the
        // first; the distance is the stop's own route offset.
        fun combineProgress(
            acc: List<RouteStopProgress>,
            next: Pair<RouteStop, RouteLeg>,
        ): List<RouteStopProgress> =
            acc + RouteStopProgress(
                routeStopId = next.first.id,
                remainingTime = acc.last().remainingTime + next.second.summary.travelTime,
                remainingDistance = next.first.routeOffset,
                remainingTrafficDelay = acc.last().remainingTrafficDelay +
                    next.second.summary.trafficDelay,
            )
        // The seed gives acc.last() a value for the first stop and is then dropped from the
        // result.
        fold(listOf(ActiveRouteController.EMPTY_STOP_PROGRESS), ::combineProgress).drop(1)
    },
)
