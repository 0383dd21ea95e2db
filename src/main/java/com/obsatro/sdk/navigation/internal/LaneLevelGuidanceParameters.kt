/*
 * Builds lane-level engine route parameters from the active route's route, progress and projected
 * route. It adds the guidance state's pending instruction updates, narrowed to the current route's
 * id.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.GuidanceInternalInstructionsPerRoute
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine

/**
 * Creates [LaneLevelGuidanceEngine.RouteParameters] from current navigation state.
 */
internal fun toLaneLevelRouteParameters(
    routeState: RouteNavigationState,
    guidanceProgress: RouteGuidanceState,
) = with(routeState) {
    LaneLevelGuidanceEngine.RouteParameters(
        route,
        progress,
        projectedRoute,
        GuidanceInternalInstructionsPerRoute(guidanceProgress.pendingUpdates.toMap()).forRoute(
            route.id,
        ),
    )
}
