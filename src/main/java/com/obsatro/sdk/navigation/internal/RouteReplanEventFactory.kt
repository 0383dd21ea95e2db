/*
 * Builds RouteReplanEvent telemetry for a route replan. A factory instance holds every input
 * except the timestamp. Its invoke receives the timestamp, maps the replanning reason, steering
 * mode and computation source to telemetry types, and forwards everything to
 * createRouteReplanEvent. That function combines metadata for the old and replanned routes, the
 * replanned route's charging stops, and optional manual-replan data. For a fixed set of reasons it
 * also adds the duration tag and route differences.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryDataSource
import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryReplanReason
import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryRouteType
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.replanning.CalculationMode
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.telemetry.DataSource
import com.obsatro.sdk.navigation.telemetry.ManualRouteReplanData
import com.obsatro.sdk.navigation.telemetry.RouteAppliedReason
import com.obsatro.sdk.navigation.telemetry.RouteDifferences
import com.obsatro.sdk.navigation.telemetry.RouteReplanEvent
import com.obsatro.sdk.navigation.telemetry.RouteReplanReason
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RouteDataFailure
import com.obsatro.sdk.routing.route.Route
import kotlin.time.Duration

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
     * wasReplanned is passed as isMocked and ends up in projectedStateOfChargeLowerThanRequired;
     * duration is passed as plannedDistanceToDestination and ends up in
     * detectedTrafficDelayChange.
     */
    override fun invoke(it: Long) = RouteReplanEventFactory.createRouteReplanEvent(
        timestamp = it,
        originalRoute = route,
        originalRouteProgress = progress,
        replannedRoute = alternativeRoute,
        reason = replanningReason.toTelemetryReplanReason(),
        routeAppliedReason = when (appliedMode) {
            // The when is used as an expression, so a new SteeringMode value must get a branch
            // here.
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

    @Suppress("detekt.all")
    internal companion object {

        fun createRouteReplanEvent(
            timestamp: Long,
            originalRoute: Route,
            originalRouteProgress: RouteProgress,
            replannedRoute: Route,
            reason: RouteReplanReason,
            routeAppliedReason: RouteAppliedReason,
            routeAddedReason: RouteAddedReason,
            replannedRoutePreviousRole: RouteRole,
            tag: Pair<Long, Guidance>? = null,
            dataSource: DataSource?,
            isMocked: Boolean,
            plannedDistanceToDestination: Duration?,
            routeCalculationMode: CalculationMode?
        ): RouteReplanEvent {
            val navigationMetadata =
                RouteInfoFactory.createRouteInfoWithGuidance(
                    route = originalRoute,
                    routeProgress = originalRouteProgress,
                    guidance = tag
                )

            // Manual replan data exists only for MANUALLY_UPDATED; avoided charging park ids
            // become strings, and the list is empty when any link in the chain is null.
            val routeReplanEventData = if (reason == RouteReplanReason.MANUALLY_UPDATED) {
                requireNotNull(replannedRoute)
                ManualRouteReplanData(
                    oldRouteAvoidChargingParkUUIDs = originalRoute.plannedWith?.chargingOptions?.avoidChargingParks?.map { it.toString() }
                        ?: listOf(),
                    replannedRouteAvoidChargingStationUUIDs = replannedRoute.plannedWith?.chargingOptions?.avoidChargingParks?.map { it.toString() }
                        ?: listOf(),
                    replannedWaypoints = replannedRoute.routeStops.map {
                        RouteInfoFactory.getRouteStopInfo(replannedRoute, originalRouteProgress, it)
                    }
                )
            } else {
                null
            }
            val routeId = replannedRoute.id
            // Only stops with charging information count, which is what makes the !! below hold.
            val routeScheduledChargingStops = replannedRoute.routeStops
                .filter { it.chargingInformation != null }
            val plannedChargingStopsOnRoute = routeScheduledChargingStops.map {
                it.chargingInformation!!.chargingParkUuid.toString()
            }
            val routeComputedAs = replannedRoute.computedAs

            // Only these four reasons carry the duration tag and route differences; all others get
            // null for both.
            val replanDurationEventReason = listOf(
                RouteReplanReason.REFRESH,
                RouteReplanReason.BETTER_ROUTE_FOUND,
                RouteReplanReason.OUT_OF_RANGE,
                RouteReplanReason.AVOID_BLOCKAGE
            )
            // For example, REFRESH with a 3-minute duration gives 3 minutes, and MANUALLY_UPDATED
            // gives null.
            val routeComparisonTag = plannedDistanceToDestination.takeIf { reason in replanDurationEventReason }

            // Both delays are measured from the same distance along the route, so a positive value
            // means the replanned route has more traffic delay ahead.
            val trafficDelay = replannedRoute.calculateTrafficDelay(originalRouteProgress.distanceAlongRoute) -
                    originalRoute.calculateTrafficDelay(originalRouteProgress.distanceAlongRoute)
            val remainingTime = originalRouteProgress.remainingTime
            val travelTimeResult: Result<Duration, RouteDataFailure> =
                replannedRoute.travelTimeUpTo(originalRouteProgress.distanceAlongRoute)
            val difference = if (travelTimeResult.isFailure()) {
                null
            } else {
                // Remaining time on the replanned route minus remaining time on the original; for
                // example, 60 min total − 20 min already covered − 35 min remaining = 5 min later.
                // It is null when travelTimeUpTo fails.
                replannedRoute.summary.travelTime - travelTimeResult.value() - remainingTime
            }

            val routeDifferences = if (reason !in replanDurationEventReason) {
                null
            } else {
                RouteDifferences(
                    trafficDelayDifferenceWithinInternalHorizonLength = trafficDelay,
                    etaDifference = difference,
                )
            }

            // On refresh the original route progress is kept.
            val replanRouteProgress = if (reason != RouteReplanReason.REFRESH) {
                // Other reasons compute a fresh progress on the replanned route instead of reusing
                // the original progress.
                replannedRoute.buildRouteProgress()
            } else {
                originalRouteProgress
            }

            // The route type comes from the replanned route's previous role together with the
            // reason it was added.
            val replannedRouteMetadata =
                RouteInfoFactory.createRouteInfo(
                    route = replannedRoute,
                    routeProgress = replanRouteProgress,
                    type = replannedRoutePreviousRole.toTelemetryRouteType(routeAddedReason)
                )

            return RouteReplanEvent(
                oldRoute = navigationMetadata,
                reason = reason,
                appliedReason = routeAppliedReason,
                timestamp = timestamp,
                replannedRouteId = routeId,
                replannedChargingParkUuids = plannedChargingStopsOnRoute,
                replannedRouteDataSource = dataSource,
                projectedStateOfChargeLowerThanRequired = isMocked,
                computedAs = routeComputedAs,
                detectedTrafficDelayChange = routeComparisonTag,
                routeDifferences = routeDifferences,
                replannedRoute = replannedRouteMetadata,
                calculationMode = routeCalculationMode,
                manualRouteReplanData = routeReplanEventData
            )
        }
    }
}
