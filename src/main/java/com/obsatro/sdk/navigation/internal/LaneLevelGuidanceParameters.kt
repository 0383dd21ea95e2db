package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.GuidanceInternalInstructionsPerRoute
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine

/**
 * Creates [LaneLevelGuidanceEngine.RouteParameters] from current navigation state.
 */
internal fun LocationSample.toLaneLevelRouteParameters(
    guidanceProgress: GuidanceProgress2,
) = LaneLevelGuidanceEngine.RouteParameters(
    route,
    progress,
    projectedRoute,
    GuidanceInternalInstructionsPerRoute(guidanceProgress.instructionsPerRoute.toMap()).forRoute(
        route.id,
    ),
)
