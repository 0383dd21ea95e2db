package com.obsatro.sdk.navigation.internal

internal class LaneLevelSummaryReference(private val telemetryReporter: NavigationTelemetryClient) : (GuidanceProgress) -> Unit {
    override fun invoke(guidance: GuidanceProgress) {
        // Nothing is posted unless the state, its lane-level session end point and its route
        // stretch end point are all non-null.
        val laneEndPoint = guidance.state?.llnSessionEndPoint ?: return
        val routeEndPoint = guidance.state?.routeStretchEndPoint ?: return
        val state = guidance.state ?: return
        val routeLaneLevelGuidance = state.laneLevelGuidance.routeLaneLevelGuidance
        telemetryReporter.telemetry.post(
            "LaneLevelNavigationSummaryEvent",
            laneLevelEventMapper(routeLaneLevelGuidance, state, laneEndPoint, routeEndPoint),
        )
    }
}
