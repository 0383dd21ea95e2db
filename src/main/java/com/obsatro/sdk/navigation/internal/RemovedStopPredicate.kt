/*
 * Predicate that keeps a waypoint status only when its waypoint id is not in the removed stop set.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.routing.route.RouteStopId

internal class RemovedStopPredicate(
    private val removedStopIds: Set<RouteStopId>,
) : (WaypointStatus) -> Boolean {
    override fun invoke(status: WaypointStatus): Boolean = status.waypoint.id !in removedStopIds
}
