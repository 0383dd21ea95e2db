/*
 * Reads each route id from the route held inside each parameter object, so one call yields every
 * route that the lane level request covers.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.routing.route.RouteId

/**
 * Extracts all route IDs from LaneLevelGuidanceParameters.
 * Collects IDs from active route, better route, and all alternative routes.
 */
internal object LaneLevelRouteIds {
    /**
     * IDs are ordered active, then better, then alternatives in iteration order. Absent parameters
     * are skipped, so the list may be empty. Duplicate IDs are kept, not merged.
     */
    @JvmStatic
    fun collectRouteIds(laneLevelGuidanceParameters: LaneLevelGuidanceEngine.LaneLevelGuidanceParameters): List<RouteId> =
        buildList {
            laneLevelGuidanceParameters.activeRouteParams?.let { add(it.route.id) }
            laneLevelGuidanceParameters.betterRouteParams?.let { add(it.route.id) }
            // A null alternatives list adds nothing, and neither does an empty one, so callers
            // cannot tell the two apart.
            laneLevelGuidanceParameters.alternativeRoutesParams?.let { alternatives -> addAll(alternatives.map { it.route.id }) }
        }
}
