package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryDataSource
import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryReplanReason
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.replanning.CalculationMode
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.telemetry.RouteAppliedReason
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
    private val pairInfo: Pair<String, String?>,
    private val wasReplanned: Boolean,
    private val duration: Duration?,
    private val calculationMode: CalculationMode,
) : (Long) -> Any {
    /**
     * The Long argument becomes the event id. A null computationSource yields a null telemetry
     * data source.
     */
    override fun invoke(it: Long) = RouteReplanTelemetryEvents.createRouteReplanEvent(
        id = it,
        originalRoute = route,
        progress = progress,
        alternativeRoute = alternativeRoute,
        replanningReason = replanningReason.toTelemetryReplanReason(),
        appliedMode = when (appliedMode) {
            // This when has no else branch, so adding a SteeringMode value breaks compilation
            // until it is mapped here.
            SteeringMode.Manual -> RouteAppliedReason.MANUAL
            SteeringMode.DecideBySteering -> RouteAppliedReason.DECIDE_BY_STEERING
            SteeringMode.Automatic -> RouteAppliedReason.AUTOMATIC
        },
        addedReason = addedReason,
        role = role,
        pairInfo = pairInfo,
        computationSource = computationSource?.toTelemetryDataSource(),
        wasReplanned = wasReplanned,
        duration = duration,
        calculationMode = calculationMode,
    )
}
