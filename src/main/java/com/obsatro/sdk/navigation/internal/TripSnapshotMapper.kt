/*
 * Converts the live state of an ActiveRouteController into a TripSnapshot. The active, proposed
 * and alternative route states each go through toRouteSnapshot. toTripSnapshot combines those
 * route snapshots with guidance state, replanning results, horizon data, traffic differences and
 * policy fields.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.GuidanceInternalInstructionsPerRoute
import com.obsatro.sdk.navigation.GuidanceSnapshot
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.TripSnapshot
import com.obsatro.sdk.navigation.replanning.ReplannedRoute

internal object TripSnapshotMapper {

    /**
     * Counts departed waypoints instead of listing them, and takes the next remaining stop or null
     * when none remain. It copies waypoint statuses with toList so that the snapshot holds its own
     * list.
     */
    fun RouteNavigationState.toRouteSnapshot(): RouteSnapshot =
        RouteSnapshot(
            RoutePlan(route, routePlanningOptions),
            projectedRoute,
            stopTracker.departedWaypoints.size,
            stopTracker.remainingStops.firstOrNull(),
            progress,
            stopTracker.waypointStatuses.toList(),
            stopTracker.isStarted,
            addedReason,
            role,
        )

    /**
     * Returns null when there is no active route, so a trip with only a proposed or alternative
     * route produces no snapshot. The current phase comes from the second member of the lane pair
     * and is null if either is absent. A pending replanned route needs a non-null replanning
     * reason, or the assertion throws.
     */
    fun toTripSnapshot(trip: ActiveRouteController): TripSnapshot? =
        trip.activeRoute?.toRouteSnapshot()?.let { activeRouteSnapshot ->
            TripSnapshot(
                activeRouteSnapshot,
                trip.proposedRoute?.toRouteSnapshot(),
                trip.intakePostponed,
                trip.hasPendingProposal,
                GuidanceSnapshot(
                    trip.guidanceState.lanePair?.second?.currentPhase,
                    trip.guidanceState.lastRouteId,
                    trip.guidanceState.laneLevelGuidance,
                    GuidanceInternalInstructionsPerRoute(
                        trip.guidanceState.pendingUpdates.toMap()
                    ),
                    trip.guidanceState.hovLaneState,
                ),
                trip.pendingReplannedRoute?.replannedRoute?.let { locationSample ->
                    ReplannedRoute(
                        locationSample.route,
                        locationSample.replanningReason!!,
                        locationSample.routePlanningOptions,
                    )
                },
                trip.alternativeRoutes.map { it.toRouteSnapshot() },
                trip.horizonResult?.let { result ->
                    result.position to result.snapshot
                },
                trip.trafficMonitor.differences,
                trip.pendingAlternativeRoutes.map {
                    // Each pending alternative is converted the same way as the replanned route,
                    // and it also throws if its replanning reason is null.
                    ReplannedRoute(
                        it.route,
                        it.replanningReason!!,
                        it.routePlanningOptions
                    )
                },
                trip.stickinessPolicy,
                trip.chargingStop,
            )
        }
}
