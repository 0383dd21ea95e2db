/*
 * Posts a lane-level navigation summary telemetry event built from a route guidance state. Nothing
 * is posted when the state or either of its end points is missing.
 */
package com.obsatro.sdk.navigation.internal

internal class LaneLevelSummaryReference(private val telemetryReporter: NavigationTelemetryClient) : (RouteGuidanceState) -> Unit {
    override fun invoke(guidance: RouteGuidanceState) {
        // A null state already returns here, so the later null check on state never triggers after
        // both end points pass.
        val laneEndPoint = guidance.state?.llnSessionEndPoint ?: return
        val routeEndPoint = guidance.state?.routeStretchEndPoint ?: return
        val state = guidance.state ?: return
        val routeLaneLevelGuidance = state.laneLevelGuidance.routeLaneLevelGuidance
        telemetryReporter.telemetry.postTelemetry(
            "LaneLevelNavigationSummaryEvent",
            LaneLevelEventMapper(routeLaneLevelGuidance, state, laneEndPoint, routeEndPoint),
        )
    }
}
