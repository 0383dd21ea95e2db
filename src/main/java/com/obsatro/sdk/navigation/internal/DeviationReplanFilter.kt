/*
 * Decides, for each set of replanning parameters, whether a full replan is requested, returning
 * FullReplanReason.INSTANCE for yes and null for no. Only a deviation can trigger it, and a
 * stationary vehicle standing where a deviation replan already succeeded is not replanned again.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason

/**
 * Replan suggestion filter responsible to decide if replanning needs to be initiated.
 */
internal class DeviationReplanFilter(
    controller: RouteReplanningController,
) : (RouteReplanningParameters) -> FullReplanReason? {

    override fun invoke(
        routeReplanningParameters: RouteReplanningParameters,
    ): FullReplanReason? {
        val routing = with(routeReplanningParameters) {
            if (!hasDeviated) return@with false
            val matchedLocation = mapMatchingResult.matchedLocation.location
            // A moving vehicle always replans; only the stationary case goes through the driven
            // path and history checks below.
            if (matchedLocation.speed == Speed.ZERO) {
                val lastDrivenPathPassingByMatchedLocation =
                    drivenPath.lastOrNull {
                        // Entries without a timestamp count, and an entry carrying the matched
                        // location's own timestamp is passed over, so the match is compared with
                        // an earlier recorded point.
                        it.locationRealtimeNanos == null ||
                            it.locationRealtimeNanos != matchedLocation.elapsedRealtimeNanos
                    }
                if (lastDrivenPathPassingByMatchedLocation?.coordinate == matchedLocation.position) {
                    val matchedLocationCoordinate = matchedLocation.position
                    // Skip replanning when the latest history entry is a successful deviation replan at this spot.
                    val lastDeviations = replanHistory.asReversed().takeWhile { routeReplanningHistoryEntry ->
                        routeReplanningHistoryEntry.coordinate == matchedLocationCoordinate &&
                            routeReplanningHistoryEntry.reason is RouteReplanningReason.Deviation &&
                            routeReplanningHistoryEntry.status is RouteReplanningStatus.Success
                    }
                    // Example: history ending in two successful Deviation entries at this
                    // coordinate gives a non-empty run, so no replan; a latest entry with another
                    // reason or status leaves the run empty and replanning goes ahead.
                    return@with lastDeviations.isEmpty()
                }
                true
            } else {
                true
            }
        }
        return if (routing) FullReplanReason.INSTANCE else null
    }
}
