/*
 * Picks which alternative route, if any, should get a local refresh during navigation. After
 * gating on the controller's update mode and remaining time, invoke scans the alternatives in
 * order. It skips the maintained proposal, any route refreshed too recently according to the
 * controller's recorded results, and any whose fork with the active route lies outside the allowed
 * travel-time window. The first alternative that passes is returned as a
 * LocalPathAlternativeRefresh, and null is returned otherwise.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.maintainedRouteProposal
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.replanning.RouteUpdateMode
import com.obsatro.sdk.routing.RoutingFailure

internal class RouteRefreshCandidateFinder(
    val replanningPolicy: RouteReplanningController,
) : (RouteReplanningParameters) -> LocalPathAlternativeRefresh? {
    /**
     * Any mode other than Enabled yields null without looking at the parameters.
     */
    override fun invoke(parameters: RouteReplanningParameters): LocalPathAlternativeRefresh? =
        when (replanningPolicy.maxReplanCount) {
            RouteUpdateMode.Enabled -> {
                // Because && binds tighter than ||, this is true when alternatives are requested
                // and the feature toggle is on, or when remaining time exceeds the controller's
                // end offset.
                val isRemainingTimeSignificant =
                    parameters.maxNumberOfPathAlternatives > 0 &&
                        FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature) ||
                        parameters.activeRouteParameters.routeProgress.remainingTime > replanningPolicy.endTimeOffset
                if (!isRemainingTimeSignificant) {
                    null
                } else {
                    val timeProvider = replanningPolicy.timeProvider
                    val earliestRefreshTimeOffset = replanningPolicy.startTimeOffset
                    val lastRefreshResults = replanningPolicy.replanningResults
                    // Null when there is no maintained proposal, so the filter below then keeps
                    // every alternative.
                    val maintainedRouteId = parameters.maintainedRouteProposal?.routePlan?.route?.id

                    parameters.alternativeRoutesParameters
                        .filter { it.routePlan.route.id != maintainedRouteId }
                        .firstOrNull { alternative ->
                            val alternativeRoute = alternative.routePlan.route
                            val alternativeRouteId = alternativeRoute.id

                            // Null when no result is recorded for this route; a network-caused
                            // planning failure maps to 0 so it cannot delay a retry.
                            val lastRefreshTime =
                                lastRefreshResults[alternativeRouteId]?.let { refreshResult ->
                                    val refreshOutcome = refreshResult.result
                                    if (refreshOutcome.isFailure) {
                                        val failure = refreshOutcome.failure()
                                        // A refresh attempt that failed on the network does not count as a refresh.
                                        if (failure is RouteReplanningFailure.RoutePlanningFailure &&
                                            failure.routingFailure is RoutingFailure.NetworkFailure
                                        ) {
                                            0L
                                        } else {
                                            refreshResult.timestampInMillis
                                        }
                                    } else {
                                        refreshResult.timestampInMillis
                                    }
                                }
                            val lastUpdate =
                                alternativeRoute.modificationHistory.lastUpdate.timestampInMillis
                            // The later of the route's last update and its last counted refresh,
                            // e.g. an update at 10000 with a network failure recorded as 0 gives
                            // 10000.
                            val lastRefreshMilliseconds = listOf(lastUpdate, lastRefreshTime ?: 0L).max()

                            val earliestRefreshTime = earliestRefreshTimeOffset.inWholeMilliseconds

                            // Skipped until strictly more than the start offset has passed; with a
                            // 30 s offset, 10000 as last refresh and a clock reading of 40000, the
                            // gap of 30000 is not greater, so it is skipped.
                            if (timeProvider.elapsedRealtime() - lastRefreshMilliseconds <= earliestRefreshTime) {
                                return@firstOrNull false
                            }

                            // Only refresh alternatives that are usable in the near future.
                            alternativeRoute.forkPoints
                                .firstOrNull { it.forkingRouteId == parameters.activeRoute.id }
                                ?.let { forkPoint ->
                                    val timeAlong =
                                        alternativeRoute.travelTimeUpTo(alternative.routeProgress.distanceAlongRoute)
                                    val timeAlongForkPoint =
                                        alternativeRoute.travelTimeUpTo(alternativeRoute.routePoints[forkPoint.index].routeOffset)
                                    // A failed travel-time lookup logs a warning and rejects only
                                    // this alternative, and the scan continues with the next one.
                                    if (timeAlong.isFailure || timeAlongForkPoint.isFailure) {
                                        Logger.w(RouteReplanningController.KOTLIN_CLASS) {
                                            "Failed to get travel time for route " +
                                                "${alternativeRoute.id}" +
                                                " orfork point travel time for active route ${parameters.activeRoute.id}."
                                        }
                                        false
                                    } else {
                                        // Travel time from the current progress to the fork point
                                        // must lie between REPLAN_DELAY and MIN_REPLAN_INTERVAL
                                        // inclusive, and a route with no fork toward the active
                                        // route is rejected by the elvis fallback.
                                        val timeDifference = timeAlongForkPoint.value() - timeAlong.value()
                                        timeDifference >= REPLAN_DELAY &&
                                            timeDifference <= MIN_REPLAN_INTERVAL
                                    }
                                } ?: false
                        }?.let { LocalPathAlternativeRefresh(it.routePlan.route.id) }
                }
            }
            else -> null
        }
}
