/*
 * Handles a vehicle leaving a route stop. isNextWaypoint checks that a stop is the next remaining
 * stop and that the stop tracker reports arrival there. onWaypointDeparted updates the active
 * route's stop tracker, publishes a WaypointDeparted event and, when asked, posts departure and
 * consumption telemetry. A separate charging-departure event is posted when the stop has charging
 * information and the vehicle's known charge is below the target, regardless of shouldEmitEvent.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.common.hasChargeLevel
import com.obsatro.sdk.navigation.common.isCharged
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.vehicle.Vehicle

internal class WaypointDepartureHandler(
    private val consumptionAnnotationTelemetryHandler: RouteChangeHandler,
    private val navigationTelemetryClient: NavigationTelemetryClient
) {
    /**
     * Returns true only when the stop's id equals the first remaining stop's id and the tracker
     * reports arrival at the stop; no active route, no remaining stops or a null id give false.
     */
    fun isNextWaypoint(stop: RouteStop, routePlan: ActiveRouteController): Boolean {
        routePlan.activeRoute?.stopTracker?.let {
            it.remainingStops.firstOrNull()?.id.let { id ->
                if (id != null && id == stop.id && it.isArrivedAtStop(stop)) {
                    return true
                }
            }
        }
        return false
    }

    fun onWaypointDeparted(
        events: EventPublisher<InternalEvent>,

        stop: RouteStop,
        activeRouteController: ActiveRouteController,
        vehicle: Vehicle?,
        shouldEmitEvent: Boolean
    ) {
        // Requires an active route, since the !! throws without one.
        val stopTracker = activeRouteController.activeRoute!!.stopTracker

        // The departed status is recorded and the stop is removed from the remaining stops before
        // the event is published.
        stopTracker.waypointStatuses.add(WaypointStatus(WaypointState.Departed, stop))
        stopTracker.remainingStops.remove(stop)

        val route = activeRouteController.activeRoute!!.route
        events.publish(WaypointDeparted(stop, route))
        if (shouldEmitEvent) {
            navigationTelemetryClient.telemetry.postTelemetry(
                failureContext = "waypoint departed event",
                buildEvent = WaypointDepartedEventMapper(
                    waypoint = stop,
                    route = route,
                    routeProgress = activeRouteController.activeRouteProgress
                )
            )

            // The same charge level feeds both the route update and the charge-state record; the
            // route update receives the current route as both the active and the current route,
            // with the current offset along it.
            val chargeLevel = vehicle?.chargeLevel
            val currentDistance = activeRouteController.activeRouteProgress.distanceAlongRoute
            consumptionAnnotationTelemetryHandler.postRouteUpdate(
                activeRoute = route,
                currentProgress = activeRouteController.activeRouteProgress,
                currentRoute = route,
                chargeLevel = chargeLevel,
                offset = currentDistance,
                usePreviousRoute = false
            )
            consumptionAnnotationTelemetryHandler.recordChargeState(
                currentRoute = route,
                chargeLevel = chargeLevel
            )
        }

        stop.chargingInformation?.let { chargingInfo ->
            val targetCharge = chargingInfo.targetCharge
            // Only reported when the vehicle has a known charge level below the target charge
            if (vehicle?.hasChargeLevel() == true && !vehicle.isCharged(targetCharge)) {
                val stationId = chargingInfo.chargingParkUuid
                val currentCharge = vehicle.chargeLevel!!.currentCharge
                // The stop's position in the route's waypoints selects the leg whose last
                // instruction is examined.
                val waypointIndex = route.waypoints.indexOf(stop)
                val lastInstruction =
                    route.legs[waypointIndex].instructions.lastOrNull()
                // ControlledAccess takes precedence over Motorway, and any other set counts as
                // Urban; with no last instruction or no previous significant road the road type
                // stays null.
                val previousRoadType = lastInstruction?.previousSignificantRoad?.types?.let { types ->
                    when {
                        types.contains(RoadType.ControlledAccess) -> RoadType.ControlledAccess
                        types.contains(RoadType.Motorway) -> RoadType.Motorway
                        else -> RoadType.Urban
                    }
                }

                navigationTelemetryClient.telemetry.postTelemetry(
                    failureContext = "departed with charging not completed event",
                    buildEvent = DepartedWithChargingEventFactory(
                        chargingParkUuid = stationId,
                        startEnergy = currentCharge,
                        endEnergy = targetCharge,
                        roadType = previousRoadType
                    )
                )
            }
        }
    }

    companion object {
        private val logClass = WaypointDepartureHandler::class
    }
}
