/*
 * Maps the pending route proposal's replanning reason to a telemetry route-plan event. Deviation,
 * invalidation and language change map directly. Any other or absent reason falls back to the
 * pending alternatives state, which must be non-null or requireNotNull throws
 * IllegalArgumentException.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.replanning.RouteReplanningReason

/**
 * Reports telemetry events about the route replanning process.
 */
internal class ReplanningTelemetryReporter(
    private val navigationTelemetryClient: NavigationTelemetryClient,
    private val consumptionAnnotationTelemetryHandler: RouteChangeHandler
) {

    companion object {
        fun RouteIntakeContext.toTelemetryReason(): RoutePlanEvent =
            when (pendingRouteProposal?.replanningReason) {
                is RouteReplanningReason.Deviation ->
                    RoutePlanEvent.Deviated
                is RouteReplanningReason.Invalidated ->
                    RoutePlanEvent.Invalidated
                is RouteReplanningReason.LanguageChange ->
                    RoutePlanEvent.LanguageChanged
                else -> when (requireNotNull(pendingAlternativesState) { "RouteAppliedReason is null" }) {
                    // Only DECIDE_BY_STEERING counts as steering-decided, and every other steering
                    // mode is reported as a selected alternative route.
                    SteeringMode.DECIDE_BY_STEERING -> RoutePlanEvent.DecidedBySteering
                    else -> RoutePlanEvent.AlternativeRouteSelected
                }
            }
    }
}
