/*
 * Builds the telemetry event that proposes a better route, from the original route, the progress
 * along it, the candidate route and the planning reason. The mapper is a function of the sequence
 * id. Invoking it picks a proposal reason, measures how far ahead the two routes fork, and packs
 * the route info of both routes into the event.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routecomparison.findForkPoints
import com.obsatro.sdk.navigation.routereplanner.common.findForkPointManually
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalEvent
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalReason
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalReason.AvoidBlockage
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalReason.BetterRouteFound
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalReason.OutOfRange
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory

private const val TAG = "RouteMapper"

internal class BetterRouteProposalMapper(
    private val originalRoute: Route,
    private val originalRouteProgress: RouteProgress,
    private val betterRoute: Route,
    private val planningReason: PlanningReason,
) : (Long) -> BetterRouteProposalEvent {
    override fun invoke(sequenceId: Long): BetterRouteProposalEvent {
        val reason: BetterRouteProposalReason = when (planningReason) {
            // For a blockage, the first traffic section marked as a road closure gives a start
            // index into the original route's points. That point's route offset becomes the
            // distance to the blockage.
            PlanningReason.Blockage ->
                originalRoute.sections.trafficSections.firstOrNull {
                    it.simpleCategory == SimpleCategory.ROAD_CLOSURE
                }
                    ?.sectionLocation
                    ?.let {
                        val routePoint = originalRoute.routePoints[it.startPointIndex]
                        AvoidBlockage(routePoint.routeOffset)
                    }
                    ?: run {
                        Logger.w(TAG) {
                            "BetterRouteProposalReason.Blockage without distance to blockage"
                        }
                        // Reached when there is no road-closure section: a warning is logged and
                        // the event still says AvoidBlockage, with a zero distance.
                        AvoidBlockage(Distance.ZERO)
                    }
            PlanningReason.OutOfRange -> OutOfRange
            else -> BetterRouteFound
        }

        // Offset of the point where the better route leaves the original one
        val forkPointOffset = findForkPoints(originalRoute, betterRoute)?.first?.routeOffset
            ?: originalRoute.findForkPointManually(betterRoute)?.routeOffset
            ?: Distance.ZERO
        // This is the distance still to drive before the fork. A fork at 1200 m with 800 m driven
        // gives 400 m; if the fork is already behind, the value is negative. When no fork is
        // found, the offset is zero, so the value is minus the distance driven.
        val forkPointDriven = forkPointOffset - originalRouteProgress.distanceAlongRoute

        return BetterRouteProposalEvent(
            RouteInfoFactory.createRouteInfo(originalRoute, originalRouteProgress),
            RouteInfoFactory.createRouteInfo(betterRoute, betterRoute.buildRouteProgress()),
            sequenceId,
            reason,
            forkPointDriven,
            betterRoute.id,
        )
    }
}
