package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryDataSource
import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryReplanReason
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.replanning.CalculationMode
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.telemetry.RouteAppliedReason
import com.obsatro.sdk.navigation.telemetry.RouteReplanEvent
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.route.Route
import kotlin.time.Duration

/**
 * Holds every replan detail, so the telemetry event can be built later once an id is supplied.
 */
internal class RouteReplanEventFactory(
    private val replanningReason: RouteReplanningReason,
    private val appliedMode: SteeringMode,
    private val computationSource: ComputationSource?,
    private val route: Route,
    private val progress: RouteProgress,
    private val alternativeRoute: Route,
    private val addedReason: RouteAddedReason,
    private val role: RouteRole,
    private val pairInfo: Pair<Long, Guidance>?,
    private val wasReplanned: Boolean,
    private val duration: Duration?,
    private val calculationMode: CalculationMode?,
) : (Long) -> RouteReplanEvent {
    /**
     * The Long argument becomes the event id. A null computationSource yields a null telemetry
     * data source.
     */
    override fun invoke(it: Long) = RouteReplanEventFactory2.createRouteReplanEvent(
        timestamp = it,
        originalRoute = route,
        originalRouteProgress = progress,
        replannedRoute = alternativeRoute,
        reason = replanningReason.toTelemetryReplanReason(),
        routeAppliedReason = when (appliedMode) {
            // This when has no else branch, so adding a SteeringMode value breaks compilation
            // until it is mapped here.
            SteeringMode.MANUAL -> RouteAppliedReason.MANUAL
            SteeringMode.DECIDE_BY_STEERING -> RouteAppliedReason.DECIDE_BY_STEERING
            SteeringMode.AUTOMATIC -> RouteAppliedReason.AUTOMATIC
        },
        routeAddedReason = addedReason,
        replannedRoutePreviousRole = role,
        tag = pairInfo,
        dataSource = computationSource?.toTelemetryDataSource(),
        isMocked = wasReplanned,
        plannedDistanceToDestination = duration,
        routeCalculationMode = calculationMode,
    )
}
