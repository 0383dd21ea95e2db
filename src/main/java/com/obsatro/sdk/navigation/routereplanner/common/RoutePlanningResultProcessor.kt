/*
 * Turns the outcome of a route replanning request into the list of routes handed back to
 * navigation, or into a replanning failure. The refreshed active route is first validated and then
 * merged into the current route. On success the merged route leads the result, followed by
 * alternatives that have been filtered, had their fork-point ids remapped and kept known ids. When
 * merging fails, a fallback check may still accept the refreshed route under the current route id
 * with trimmed planning options; otherwise the merge failure becomes a replanning failure. Merge
 * success, merge failure and rejected better-route proposals are reported through Telemetry, and
 * each post is wrapped so a posting error cannot change the returned result.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.FcdArchiveInitializer
import com.obsatro.sdk.navigation.internal.RouteMergingTelemetry
import com.obsatro.sdk.navigation.internal.RouteMetrics
import com.obsatro.sdk.navigation.internal.ComputationSourceMapper
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.routereplanner.common.options.UpdateOptions
import com.obsatro.sdk.navigation.telemetry.RouteMergingFailedEvent
import com.obsatro.sdk.navigation.telemetry.RouteMergingSucceededEvent
import com.obsatro.sdk.navigation.telemetry.RouteRejectedEvent
import com.obsatro.sdk.navigation.telemetry.RouteRejectedReason
import com.obsatro.sdk.navigation.telemetry.RouteReplanReason
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.options.RouteLegOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.toBetterRouteProposalOptions
import com.obsatro.sdk.routing.options.toPathAlternativeOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions
import com.obsatro.sdk.routing.route.ForkPoint
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * Stateless apart from its helpers. Every method works only on the routes and details passed in,
 * so one instance can serve repeated replanning rounds.
 */
internal class RoutePlanningResultProcessor(
    timeProvider: SystemTimeProvider,
    private val routeValidator: ReplannedRouteValidator,
) {
    /**
     * The four helpers below share the same time provider. In this class, three of them only
     * supply timestamps for telemetry events, and routeMergingFallback decides whether a failed
     * merge may still fall back to the refreshed route.
     */
    private val routeMergerTelemetryClient = RouteMergingTelemetry(timeProvider)
    private val decisionWindowTelemetryClient = RouteMetrics(timeProvider)
    private val routeMergingFallback = RouteMergingFallback(timeProvider)
    private val unsuitableProposalTelemetryClient =
        FcdArchiveInitializer(timeProvider)

    /**
     * Validates a single replanned route against the current route at the given distance along it.
     * A valid route is wrapped as a one-route response. Any validator failure keeps only its
     * reason message, inside a RouteValidationFailure.
     */
    fun validateReplannedRoute(
        currentRoute: Route,
        replannedRoute: Route,
        distanceAlongRoute: Distance,
    ): Either<RouteReplanningFailure, RoutePlanningResponse> =
        routeValidator.validateReplannedRoute(currentRoute, replannedRoute, distanceAlongRoute)
            .map { validatedRoute -> RoutePlanningResponse(listOf(validatedRoute)) }
            .mapLeft { RouteReplanningFailure.RouteValidationFailure(it.failureReason.message) }

    /**
     * Main entry point. On success the first route in the result is always the active route
     * (merged or fallback), and the rest are alternatives.
     */
    fun takeReplannedRoutes(
        routeReplanningDetails: RouteReplanningDetails,
        skipMergingRoutes: Boolean = false,
    ): Either<RouteReplanningFailure, ReplannedRoutes> {
        // With skipMergingRoutes set, no validation, merging, filtering or telemetry happens; the
        // replanned routes are returned with their alternatives dropped.
        if (skipMergingRoutes) {
            return routeReplanningDetails.replannedRoutes.dropRouteAlternatives().right()
        }

        // Validation and merging both report through a RouteMergingFailure on the left, so either
        // kind of problem takes the fallback path.
        return when (val refreshedRoute = handleRefreshedRoute(routeReplanningDetails)) {
            is Either.Left ->
                handleRouteMergingFallback(routeReplanningDetails, refreshedRoute.leftValue)
            is Either.Right -> {
                // The event compares the original route with the merged one. The refreshed route
                // is passed only so that its computation source can be reported.
                postRouteMergingSuccessEvent(
                    routeReplanningDetails.currentRoute,
                    refreshedRoute.rightValue,
                    routeReplanningDetails.refreshedActiveRoute,
                )
                // The merged route must stay at index 0, ahead of the alternatives, and the
                // options actually used for planning are returned unchanged.
                ReplannedRoutes(
                    listOf(refreshedRoute.rightValue) + handleAlternativeRoutes(routeReplanningDetails),
                    routeReplanningDetails.usedRoutePlanningOptions,
                ).right()
            }
        }
    }

    /**
     * Runs three steps in order. First, unsuitable better-route proposals are dropped. Next, any
     * fork point naming the refreshed active route's id is renamed to the current route's id,
     * because the active route keeps the current id after merging or fallback. Finally, an
     * alternative whose geometry after its fork matches an existing alternative takes that
     * alternative's id, so a repeated proposal keeps its identity across rounds.
     */
    internal fun handleAlternativeRoutes(routeReplanningDetails: RouteReplanningDetails): List<Route> =
        removeUnsuitableProposals(
            routeReplanningDetails.alternativeRoutes,
            routeReplanningDetails.refreshedActiveRoute,
            routeReplanningDetails.maxCharge,
            routeReplanningDetails.betterProposalAcceptanceMode,
        )
            .remapForkingRouteId(
                routeReplanningDetails.refreshedActiveRoute.id,
                routeReplanningDetails.currentRoute.id,
            )
            .map { alternativeRoute ->
                preserveExistingRouteIdIfEqual(
                    routeReplanningDetails.refreshedActiveRoute,
                    alternativeRoute,
                    routeReplanningDetails.currentAlternatives
                )
            }

    /**
     * Options used for the fallback route: supporting points and alternative route settings are
     * dropped unless the original plan is an imported track.
     */
    fun adjustOptionsForFallback(
        originalRoutePlanningOptions: RoutePlanningOptions,
        usedRoutePlanningOptions: RoutePlanningOptions,
    ): RoutePlanningOptions {
        // Supporting points are kept only for an imported track. Otherwise each leg is rebuilt
        // with an empty supporting-point list, keeping its charging information and route type.
        val routeLegOptions = if (originalRoutePlanningOptions.isImportedTrack()) {
            usedRoutePlanningOptions.routeLegOptions
        } else {
            usedRoutePlanningOptions.routeLegOptions.map { options ->
                RouteLegOptions(emptyList(), options.chargingInformation, options.routeType)
            }
        }
        // Becomes null for any plan that is not an imported track.
        val reconstructionMode = originalRoutePlanningOptions.reconstructionMode
            .takeIf { originalRoutePlanningOptions.isImportedTrack() }
        // For a plan that is not imported, only maxAlternatives is carried over into fresh
        // AlternativeRoutesOptions, and every other setting is left to that constructor. Null
        // stays null in both branches.
        val alternativeRoutesOptions = if (originalRoutePlanningOptions.isImportedTrack()) {
            usedRoutePlanningOptions.alternativeRoutesOptions
        } else {
            usedRoutePlanningOptions.alternativeRoutesOptions?.let {
                AlternativeRoutesOptions(it.maxAlternatives)
            }
        }
        // Better-route proposal options and path alternative options are both derived from the
        // adjusted alternatives options. Both are therefore null when no alternatives were
        // requested. All other fields of the used options are copied unchanged.
        val pathAlternativeOptions = alternativeRoutesOptions?.toPathAlternativeOptions()
        return usedRoutePlanningOptions.copy(
            routeLegOptions = routeLegOptions,
            reconstructionMode = reconstructionMode,
            betterRouteProposalOptions = alternativeRoutesOptions?.toBetterRouteProposalOptions(),
            pathAlternativeOptions = pathAlternativeOptions,
        )
    }

    /**
     * Chooses between a degraded success and a failure once merging has failed. A failure event is
     * posted on both paths, and it carries the fallback reason only when a fallback is taken.
     */
    private fun handleRouteMergingFallback(
        details: RouteReplanningDetails,
        routeMergingFailure: RouteMergingFailure
    ): Either<RouteReplanningFailure, ReplannedRoutes> {
        // Lazy so that the alternatives are computed at most once. They are computed only if the
        // fallback decision asks for them or the fallback result needs them.
        val alternatives by lazy {
            handleAlternativeRoutes(details)
        }
        // A null reason means no fallback applies, and the merge failure is returned.
        val fallbackReason = routeMergingFallback.fallbackReason(details) { alternatives }
        return if (fallbackReason != null) {
            postRouteMergingFailureEvent(routeMergingFailure, fallbackReason)
            // The unmerged refreshed route is returned under the current route id, so it stays the
            // same route for the caller. Its options go through adjustOptionsForFallback, using
            // the initial planning options to tell whether the plan is an imported track.
            ReplannedRoutes(
                listOf(details.refreshedActiveRoute.copy(id = details.currentRoute.id)) + alternatives,
                adjustOptionsForFallback(
                    details.initialRoutePlanningOptions,
                    details.usedRoutePlanningOptions
                ),
            ).right()
        } else {
            // This event has no fallback reason. The failure is then split into a validation or
            // merging failure by toRouteReplanningFailure.
            postRouteMergingFailureEvent(routeMergingFailure)
            toRouteReplanningFailure(routeMergingFailure).left()
        }
    }

    /**
     * Validation runs first. Merging is attempted only when validation succeeds, so a validation
     * failure is returned as is without being merged.
     */
    private fun handleRefreshedRoute(routeReplanningDetails: RouteReplanningDetails): Either<RouteMergingFailure, Route> =
        routeReplanningDetails.run {
            routeValidator.validateReplannedRoute(currentRoute, refreshedActiveRoute, distanceAlongRoute)
                .flatMap {
                    // An exception thrown while merging is logged and turned into an
                    // UnspecifiedFailureReason, so it takes the same fallback path as a reported
                    // merge failure. If the exception has no message, a default text is used.
                    runCatching {
                        RouteMerger.mergeRoutes(
                            currentRoute,
                            refreshedActiveRoute,
                            distanceAlongRoute,
                            remainingTime,
                        )
                    }.getOrElse { exception ->
                        log(LogLevel.ERROR) { "Unable to merge routes ${exception.message} " }
                        RouteMergingFailure(
                            currentRoute,
                            refreshedActiveRoute,
                            RouteMergingFailureReason.UnspecifiedFailureReason(
                                exception.message ?: "Unable to merge routes"
                            )
                        ).left()
                    }
                }
        }

    /**
     * If either route's computation source has no data-source mapping, the method returns before
     * building the event, and nothing is posted.
     */
    private fun postRouteMergingFailureEvent(
        routeMergingFailure: RouteMergingFailure,
        fallbackReason: RouteMergingFallbackReason? = null,
    ) {
        val originalDataSource = ComputationSourceMapper
            .toDataSource(routeMergingFailure.originalRoute.computationSource) ?: return
        val replannedDataSource = ComputationSourceMapper
            .toDataSource(routeMergingFailure.replannedRoute.computationSource) ?: return
        // Converts the internal failure reason into the telemetry enum. Both the route-legs
        // validation failure and the stop-count change are reported as
        // NUMBER_OF_ROUTE_STOPS_CHANGED.
        val failureReason = when (routeMergingFailure.failureReason) {
            is RouteMergingFailureReason.NoOverlapPointFailureReason ->
                com.obsatro.sdk.navigation.telemetry.RouteMergingFailureReason.MISSING_ROUTE_OVERLAP_POINT
            is RouteMergingFailureReason.NegativeOffsetFailureReason ->
                com.obsatro.sdk.navigation.telemetry.RouteMergingFailureReason.NEGATIVE_OFFSET_OF_OVERLAP_POINT
            is RouteMergingFailureReason.SignificantRouteLengthChangeFailureReason ->
                com.obsatro.sdk.navigation.telemetry.RouteMergingFailureReason.SIGNIFICANT_ROUTE_LENGTH_CHANGE
            is RouteMergingFailureReason.NumberOfRouteStopsChangeFailureReason ->
                com.obsatro.sdk.navigation.telemetry.RouteMergingFailureReason.NUMBER_OF_ROUTE_STOPS_CHANGED
            is RouteMergingFailureReason.GeometryValidationFailureReason ->
                com.obsatro.sdk.navigation.telemetry.RouteMergingFailureReason.GEOMETRY_VALIDATION
            is RouteMergingFailureReason.RouteLegsValidationFailureReason ->
                com.obsatro.sdk.navigation.telemetry.RouteMergingFailureReason.NUMBER_OF_ROUTE_STOPS_CHANGED
            is RouteMergingFailureReason.UnspecifiedFailureReason ->
                com.obsatro.sdk.navigation.telemetry.RouteMergingFailureReason.UNSPECIFIED_FAILURE
        }
        // Only the post is wrapped. A posting error is logged as a warning under the
        // RouteMergingTelemetry tag and does not affect the replanning result.
        runCatching {
            Telemetry.post(
                RouteMergingFailedEvent(
                    timestamp = routeMergerTelemetryClient.timeProvider.currentTimeMillis(),
                    routeId = routeMergingFailure.originalRoute.id,
                    originalRouteDataSource = originalDataSource,
                    replannedRouteDataSource = replannedDataSource,
                    routeMergingFailureReason = failureReason,
                    routeMergingFallbackReason = when (fallbackReason) {
                        // The internal fallback reason maps one-to-one onto the telemetry enum of
                        // the same name, and no fallback maps to null.
                        null -> null
                        RouteMergingFallbackReason.BETTER_ROUTE_DUE_TO_BLOCKAGE_OR_OUT_OF_RANGE ->
                            com.obsatro.sdk.navigation.telemetry.RouteMergingFallbackReason.BETTER_ROUTE_DUE_TO_BLOCKAGE_OR_OUT_OF_RANGE
                        RouteMergingFallbackReason.BETTER_ROUTE_SIGNIFICANTLY_FASTER ->
                            com.obsatro.sdk.navigation.telemetry.RouteMergingFallbackReason.BETTER_ROUTE_SIGNIFICANTLY_FASTER
                        RouteMergingFallbackReason.REFRESHED_ROUTE_ETA_SIGNIFICANTLY_DIFFERENT ->
                            com.obsatro.sdk.navigation.telemetry.RouteMergingFallbackReason.REFRESHED_ROUTE_ETA_SIGNIFICANTLY_DIFFERENT
                        RouteMergingFallbackReason.ROUTE_OUTDATED ->
                            com.obsatro.sdk.navigation.telemetry.RouteMergingFallbackReason.ROUTE_OUTDATED
                    },
                )
            )
        }.onFailure {
            log(LogLevel.WARN, RouteMergingTelemetry.TAG) { "Failed to post RouteMergingFailedEvent: ${it.message}" }
        }
    }

    /**
     * The route id comes from the original route. The summary is built from the original and
     * merged routes, while the replanned route only supplies its data source.
     */
    private fun postRouteMergingSuccessEvent(
        originalRoute: Route,
        mergedRoute: Route,
        replannedRoute: Route,
    ) {
        // Both data sources must map, or no event is posted.
        val originalDataSource = ComputationSourceMapper.toDataSource(originalRoute.computationSource) ?: return
        val replannedDataSource = ComputationSourceMapper.toDataSource(replannedRoute.computationSource) ?: return

        // A failure to post or to build the summary is caught and then dropped without a log
        // entry.
        runCatching {
            Telemetry.post(
                RouteMergingSucceededEvent(
                    timestamp = routeMergerTelemetryClient.timeProvider.currentTimeMillis(),
                    routeId = originalRoute.id,
                    originalRouteDataSource = originalDataSource,
                    replannedRouteDataSource = replannedDataSource,
                    routeMergingSummary = RouteMergingTelemetry.mergeRouteSummaries(originalRoute, mergedRoute),
                )
            )
        }
    }

    /**
     * Keeps route identity stable across replanning. Each new alternative is compared with the
     * current alternatives by geometry after its fork point from the refreshed active route.
     */
    private fun preserveExistingRouteIdIfEqual(
        refreshedActiveRoute: Route,
        alternativeRoute: Route,
        currentAlternatives: List<Route>,
    ): Route {
        // The first geometric match wins if more than one current alternative matches.
        val matchingAlternative = currentAlternatives.firstOrNull { currentAlternative ->
            alternativeRoute.equalGeometryAfterForkingPoint(currentAlternative, refreshedActiveRoute)
        }
        return if (matchingAlternative != null) {
            log(LogLevel.DEBUG) {
                "Preserving existing route ID (${matchingAlternative.id}) " +
                        "as the route has the same geometry as the existing one."
            }
            // Only the id changes. Geometry and every other field come from the new alternative.
            alternativeRoute.copy(id = matchingAlternative.id)
        } else alternativeRoute
    }

    // Drops better route proposals whose fork point cannot be determined or lies too far ahead.
    private fun removeUnsuitableProposals(
        proposals: List<Route>,
        referenceRoute: Route,
        maxCharge: Energy?,
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
    ): List<Route> =
        proposals.mapNotNull { proposedRoute ->
            if (proposedRoute.planningReason == PlanningReason.BetterProposal) {
                // The proposal is passed as the first argument. The fork point is therefore looked
                // up among the proposal's own fork points toward the reference route, and the
                // travel time is read from the proposal's route points.
                val timeToForkPoint = timeToForkPoint(proposedRoute, referenceRoute)
                when {
                    // A proposal without a usable fork point is always dropped, whatever the
                    // acceptance mode, and an INVALID_BETTER_ROUTE_PROPOSAL event is attempted.
                    timeToForkPoint == null -> {
                        log(LogLevel.ERROR) { "Unable to calculate time to fork point for route ${proposedRoute.id}" }
                        handleUnsuitableProposalTelemetry(referenceRoute, proposedRoute)
                        null
                    }
                    // The branches are checked in order. In automatic mode any proposal with a
                    // known fork time is kept, so the time limit and charging-stop checks below
                    // apply only to other modes.
                    betterProposalAcceptanceMode == BetterProposalAcceptanceMode.Automatic -> {
                        proposedRoute
                    }
                    // Inclusive limit: a proposal whose fork point is exactly
                    // MAX_TIME_TO_PROPOSED_ROUTE_FORK_POINT away is still kept.
                    timeToForkPoint <= UpdateOptions.MAX_TIME_TO_PROPOSED_ROUTE_FORK_POINT -> {
                        proposedRoute
                    }
                    hasLessAutogeneratedUnvisitedUnnecessaryChargingStops(
                        proposedRoute,
                        referenceRoute,
                        maxCharge
                    ) -> {
                        proposedRoute
                    }
                    else -> {
                        log(LogLevel.INFO) {
                            "Time to fork point for route ${proposedRoute.id} is $timeToForkPoint" +
                                    " and it exceeds the maximum allowed time (" +
                                    "${UpdateOptions.MAX_TIME_TO_PROPOSED_ROUTE_FORK_POINT}" +
                                    ") in acceptance mode $betterProposalAcceptanceMode" +
                                    " and BRP does not have less charging stops."
                        }
                        // Every other proposal is rejected as out of the decision window. Lookups
                        // and the post share one runCatching, so an error in either is only logged
                        // and the proposal is dropped anyway.
                        runCatching {
                            // First attempt: take the reference route's fork point toward the
                            // proposal, then find the proposal point with exactly the same
                            // coordinate.
                            val forkPointInCurrentRoute =
                                referenceRoute.forkPoints.find { it.forkingRouteId == proposedRoute.id }
                            val forkPointRoutePointInCurrentRoute =
                                forkPointInCurrentRoute?.let { referenceRoute.routePoints.getOrNull(it.index) }
                            val forkPointRoutePointInProposedRoute =
                                forkPointRoutePointInCurrentRoute?.let {
                                    proposedRoute.routePoints.find { routePoint -> routePoint.coordinate == it.coordinate }
                                }

                            // The pair is always ordered as (point in the reference route, point
                            // in the proposal), whichever direction found it.
                            val routePoints =
                                if (forkPointRoutePointInCurrentRoute != null && forkPointRoutePointInProposedRoute != null) {
                                    forkPointRoutePointInCurrentRoute to forkPointRoutePointInProposedRoute
                                } else {
                                    // Second attempt in the other direction: take the proposal's
                                    // fork point toward the reference route, then find the
                                    // matching coordinate in the reference route. If this also
                                    // fails, no event is posted.
                                    val forkPointRoutePointInCurrentRouteTowardsProposedRoute =
                                        proposedRoute.forkPoints.find {
                                            it.forkingRouteId == referenceRoute.id
                                        }?.let { proposedRoute.routePoints.getOrNull(it.index) }
                                    val forkPointRouteInOldCurrentRoute =
                                        forkPointRoutePointInCurrentRouteTowardsProposedRoute?.let {
                                            referenceRoute.routePoints.find { routePoint -> routePoint.coordinate == it.coordinate }
                                        }
                                    if (forkPointRouteInOldCurrentRoute != null &&
                                        forkPointRoutePointInCurrentRouteTowardsProposedRoute != null
                                    ) {
                                        forkPointRouteInOldCurrentRoute to forkPointRoutePointInCurrentRouteTowardsProposedRoute
                                    } else {
                                        null
                                    }
                                }

                            // Each difference compares what remains after the shared point, as the
                            // reference route minus the proposal. For example, with a reference
                            // travel time of 3600 s and a merge point at 600 s, 3000 s remain;
                            // with a proposal travel time of 3300 s and a fork point at 600 s,
                            // 2700 s remain. That gives a timeDifference of 300 s, and a positive
                            // value means the proposal is shorter from there.
                            routePoints?.let { (mergePoint, forkPoint) ->
                                Telemetry.post(
                                    RouteRejectedEvent(
                                        timestamp = decisionWindowTelemetryClient.timeProvider.currentTimeMillis(),
                                        routeReplanReason = RouteReplanReason.BETTER_ROUTE_FOUND,
                                        routeRejectedReason = RouteRejectedReason.OUT_OF_DECISION_WINDOW,
                                        timeDifference =
                                        (referenceRoute.summary.travelTime - mergePoint.travelTime) -
                                                (proposedRoute.summary.travelTime - forkPoint.travelTime),
                                        lengthDifference =
                                        (referenceRoute.summary.length - mergePoint.routeOffset) -
                                                (proposedRoute.summary.length - forkPoint.routeOffset),
                                        trafficDelayDifference =
                                        RouteMetrics.totalTrafficDelay(referenceRoute, mergePoint) -
                                                RouteMetrics.totalTrafficDelay(proposedRoute, forkPoint),
                                        numberOfChargingStopsDifference =
                                        RouteMetrics.countChargingStops(referenceRoute, mergePoint) -
                                                RouteMetrics.countChargingStops(proposedRoute, forkPoint),
                                        activeRouteDataSource =
                                        ComputationSourceMapper.toDataSource(referenceRoute.computationSource),
                                        replannedRouteDataSource =
                                        ComputationSourceMapper.toDataSource(proposedRoute.computationSource),
                                    )
                                )
                            }
                        }.onFailure {
                            log(LogLevel.WARN, RouteMetrics.TAG) { "Failed to post RouteRejectedEvent: ${it.message}" }
                        }
                        // The rejected proposal is removed whether or not the event was posted.
                        null
                    }
                }
            } else proposedRoute
        }

    /**
     * Returns the cumulative travel time at the first route's fork point toward the second route.
     * Null comes back, with an error log, when there is no such fork point or its index lies
     * outside the route points.
     */
    private fun timeToForkPoint(currentRoute: Route, proposedRoute: Route): Duration? =
        forkPoint(currentRoute, proposedRoute)
            ?.let { forkPoint ->
                currentRoute.routePoints.getOrNull(forkPoint.index)?.travelTime
                    ?: run {
                        log(LogLevel.ERROR) {
                            "Fork point index ${forkPoint.index} is out of bounds for route ${currentRoute.id}" +
                                    " of size ${currentRoute.routePoints.size}"
                        }
                        null
                    }
            }
            ?: run {
                log(LogLevel.ERROR) { "There is no fork point towards route ${proposedRoute.id} inside route ${currentRoute.id}" }
                null
            }

    /**
     * The planning-reason guard repeats the caller's check, so from removeUnsuitableProposals this
     * method always goes on to post.
     */
    private fun handleUnsuitableProposalTelemetry(currentRoute: Route, proposedRoute: Route) {
        if (proposedRoute.planningReason != PlanningReason.BetterProposal) return
        // Charging-station comparison and fork distance come from findRemainingChargingStations.
        // When it returns null, only a debug line is logged and no event is sent.
        currentRoute.findRemainingChargingStations(proposedRoute)
            ?.let { chargingStopDiffInfo ->
                runCatching {
                    Telemetry.post(
                        RouteRejectedEvent(
                            timestamp = unsuitableProposalTelemetryClient.timeProvider.currentTimeMillis(),
                            routeReplanReason = RouteReplanReason.BETTER_ROUTE_FOUND,
                            routeRejectedReason = RouteRejectedReason.INVALID_BETTER_ROUTE_PROPOSAL,
                            activeRouteRemainingChargingStations =
                            chargingStopDiffInfo.baseRouteRemainingChargingStations,
                            brpRemainingChargingStations =
                            chargingStopDiffInfo.forkingRouteRemainingChargingStations,
                            distanceToForkPoint = chargingStopDiffInfo.distanceToForkPoint,
                        )
                    )
                }.onFailure {
                    log(LogLevel.WARN, FcdArchiveInitializer.TAG) {
                        "Failed to post route replan rejected event: ${it.message}"
                    }
                }
            }
        ?: log(LogLevel.DEBUG) {
            "Couldn't manually detect a forking point for base route with id: ${currentRoute.id}" +
                    " and forking route with id: ${proposedRoute.id}"
        }
    }

    /**
     * Strict comparison: equal counts return false. A null maxCharge makes every count zero, so
     * the result is then always false.
     */
    private fun hasLessAutogeneratedUnvisitedUnnecessaryChargingStops(
        proposedRoute: Route,
        referenceRoute: Route,
        maxCharge: Energy?,
    ): Boolean =
        proposedRoute.waypoints.count { it.isUnnecessaryChargingStation(maxCharge) } <
                referenceRoute.waypoints.count { it.isUnnecessaryChargingStation(maxCharge) }

    /**
     * A plan counts as an imported track when any leg has supporting points. An empty leg list is
     * not an imported track.
     */
    private fun RoutePlanningOptions.isImportedTrack(): Boolean =
        routeLegOptions.any { it.supportingPoints.isNotEmpty() }

    private fun RouteStop.isUnnecessaryChargingStation(maxCharge: Energy?): Boolean =
        sourceType == RouteStop.SourceType.AutoGenerated &&
                chargingInformation?.targetCharge?.let { targetCharge ->
                    arrivalEnergy?.let { arrivalEnergy ->
                        maxCharge?.let { maxCharge -> targetCharge - arrivalEnergy <= maxCharge / 100 }
                    }
                } ?: false

    /**
     * Applies replaceForkingRouteId to every route, returning new copies. The order of the list is
     * kept.
     */
    private fun List<Route>.remapForkingRouteId(
        routeIdToReplace: RouteId,
        newRouteId: RouteId
    ): List<Route> =
        map { route ->
            route.replaceForkingRouteId(routeIdToReplace, newRouteId)
        }

    /**
     * Only fork points naming routeIdToReplace are rebuilt. Location, index and instructions stay
     * as they were, and every other fork point is kept as is.
     */
    private fun Route.replaceForkingRouteId(
        routeIdToReplace: RouteId,
        newRouteId: RouteId
    ): Route = copy(
        forkPoints = forkPoints.map { forkingPoint ->
            if (forkingPoint.forkingRouteId == routeIdToReplace) {
                ForkPoint(newRouteId, forkingPoint.location, forkingPoint.index, forkingPoint.instructions)
            } else {
                forkingPoint
            }
        }
    )

    /**
     * Geometry and route-legs validation problems become validation failures. Every other merge
     * failure, including unspecified ones, becomes a merging failure, and the reason message is
     * kept in both cases.
     */
    private fun toRouteReplanningFailure(routeMergingFailure: RouteMergingFailure): RouteReplanningFailure =
        if (routeMergingFailure.failureReason is RouteMergingFailureReason.GeometryValidationFailureReason) {
            RouteReplanningFailure.RouteValidationFailure(routeMergingFailure.failureReason.message)
        } else if (routeMergingFailure.failureReason is RouteMergingFailureReason.RouteLegsValidationFailureReason) {
            RouteReplanningFailure.RouteValidationFailure(routeMergingFailure.failureReason.message)
        } else {
            RouteReplanningFailure.RouteMergingFailure(routeMergingFailure.failureReason.message)
        }

    /**
     * Returns the first fork point whose forkingRouteId equals the other route's id, or null when
     * there is none.
     */
    private fun forkPoint(
        route: Route,
        towardsAlternativeRoute: Route,
    ): ForkPoint? =
        route.forkPoints.find { it.forkingRouteId == towardsAlternativeRoute.id }

    /**
     * The message lambda runs only when the level is loggable, so expensive string building is
     * skipped otherwise. The tag defaults to this class.
     */
    private inline fun log(level: LogLevel, tag: KClass<*> = TAG, message: () -> String) {
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(tag, level, message(), null)
        }
    }

    /**
     * The default log tag is shared by all instances.
     */
    companion object {
        private val TAG = RoutePlanningResultProcessor::class
    }
}
