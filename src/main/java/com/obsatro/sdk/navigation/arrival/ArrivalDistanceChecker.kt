/*
 * Decides whether the destination or a waypoint has been reached or departed by comparing
 * distances against thresholds. Destination checks use a fixed threshold. Waypoint checks derive
 * one per WaypointArrivalContext: the configured waypointArrivalThreshold when both the
 * constructor flag and the feature toggle allow it, otherwise a value picked from the speed-limit
 * section at the current position, falling back to road class. The last context and its threshold
 * are cached in two mutable fields, so checks repeated on an equal context reuse the threshold
 * instead of recomputing it.
 */
package com.obsatro.sdk.navigation.arrival

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationConfigurableDistanceThresholdFeature
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.common.shortestDistance
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection

internal class ArrivalDistanceChecker(
    private val destinationArrivalThreshold: Distance,
    internal val waypointArrivalThreshold: Distance,
    private val enableConfigurableDistanceCheck: Boolean = true
) {
    /**
     * Both cache fields are written together in the getter below, so whenever the context matches,
     * the threshold is non-null.
     */
    private var previousWaypointArrivalContext: WaypointArrivalContext? = null
    private var previousWaypointArrivalThreshold: Distance? = null

    // The threshold of the last context is reused while the same context is checked again.
    private val WaypointArrivalContext.thresholdForWaypoint: Distance
        get() =
            if (previousWaypointArrivalContext == this) {
                // This relies on the paired assignment below, because the context field is never
                // set without the threshold.
                checkNotNull(previousWaypointArrivalThreshold)
            } else {
                when {
                    enableConfigurableDistanceCheck &&
                        FeatureToggleStore.isEnabled(NavigationConfigurableDistanceThresholdFeature) ->
                        waypointArrivalThreshold
                    else -> {
                        // A speed-limit section covering the position takes priority, and road
                        // class is consulted only when no section matches.
                        thresholdForSpeedLimit(
                            speedLimitSections = route.sections.speedLimitSections,
                            distanceAlongRoute = distanceAlongRoute,
                        ) ?: thresholdForRoadType(
                            roadClass = locationContext.road?.functionalRoadClass,
                        )
                    }
                }
            }.also {
                // The cache is updated on every evaluation, including after a cache hit.
                previousWaypointArrivalContext = this
                previousWaypointArrivalThreshold = it
            }

    /**
     * The check passes within threshold on either side of requiredDistance, so with
     * requiredDistance 1000 m and a 30 m threshold it is true from 970 m to 1030 m.
     */
    fun isDestinationReached(
        distanceAlongRoute: Distance,
        requiredDistance: Distance,
    ): Boolean =
        isThresholdReached(
            distanceAlongRoute = distanceAlongRoute,
            requiredDistance = requiredDistance,
            threshold = destinationArrivalThreshold,
        )

    /**
     * Uses the straight-line distance to the stop coordinate and requires it to be strictly below
     * the threshold.
     */
    fun isDestinationReachedOffRoute(
        mapMatchedLocation: GeoLocation,
        destination: RouteStop
    ): Boolean =
        destinationArrivalThreshold >
            mapMatchedLocation.position.distanceTo(destination.place.coordinate)

    /**
     * With routeOffset 500 m and a 50 m threshold, departure starts only beyond 550 m along the
     * route.
     */
    fun isWaypointDeparted(waypointArrivalContext: WaypointArrivalContext) =
        waypointArrivalContext.distanceAlongRoute >
            waypointArrivalContext.waypoint.routeOffset + waypointArrivalContext.thresholdForWaypoint

    fun isWaypointDepartedOffRoute(waypointArrivalContext: WaypointArrivalContext): Boolean {
        // With a selected entry point, the distance comes from shortestDistance over the entry
        // point, waypoint and matched positions; without one, it is the direct distance from the
        // waypoint coordinate.
        val waypointPathToMatchedLocation = waypointArrivalContext.waypoint.selectedEntryPoint?.let {
            shortestDistance(
                it.position,
                waypointArrivalContext.waypoint.place.coordinate,
                waypointArrivalContext.mapMatchedLocation.position,
            )
        }
            ?: waypointArrivalContext.mapMatchedLocation.position.distanceTo(
                waypointArrivalContext.waypoint.place.coordinate
            )

        return waypointPathToMatchedLocation > waypointArrivalContext.thresholdForWaypoint
    }

    fun isWaypointReached(
        waypointArrivalContext: WaypointArrivalContext
    ) =
        isThresholdReached(
            distanceAlongRoute = waypointArrivalContext.distanceAlongRoute,
            requiredDistance = waypointArrivalContext.waypoint.routeOffset,
            threshold = waypointArrivalContext.thresholdForWaypoint,
        )

    /**
     * Both bounds are inclusive.
     */
    private fun isThresholdReached(
        distanceAlongRoute: Distance,
        requiredDistance: Distance,
        threshold: Distance,
    ) = distanceAlongRoute >= requiredDistance - threshold && distanceAlongRoute <= requiredDistance + threshold

    /**
     * Road classes 0 to 3 give 100 m, while any other class or a null road gives 50 m.
     */
    private fun thresholdForRoadType(roadClass: Int?) =
        when (roadClass) {
            in IMPORTANT_ROADS_INDEX_RANGE -> MOTORWAY_WAYPOINT_ARRIVAL_DISTANCE_THRESHOLD
            else -> OTHER_WAYPOINT_ARRIVAL_DISTANCE_THRESHOLD
        }

    private fun thresholdForSpeedLimit(
        speedLimitSections: List<SpeedLimitSection>,
        distanceAlongRoute: Distance,
    ): Distance? =
        speedLimitSections.firstOrNull {
            // The range is inclusive at both ends, so at a boundary shared by two sections the
            // earlier section in the list wins.
            distanceAlongRoute in it.routeOffset..(it.routeOffset + it.length)
        }?.let {
            when {
                // The comparison is strict, so a limit of exactly 50 km/h yields the 50 m
                // threshold.
                it.speedLimit > MOTORWAY_SPEED_LIMIT -> MOTORWAY_WAYPOINT_ARRIVAL_DISTANCE_THRESHOLD
                else -> OTHER_WAYPOINT_ARRIVAL_DISTANCE_THRESHOLD
            }
        }

    companion object {
        private const val IMPORTANT_ROADS_LOWER_LIMIT = 0
        private const val IMPORTANT_ROADS_HIGHER_LIMIT = 3
        private val IMPORTANT_ROADS_INDEX_RANGE = IMPORTANT_ROADS_LOWER_LIMIT..IMPORTANT_ROADS_HIGHER_LIMIT

        private val MOTORWAY_SPEED_LIMIT = Speed.kilometersPerHour(50)
        private val MOTORWAY_WAYPOINT_ARRIVAL_DISTANCE_THRESHOLD = Distance.meters(100.0)
        private val OTHER_WAYPOINT_ARRIVAL_DISTANCE_THRESHOLD = Distance.meters(50.0)
    }
}
