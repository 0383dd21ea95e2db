/*
 * Immutable record that ties a lane level guidance trigger to its projected route stretch and the
 * guidance result computed for it. Equality covers all three.
 */
package com.obsatro.sdk.navigation.internal

internal data class RouteLaneLevelGuidanceState(
    val trigger: LaneLevelGuidanceTrigger,
    val projectedRouteStretch: ProjectedRouteStretch,
    val result: RouteLaneLevelGuidanceResult,
) {
    /**
     * Prints the name RouteState, not RouteLaneLevelGuidanceState, so logs show RouteState.
     */
    override fun toString(): String =
        "RouteState(trigger=$trigger, projectedRouteStretch=$projectedRouteStretch, result=$result)"
}
