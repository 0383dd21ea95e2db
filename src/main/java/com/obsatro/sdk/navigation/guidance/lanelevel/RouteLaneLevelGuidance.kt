package com.obsatro.sdk.navigation.guidance.lanelevel

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RouteId

/**
 * Holds lane level navigation data for a certain route.
 *
 * @property routeId [RouteId] for the route for which lane level navigation data is provided.
 * @property startOffset Starting point on a route for which there should be lane level navigation data.
 * @property endOffset Ending point on a route for which there should be lane level navigation data.
 * @property nudgeStartOffset The offset on the route where nudging should start.
 * @property laneLevelRoutes The [List] of [LaneLevelRoute].
 */
data class RouteLaneLevelGuidance(
    val routeId: RouteId,
    val startOffset: Distance,
    val endOffset: Distance,
    val nudgeStartOffset: Distance,
    val laneLevelRoutes: List<LaneLevelRoute>
) {
    /**
     * Offsets are strict: equal start and end offsets are rejected as well.
     */
    init {
        require(startOffset < endOffset) {
            "startOffset cannot be more than endOffset"
        }
        // An empty laneLevelRoutes list always fails, since at least one route must begin at or
        // before startOffset.
        require(laneLevelRoutes.any { it.startOffset <= this@RouteLaneLevelGuidance.startOffset }) {
            "At least one LaneLevelRoute should have the same or smaller start offset as RouteLaneLevelGuidance start offset"
        }
    }
}
