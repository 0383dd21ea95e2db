package com.obsatro.sdk.navigation.internal

internal data class RouteState3(
    val trigger: LaneLevelGuidanceTrigger,
    val projectedRouteStretch: ProjectedRouteStretch,
    val result: RouteLaneLevelGuidanceResult,
) {
    /**
     * Prints the name RouteState, not RouteState3, so logs show RouteState.
     */
    override fun toString(): String =
        "RouteState(trigger=$trigger, projectedRouteStretch=$projectedRouteStretch, result=$result)"
}
