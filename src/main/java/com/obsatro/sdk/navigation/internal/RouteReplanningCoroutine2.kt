/*
 * Chooses a replanning strategy by NavigationMode ordinal: 0 fully replans with the offline
 * planner, 3 with the online planner, others use replanWithFallback. requireNotNull throws
 * IllegalArgumentException when the chosen planner is missing; reordering the enum changes this
 * mapping.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters

internal suspend fun routeReplanningCoroutine2(
    routeReplanningParameters: RouteReplanningParameters,
    backToRouteReplanner: BackToRouteReplanner,
) = when (routeReplanningParameters.navigationMode.ordinal) {
    0 -> backToRouteReplanner.planFullReplanRoute(
        parameters = routeReplanningParameters,
        routePlanner = requireNotNull(backToRouteReplanner.offlinePlanner),
    )

    3 -> backToRouteReplanner.planFullReplanRoute(
        parameters = routeReplanningParameters,
        routePlanner = requireNotNull(backToRouteReplanner.onlinePlanner),
    )

    else -> backToRouteReplanner.replanWithFallback(
        parameters = routeReplanningParameters,
    )
}
