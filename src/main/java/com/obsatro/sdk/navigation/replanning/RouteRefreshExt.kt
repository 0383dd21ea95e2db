package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteModificationHistory

/**
 * Check if all driven history corresponding to the [activeRoute] has been lost after refreshing
 * remaining portion of the route.
 *
 * @param activeRoute Route being used for guidance.
 * @return Returns true if IDs of both routes are the same but creation dates are different.
 */
internal fun Route.hasLostDrivenHistory(activeRoute: Route) =
    id == activeRoute.id &&
        creationTimestampInMillis() != activeRoute.creationTimestampInMillis()

/**
 * Checks whether driven history was lost between the [previousRouteId]/[previousModificationHistory]
 * snapshot and the current route.
 *
 * @param previousRouteId Route ID from the previous modification.
 * @param previousModificationHistory Modification history snapshot from the previous modification.
 * @return Returns true if the route ID matches but the creation timestamp differs.
 */
internal fun Route.hasLostDrivenHistory(
    previousRouteId: RouteId,
    previousModificationHistory: RouteModificationHistory,
) = id == previousRouteId &&
    creationTimestampInMillis() != previousModificationHistory.creation.timestampInMillis

/**
 * Both overloads use this timestamp. A matching route ID with a different creation timestamp means
 * the route was recreated, which they report as lost driven history. Equal timestamps return
 * false.
 */
private fun Route.creationTimestampInMillis(): Long =
    modificationHistory.creation.timestampInMillis
