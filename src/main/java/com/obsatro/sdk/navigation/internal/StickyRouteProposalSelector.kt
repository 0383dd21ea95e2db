/*
 * Decides, after a replan, whether navigation switches to one proposed route or keeps the
 * refreshed current one. select branches on the alternative's planning reason: out-of-range and
 * blockage alternatives are taken whenever exactly one is given. Better or requested proposals are
 * taken outright under the relaxed policy. Under the strict policy they must pass a time test or a
 * charging-stop test based on fork points. Strict rejections are compared with the current route
 * and reported through a telemetry client that uses the system clock.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteRejectedReason
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteStickinessPolicy
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import com.obsatro.sdk.navigation.replanning.RouteProposalSelector
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.routecomparison.compareToForkingRoute
import com.obsatro.sdk.navigation.routecomparison.findForkPoints
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Selects a replacement route from a single alternative route.
 * With [RouteStickinessPolicy.STRICT], an alternative replaces the current route only if it is
 * sufficiently faster than the congested current route or has fewer automatically added low-charge stops.
 */
public class StickyRouteProposalSelector : RouteProposalSelector {

    /**
     * Only the strict branch uses this client, to post an event when a proposal is rejected; each
     * selector instance creates its own.
     */
    private val telemetryClient =
        NavigationTelemetryClient(
            timeProvider = SystemClockTimeProvider(),
        )

    /**
     * Route stickiness policy to be used when selecting a replacement route for the current one.
     *
     * It can be updated at runtime.
     */
    public var stickinessPolicy: RouteStickinessPolicy = RouteStickinessPolicy.RELAXED

    /**
     * Runs at construction and logs the companion thresholds; appending
     * this@StickyRouteProposalSelector goes through the toString override below, which only reads
     * hashCode.
     */
    init {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                clazz,
                LogLevel.DEBUG,
                buildString {
                    append("SDK Info: Creating ").append(this@StickyRouteProposalSelector)
                    append(" with filtering parameters minTrafficDelay=")
                    append(minTrafficDelay.toString())
                    append(" and minTimeDifference=").append(minTimeDifference.toString())
                    append(". These parameters are used to select a better route only if the main route is suboptimal.")
                },
                null,
            )
        }
    }

    /**
     * Selects a new route for navigation based on the refreshed route plan and a list of alternative routes.
     *
     * Exactly one alternative route is expected; otherwise the refreshed route is kept.
     *
     * @param refreshedRoutePlan The refreshed plan for the route being navigated.
     * @param alternatives A list of alternative routes to consider.
     * @return The selected alternative route, or the refreshed current route if the alternative is not selected.
     */
    override fun select(
        refreshedRoutePlan: RoutePlan,
        alternatives: List<Route>,
    ): ReplannedRoute = with(refreshedRoutePlan) {
        // Inside with(refreshedRoutePlan), route and routePlanningOptions belong to the refreshed
        // plan. Every ReplannedRoute returned here keeps these options, even when the alternative
        // route is chosen.
        val currentRoute = route
        val currentRoutePlanningOptions = routePlanningOptions
        // The fallback keeps the refreshed current route under the Refresh reason; it is returned
        // on no alternatives, too many alternatives, a strict rejection or an unsupported reason.
        val defaultSelection =
            ReplannedRoute(
                currentRoute,
                RouteReplanningReason.Refresh(),
                currentRoutePlanningOptions,
            )
        if (alternatives.isEmpty()) {
            return defaultSelection
        }
        // Two or more alternatives are not ranked; the call logs an error and keeps the current
        // route.
        if (alternatives.size > 1) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    clazz,
                    LogLevel.ERROR,
                    "The number of alternatives (${alternatives.size}) is different than expected (1).",
                    null,
                )
            }
            return defaultSelection
        }
        val alternativeRoute = alternatives.first()
        when (alternativeRoute.planningReason) {
            PlanningReason.BetterProposal, PlanningReason.Requested -> {
                // The policy is read on each call, so changing stickinessPolicy affects the next
                // select only.
                when (stickinessPolicy) {
                    RouteStickinessPolicy.RELAXED -> {
                        if (Logger.isLoggable(LogLevel.INFO)) {
                            Logger.__writeln_internal_do_not_use__(
                                clazz,
                                LogLevel.INFO,
                                "A better alternative has been selected.",
                                null,
                            )
                        }
                        return ReplannedRoute(
                            alternativeRoute,
                            RouteReplanningReason.BetterFound(),
                            currentRoutePlanningOptions,
                        )
                    }
                    RouteStickinessPolicy.STRICT -> {
                        // Without a known maximum charge level, the charging-stop test is skipped
                        // and only the time test can accept the alternative.
                        val projectUpperChargeLevel =
                            routePlanningOptions.vehicle.chargeLevel?.max

                        // Here && binds tighter than ||, so this reads as time || (max != null &&
                        // charge). That also smart-casts the max to non-null for
                        // checkChargeConditions. The fork-point search runs only when the time
                        // test fails.
                        val alternativeRouteBetter = checkTimeCondition(alternativeRoute) ||
                            projectUpperChargeLevel != null &&
                            checkChargeConditions(alternativeRoute, projectUpperChargeLevel)

                        if (alternativeRouteBetter) {
                            if (Logger.isLoggable(LogLevel.INFO)) {
                                Logger.__writeln_internal_do_not_use__(
                                    clazz,
                                    LogLevel.INFO,
                                    "A better alternative has been selected.",
                                    null,
                                )
                            }
                            return ReplannedRoute(
                                alternativeRoute,
                                RouteReplanningReason.BetterFound(),
                                currentRoutePlanningOptions,
                            )
                        } else {
                            if (Logger.isLoggable(LogLevel.INFO)) {
                                Logger.__writeln_internal_do_not_use__(
                                    clazz,
                                    LogLevel.INFO,
                                    "The given alternative is not better enough than the current route.",
                                    null,
                                )
                            }
                        }
                        // Runs only for a rejected proposal; its result feeds telemetry and never
                        // changes the returned selection.
                        val routeComparisonResult =
                            currentRoute.compareToForkingRoute(alternativeRoute)
                        // A failed comparison is logged and no telemetry is posted; the success
                        // check that follows is separate, and only one of the two can hold.
                        if (routeComparisonResult.isFailure()) {
                            val failure = routeComparisonResult.failure()
                            if (Logger.isLoggable(LogLevel.ERROR)) {
                                Logger.__writeln_internal_do_not_use__(
                                    clazz,
                                    LogLevel.ERROR,
                                    "Route comparison failed when comparing the better route and the updated route: " +
                                        failure,
                                    null,
                                )
                            }
                        }
                        if (routeComparisonResult.isSuccess()) {
                            val routeDifferences = routeComparisonResult.value()
                            // Elapsed is the current route's traffic delay minus the
                            // alternative's. For example, 14 minutes minus 4 minutes gives 10
                            // minutes. The other figures come from the comparison's time, length
                            // and charging-stop differences.
                            val proposedRouteInfo = RouteRejectedEventFactory(
                                reason = RouteReplanningReason.BetterFound(),
                                rejection = ReplanRejected(
                                    reason = RouteRejectedReason.NOT_SIGNIFICANTLY_BETTER,
                                ),
                                duration = routeDifferences.timeDifference.travelTime,
                                distance = routeDifferences.lengthDifference.length,
                                elapsed = currentRoute.summary.trafficDelay - alternativeRoute.summary.trafficDelay,
                                count = routeDifferences.chargingDifference.numberOfChargingStops,
                                source = currentRoute.computationSource,
                                previousSource = alternativeRoute.computationSource,
                            )
                            telemetryClient.telemetry.postTelemetry(
                                "route replan rejected event",
                                proposedRouteInfo,
                            )
                        }
                        // The strict branch keeps the refreshed route whether or not the
                        // comparison succeeded.
                        return defaultSelection
                    }
                }
            }
            // Accepted under either stickiness policy, because the active route can no longer be
            // followed.
            PlanningReason.OutOfRange -> {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        clazz,
                        LogLevel.INFO,
                        "An alternative route is selected due to the unreachable active route.",
                        null,
                    )
                }
                return ReplannedRoute(
                    alternativeRoute,
                    RouteReplanningReason.OutOfRange(),
                    currentRoutePlanningOptions,
                )
            }
            // Like out-of-range, a blockage alternative skips the stickiness checks entirely.
            PlanningReason.Blockage -> {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        clazz,
                        LogLevel.INFO,
                        "An alternative with less road blockage has been selected.",
                        null,
                    )
                }
                return ReplannedRoute(
                    alternativeRoute,
                    RouteReplanningReason.Blockage(),
                    currentRoutePlanningOptions,
                )
            }

            else -> {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        clazz,
                        LogLevel.ERROR,
                        "The given alternative planning reason is not supported: ${alternativeRoute.planningReason.toString()}",
                        null,
                    )
                }
            }
        }
        // Reached only after the unsupported-reason branch logs its error, since every other
        // branch returns earlier.
        return defaultSelection
    }

    /**
     * Uses only hashCode, so it is safe to call from init before any other state is read.
     */
    override fun toString(): String = "DefaultRouteProposalSelector@${hashCode()}"

    /**
     * Both conditions apply to the current route. Its traffic delay must be at least 600 s. It
     * must also arrive at least 300 s later than the alternative, with arrival times compared as
     * epoch milliseconds. Example: a 12-minute delay and an alternative arriving 7 minutes earlier
     * pass, but a 12-minute delay with a 4-minute gain fails.
     */
    private fun RoutePlan.checkTimeCondition(alternativeRoute: Route): Boolean {
        return with(route) {
            summary.trafficDelay >= minTrafficDelay && summary.arrivalTime.toInstant()
                .toEpochMilli().toDuration(DurationUnit.MILLISECONDS) -
                alternativeRoute.summary.arrivalTime.toInstant()
                    .toEpochMilli().toDuration(DurationUnit.MILLISECONDS) >= minTimeDifference
        }.also {
            if (it && Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    clazz,
                    LogLevel.INFO,
                    "The better route is sufficiently faster than the current congested route.",
                    null,
                )
            }
        }
    }

    /**
     * Counts automatically added low-charge stops on both routes and accepts the alternative only
     * with strictly fewer. The current route's stops are counted only from an offset derived from
     * the fork points.
     */
    private fun RoutePlan.checkChargeConditions(alternativeRoute: Route, projectUpperChargeLevel: Energy): Boolean {
        with(route) {
            val alternativeForkPoints =
                findForkPoints(this, alternativeRoute)
            // If findForkPoints returns null, or its first element is null, the check fails and an
            // error is logged.
            val alternativeRouteForkPoint = alternativeForkPoints?.first
                ?: return false.also {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            clazz,
                            LogLevel.ERROR,
                            "Fork points not found.",
                            null,
                        )
                    }
                }
            val alternativeRouteForkPointRouteOffset = alternativeRouteForkPoint.routeOffset
            val forkStartPointIndex = alternativeRoute.forkPoints[0].index
            val forkStartPointRouteOffset =
                alternativeRoute.routePoints[forkStartPointIndex].routeOffset
            // Example: a fork point at route offset 50 km and a fork start point at 20 km give 30
            // km. Current-route waypoints at or beyond 30 km are then counted.
            val lengthFromForkStart = alternativeRouteForkPointRouteOffset - forkStartPointRouteOffset
            val mainRouteChargingStops =
                waypoints.count {
                    it.routeOffset >= lengthFromForkStart &&
                        isAutoAddedLowChargeStop(
                            stop = it,
                            upperChargeLevel = projectUpperChargeLevel,
                        )
                }
            // Every waypoint of the alternative is counted, with no offset filter.
            val alternativeRouteChargingStops =
                alternativeRoute.waypoints.count {
                    isAutoAddedLowChargeStop(
                        stop = it,
                        upperChargeLevel = projectUpperChargeLevel,
                    )
                }
            // Equal counts do not qualify; for example, 2 stops on each route leave the current
            // route in place.
            val alternativeRouteChargeBetter = alternativeRouteChargingStops < mainRouteChargingStops

            if (alternativeRouteChargeBetter && Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    clazz,
                    LogLevel.INFO,
                    "The better route has fewer unvisited automatically added charging stops with 0-1% charge.",
                    null,
                )
            }

            return alternativeRouteChargeBetter
        }
    }

    private fun isAutoAddedLowChargeStop(
        stop: RouteStop,
        upperChargeLevel: Energy,
    ): Boolean {
        val targetJoules = stop.chargingInformation?.targetCharge?.inJoules() ?: return false
        val arrivalJoules = stop.arrivalEnergy?.inJoules() ?: return false

        return stop.sourceType == RouteStop.SourceType.AutoGenerated &&
            targetJoules - arrivalJoules <= upperChargeLevel.inJoules() * 0.01 // At most 1% charge
    }

    /**
     * The thresholds are shared by all instances; clazz is the log tag used by every message in
     * this class.
     */
    internal companion object {
        val clazz = StickyRouteProposalSelector::class

        /**
         * 600 s, or 10 minutes: the least traffic delay on the current route before the time test
         * can pass.
         */
        val minTrafficDelay: Duration = 600.toDuration(DurationUnit.SECONDS)
        /**
         * 300 s, or 5 minutes: the least arrival-time gain the alternative needs in the time test.
         */
        val minTimeDifference: Duration = 300.toDuration(DurationUnit.SECONDS)
    }
}
