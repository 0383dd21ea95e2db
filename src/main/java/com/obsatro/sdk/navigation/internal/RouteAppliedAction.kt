package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryDataSource
import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryReplanReason
import com.obsatro.sdk.navigation.telemetry.RouteReplanEvent
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.replanning.CalculationMode
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.telemetry.RouteAppliedReason
import com.obsatro.sdk.navigation.telemetry.RouteReplanReason
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.route.Route

internal class RouteAppliedAction(
    private val replanningReason: RouteReplanningReason?,
    private val computationSource: ComputationSource?,
    private val route: Route,
    private val progress: RouteProgress,
    private val otherRoute: Route,
    private val addedReason: RouteAddedReason,
    private val routeRole: RouteRole,
    private val pair: Pair<Long, Guidance>?,
    private val flag: Boolean,
    private val calculationMode: CalculationMode?,
) : (Long) -> RouteReplanEvent {

    /**
     * The applied reason is always MANUAL. The replan reason falls back to MANUALLY_UPDATED when
     * no replanning reason is given. A null computation source stays null. The unnamed null is
     * bound by its position right after isMocked, so reordering the factory's parameters
     * would move it.
     */
    override fun invoke(timestamp: Long): RouteReplanEvent =
        RouteReplanEventFactory.createRouteReplanEvent(
            timestamp = timestamp,
            originalRoute = route,
            originalRouteProgress = progress,
            replannedRoute = otherRoute,
            reason = replanningReason?.toTelemetryReplanReason() ?: RouteReplanReason.MANUALLY_UPDATED,
            routeAppliedReason = RouteAppliedReason.MANUAL,
            routeAddedReason = addedReason,
            replannedRoutePreviousRole = routeRole,
            tag = pair,
            dataSource = computationSource?.toTelemetryDataSource(),
            isMocked = flag,
            null,
            routeCalculationMode = calculationMode,
        )
}
