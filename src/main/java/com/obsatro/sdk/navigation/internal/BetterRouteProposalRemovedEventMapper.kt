/*
 * Builds a telemetry event for a removed better-route proposal, including the distance from the
 * vehicle's progress to the fork point of the proposed route.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routecomparison.findForkPoints
import com.obsatro.sdk.navigation.routereplanner.common.findForkPointManually
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalRemovedEvent
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalRemovedReason
import com.obsatro.sdk.routing.route.Route

internal class BetterRouteProposalRemovedEventMapper(
    private val originalRoute: Route,
    private val originalRouteProgress: RouteProgress,
    private val forkingRoute: Route,
    private val reason: BetterRouteProposalRemovedReason,
) : (Long) -> BetterRouteProposalRemovedEvent {
    /**
     * The fork offset comes from the first point found by findForkPoints, then from
     * findForkPointManually, then zero; progress is subtracted, so a fork at 1200 m with 800 m
     * driven gives 400 m.
     */
    override fun invoke(timestamp: Long): BetterRouteProposalRemovedEvent {
        return BetterRouteProposalRemovedEvent(
            timestamp = timestamp,
            routeId = forkingRoute.id,
            reason = reason,
            distanceToForkPoint = (findForkPoints(originalRoute, forkingRoute)?.first?.routeOffset
                ?: originalRoute.findForkPointManually(forkingRoute)?.routeOffset ?: Distance.ZERO) -
                    originalRouteProgress.distanceAlongRoute,
        )
    }

}
