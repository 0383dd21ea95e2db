/*
 * Turns a navigation snapshot or a set of replanning parameters into replanned routes. It asks the
 * controller which replanning action applies and runs the matching route replanner call. replan is
 * the entry point: it evaluates the action, runs one branch, logs the outcome and posts result
 * telemetry. replanRoutes, fullReplan and backToRoute turn replanner responses into ReplannedRoute
 * lists. Some branches write ReplanAttempt records into the controller's result fields, so the
 * same controller sees them on later evaluations. Lists built by replanRoutes start with the
 * active route, then at most one proposal, then path alternatives.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.common.toEither
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.location.road.RoadType
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.maintainedRouteProposal
import com.obsatro.sdk.navigation.replanning.CalculationMode
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import com.obsatro.sdk.navigation.replanning.RouteProposalSelector
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFailure
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.replanning.hasLostDrivenHistory
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner
import com.obsatro.sdk.navigation.routereplanner.common.equalGeometryAfterForkingPoint
import com.obsatro.sdk.navigation.routesParameters
import com.obsatro.sdk.navigation.telemetry.AlternativeRouteReplanResultEvent
import com.obsatro.sdk.navigation.telemetry.ReplanRequestedEvent
import com.obsatro.sdk.navigation.telemetry.RouteReplanningResultEvent
import com.obsatro.sdk.navigation.telemetry.RouteType
import com.obsatro.sdk.navigation.toRouteReplanningParameters
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * The class holds no replanning state of its own. The mutable state it touches lives on
 * replanChecker: replanningResults, the per-kind result slots and lastDecisionCache.
 */
internal class RouteReplanningHandler(
    val replanChecker: RouteReplanningController,
    val routeProposalSelector: RouteProposalSelector,
    val routeReplanner: RouteReplanner,
    timeProvider: SystemTimeProvider,
) {

    /**
     * Built from the injected time provider. Its timeProvider stamps every telemetry event posted
     * here, while the reason, type and count helpers are called on TrafficIncidentsIgnoredReporter
     * itself.
     */
    val telemetryReporter = TrafficIncidentsIgnoredReporter(timeProvider)

    @Suppress("LongMethod")
    fun replan(
        replanningInput: Either<NavigationSnapshot, RouteReplanningParameters>,
    ): Either<RouteReplanningEngineFailure, List<ReplannedRoute>> {
        // These parameters are computed once from the input. The telemetry failure path reads them
        // to find the route the failure is reported against.
        val parameters = replanningInput.toRouteReplanningParameters()

        // The controller decides what to do. NoReplanning only changes the log level here and
        // below, and is then handled by whichever branch of the when matches it.
        val replanningAction = replanChecker.evaluateReplanning(parameters)
        if (replanningAction is NoReplanning) {
            logw { "Trigger replanning, but no replanning action is found to be done" }
        } else {
            logi { "Trigger replanning($replanningAction)" }
        }

        val replanningResult: Either<RouteReplanningEngineFailure, List<ReplannedRoute>> = when (replanningAction) {
            is RouteContentIncrement -> {
                // The replanner accepts either form of the input, so each branch unwraps the
                // Either and calls the same replanner method for both sides.
                val parameters = replanningInput.toRouteReplanningParameters()
                val result = when (replanningInput) {
                    is Either.Left -> routeReplanner.incrementRouteContents(replanningInput.leftValue)
                    is Either.Right -> routeReplanner.incrementRouteContents(replanningInput.rightValue)
                }
                when (val either = result.toEither()) {
                    is Either.Left -> Either.left(
                        RouteReplanningEngineFailure.ReplanningFailure(
                            replanningFailure = either.leftValue,
                            replanningReason = RouteReplanningReason.Increment(),
                        ),
                    )

                    is Either.Right -> {
                        // Only the first response route is used, and the response must hold at
                        // least one route, because first() throws on an empty list.
                        val response = either.rightValue.routes.first()
                        // Every known route is kept, in the order of routesParameters, and only
                        // the one whose id equals the response route's id is replaced. For
                        // example, with known routes A (active) and B and a response for A, the
                        // result is [A', B]. Every entry takes the active route's options with
                        // mode switched to Complete.
                        Either.right(
                            parameters.routesParameters.map { routePlanParameters ->
                                val route = if (routePlanParameters.routePlan.route.id == response.id) {
                                    response
                                } else {
                                    routePlanParameters.routePlan.route
                                }
                                ReplannedRoute(
                                    route = route,
                                    replanningReason = RouteReplanningReason.Increment(),
                                    routePlanningOptions = parameters.activeRouteParameters.routePlan.routePlanningOptions
                                        .copy(mode = RouteInformationMode.Complete),
                                )
                            },
                        )
                    }
                }
            }

            is FullReplanReason -> {
                val parameters = replanningInput.toRouteReplanningParameters()
                val action = RouteReplanningReason.Deviation(CalculationMode.Complete)

                // A failed full replan can fall back to a partial back-to-route calculation
                // instead of failing right away.
                when (val result = fullReplan(replanningInput, action)) {
                    is Either.Left -> {
                        // The cast holds because the Left side of fullReplan always wraps a
                        // ReplanningFailure.
                        val failure = result.leftValue as RouteReplanningEngineFailure.ReplanningFailure
                        logw { "Full replan on deviation failed: ${failure.replanningReason} ${failure.replanningFailure}" }
                        // The fallback runs only when the controller's decision cache says a
                        // replan is still wanted for these parameters. Otherwise the original
                        // full-replan failure is returned.
                        if (replanChecker.lastDecisionCache.shouldReplan(parameters, true)) {
                            logi { "Trying back-to-route" }
                            backToRoute(replanningInput)
                        } else {
                            failure.left()
                        }
                    }

                    is Either.Right -> result
                }
            }

            is ReconstructionErrorReplan -> {
                // A reconstruction error replans the whole route, and the result is tagged
                // Invalidated instead of Deviation.
                fullReplan(
                    replanningInput,
                    RouteReplanningReason.Invalidated(),
                )
            }

            is BackToRouteDeviation -> {
                backToRoute(replanningInput)
            }

            is ReplanOnLanguageChange -> {
                fullReplan(replanningInput, RouteReplanningReason.LanguageChange())
            }

            is LocalPathAlternativeRefresh -> {
                val action = replanningAction as LocalPathAlternativeRefresh
                val parameters = replanningInput.toRouteReplanningParameters()
                // first throws NoSuchElementException when no alternative carries the action's
                // route id, so the controller must only emit this action for a known alternative.
                val alternativeRouteParameters =
                    parameters.alternativeRoutesParameters.first { it.routePlan.route.id == action.routeId }
                // The alternative's own options are kept for the refreshed route instead of the
                // active route's options.
                val routePlanningOptions = alternativeRouteParameters.routePlan.routePlanningOptions

                val result = when (replanningInput) {
                    is Either.Left -> routeReplanner.updateAlternative(
                        replanningInput.leftValue,
                        action.routeId,
                    )

                    is Either.Right -> routeReplanner.updateAlternative(replanningInput.rightValue, action.routeId)
                }

                // The attempt is recorded before the result is checked, so failures are stored
                // too. It is stored under NoReplanning as its reason.
                replanChecker.replanningResults[action.routeId] =
                    ReplanAttempt(
                        timestampInMillis = replanChecker.timeProvider.elapsedRealtime(),
                        routeId = action.routeId,
                        result = result,
                        replanAction = NoReplanning.INSTANCE,
                    )

                // On success, only the first response route is returned, marked as a path
                // alternative. Its reason is a Refresh that carries this action.
                when (val either = result.toEither()) {
                    is Either.Left -> Either.left(
                        RouteReplanningEngineFailure.ReplanningFailure(
                            replanningFailure = either.leftValue,
                            replanningReason = RouteReplanningReason.Refresh(action),
                        ),
                    )

                    is Either.Right -> Either.right(
                        listOf(
                            ReplannedRoute(
                                route = either.rightValue.routes.first().copy(computedAs = ComputedAs.PathAlternative),
                                replanningReason = RouteReplanningReason.Refresh(action),
                                routePlanningOptions = routePlanningOptions,
                            ),
                        ),
                    )
                }
            }

            is MessageBase -> {
                val action = replanningAction as MessageBase

                // The request event is posted before the update runs. Any exception from building
                // or posting it is swallowed and logged under the reporter's tag.
                runCatching {
                    Telemetry.post(
                        ReplanRequestedEvent(
                            telemetryReporter.timeProvider.currentTimeMillis(),
                            TrafficIncidentsIgnoredReporter.toReason(action),
                        ),
                    )
                }.onFailure { e ->
                    log(TrafficIncidentsIgnoredReporter.TAG, LogLevel.WARN) {
                        "Failed to post ReplanRequestedEvent: ${e.message}"
                    }
                }

                val parameters = replanningInput.toRouteReplanningParameters()
                // update refreshes the current routes for message-driven actions. The failure and
                // success handling below both depend on the same result.
                val result = when (replanningInput) {
                    is Either.Left -> routeReplanner.update(replanningInput.leftValue)
                    is Either.Right -> routeReplanner.update(replanningInput.rightValue)
                }

                // The attempt is recorded whether it succeeded or failed. It is keyed to the
                // active route's id and time-stamped with the controller's elapsed-realtime clock.
                val replanAttempt = ReplanAttempt(
                    timestampInMillis = replanChecker.timeProvider.elapsedRealtime(),
                    routeId = parameters.activeRoute.id,
                    result = result,
                    replanAction = action,
                )

                // The incident slot receives every message-based attempt. The when below also
                // copies it into a slot that depends on the action's kind.
                replanChecker.incidentReplanResult = replanAttempt

                // EV speed actions go to the time slot, dimension changes to the distance slot,
                // blocked routes to the traffic slot and source changes to the fallback slot. Any
                // other message action is stored only as incidentReplanResult.
                when (action) {
                    is ReplanOnEvNewSpeedAdded,
                    is ReplanOnEvExistingSpeedChanged,
                    -> replanChecker.timeReplanResult = replanAttempt

                    is ContinuousReplanningDimensionsChanged -> replanChecker.distanceReplanResult = replanAttempt
                    is ContinuousReplanningBlockedRoute -> replanChecker.trafficReplanResult = replanAttempt
                    is SourceChangeReplanReason -> replanChecker.fallbackReplanResult = replanAttempt
                    else -> Unit
                }

                when (val either = result.toEither()) {
                    is Either.Left -> Either.left(
                        RouteReplanningEngineFailure.ReplanningFailure(
                            replanningFailure = either.leftValue,
                            replanningReason = RouteReplanningReason.Refresh(action),
                        ),
                    )

                    is Either.Right -> {
                        val response = either.rightValue
                        val activeRoute = parameters.activeRoute
                        val updatedRoute = response.routes.first()

                        // The != between two booleans acts as an exclusive or. The update counts
                        // as invalidated only when the route id changed and exactly one of the two
                        // routes was computed offline. For example, an online active route 1
                        // replaced by offline route 2 gives Invalidated, while online route 2
                        // gives Refresh.
                        val replanningReason: RouteReplanningReason = if (activeRoute.id != updatedRoute.id &&
                            (activeRoute.computationSource is ComputationSource.Offline) !=
                            (updatedRoute.computationSource is ComputationSource.Offline)
                        ) {
                            logi { "Route update proposal became invalidated" }
                            RouteReplanningReason.Invalidated()
                        } else {
                            RouteReplanningReason.Refresh(action)
                        }

                        // The active route's existing options are kept only for a plain refresh
                        // whose new route still holds the driven history. Otherwise the options
                        // returned with the response are used.
                        val routePlanningOptions =
                            if (replanningReason == RouteReplanningReason.Refresh() &&
                                !response.routes.first().hasLostDrivenHistory(activeRoute)
                            ) {
                                parameters.activeRouteParameters.routePlan.routePlanningOptions
                            } else {
                                response.routePlanningOptions
                            }

                        Either.right(
                            replanRoutes(replanningInput, response.routes, replanningReason, routePlanningOptions)
                                .map { r ->
                                    if (r.replanningReason is RouteReplanningReason.Refresh) {
                                        r.copy(
                                            replanningReason = RouteReplanningReason.Refresh(
                                                action,
                                                r.replanningReason.transitionedTo,
                                            ),
                                        )
                                    } else {
                                        r
                                    }
                                },
                        )
                    }
                }
            }

            is ForceRefreshAction -> {
                val parameters = replanningInput.toRouteReplanningParameters()
                // A forced refresh keeps the active route's planning options for the whole
                // returned list, whatever options the response carries.
                val routePreference = parameters.activeRouteParameters

                val result = when (replanningInput) {
                    is Either.Left -> routeReplanner.update(replanningInput.leftValue)
                    is Either.Right -> routeReplanner.update(replanningInput.rightValue)
                }

                // Both outcomes are tagged Invalidated, so consumers treat the whole route set as
                // replaced.
                when (val either = result.toEither()) {
                    is Either.Left -> Either.left(
                        RouteReplanningEngineFailure.ReplanningFailure(
                            replanningFailure = either.leftValue,
                            replanningReason = RouteReplanningReason.Invalidated(),
                        ),
                    )

                    is Either.Right -> Either.right(
                        replanRoutes(
                            replanningInput,
                            either.rightValue.routes,
                            RouteReplanningReason.Invalidated(),
                            routePreference.routePlan.routePlanningOptions,
                        ),
                    )
                }
            }

            else -> {
                // Any action not matched above ends here as an unsupported failure, without
                // calling the replanner.
                RouteReplanningEngineFailure.UnsupportedReplanningFailure(
                    "Invalid replanning action",
                ).left()
            }
        }

        // NoReplanning is logged as a failure whatever the branch above returned.
        if (replanningAction is NoReplanning) {
            logw { "Replanning failed because no replanning action is found" }
        } else {
            when (replanningResult) {
                is Either.Left -> loge {
                    "Replanning ($replanningAction) failed with error='${replanningResult.leftValue.message}'"
                }

                is Either.Right -> logi {
                    "Replanning ($replanningAction) succeeded with returned routes: " +
                        "{${replanningResult.rightValue.joinToString("; ", transform = ReplannedRouteDescriber)}}"
                }
            }
        }

        // Report telemetry events:
        if (replanningAction !is NoReplanning) {
            // Success telemetry describes only the first replanned route, which is the active
            // route in every success path above except the local alternative refresh. first() runs
            // inside runCatching, so an empty list only produces a warning.
            if (replanningResult is Either.Right) {
                val replannedRoute = replanningResult.rightValue.first()
                runCatching {
                    val currentTimeMillis = telemetryReporter.timeProvider.currentTimeMillis()
                    val routeId = replannedRoute.route.id
                    val routeType =
                        TrafficIncidentsIgnoredReporter.toRouteType(replannedRoute.replanningReason, replanningAction)
                    val requestedReason = TrafficIncidentsIgnoredReporter.toReason(replanningAction)
                    val replanningType = TrafficIncidentsIgnoredReporter.toRouteReplanningType(replanningAction)
                    // The result detail counts traffic incident differences between the replanned
                    // route and the action that caused it.
                    val resultDetail = TrafficIncidentsIgnoredReporter.countTrafficIncidentDifferences(replannedRoute.route, replanningAction)
                    Telemetry.post(
                        RouteReplanningResultEvent(
                            currentTimeMillis,
                            routeId,
                            requestedReason,
                            replanningType,
                            routeType,
                            null,
                            resultDetail,
                        ),
                    )
                }.onFailure { e ->
                    log(TrafficIncidentsIgnoredReporter.TAG, LogLevel.WARN) {
                        "Failed to post RouteReplanningResultEvent[success]: ${e.message}"
                    }
                }
            }
            // Failure telemetry has no replanned route to describe, so the route and its type are
            // looked up from the input parameters through resolveRouteAndType.
            if (replanningResult is Either.Left) {
                val failure = replanningResult.leftValue
                val route = resolveRouteAndType(parameters, replanningAction).first
                val routeType = resolveRouteAndType(parameters, replanningAction).second
                runCatching {
                    val currentTimeMillis = telemetryReporter.timeProvider.currentTimeMillis()
                    val routeId = route.id
                    val requestedReason = TrafficIncidentsIgnoredReporter.toReason(replanningAction)
                    val replanningType = TrafficIncidentsIgnoredReporter.toRouteReplanningType(replanningAction)
                    // Engine failures that are not ReplanningFailure, such as the
                    // unsupported-action failure, are converted so the event always carries a
                    // RouteReplanningFailure built from the message.
                    val replanningFailure = if (failure is RouteReplanningEngineFailure.ReplanningFailure) {
                        failure.replanningFailure
                    } else {
                        RouteReplanningFailure.UnsupportedRouteReplanningFailure(failure.message)
                    }
                    Telemetry.post(
                        RouteReplanningResultEvent(
                            currentTimeMillis,
                            routeId,
                            requestedReason,
                            replanningType,
                            routeType,
                            replanningFailure,
                            null,
                        ),
                    )
                }.onFailure { e ->
                    log(TrafficIncidentsIgnoredReporter.TAG, LogLevel.WARN) {
                        "Failed to post RouteReplanningResultEvent[fail]: ${e.message}"
                    }
                }
            }
        }

        return replanningResult
    }

    @Suppress("LongMethod")
    fun replanRoutes(
        replanningInput: Either<NavigationSnapshot, RouteReplanningParameters>,
        routes: List<Route>,
        reason: RouteReplanningReason,
        options: RoutePlanningOptions,
    ): List<ReplannedRoute> {
        val parameters = replanningInput.toRouteReplanningParameters()

        // Remembered before partitioning so that updated copies of the maintained proposal can be
        // recognized and left out of the alternatives at the end.
        val maintainedAlternativeProposal = parameters.maintainedRouteProposal?.routePlan?.route
        // Every returned list starts with this entry, and it carries the caller's reason and
        // options.
        val activeRoute = ReplannedRoute(routes.first(), reason, options)

        val alternatives = routes.drop(1)

        // Splits the candidates into three groups: updates of already known routes, new proposal
        // candidates and new path alternatives. A candidate that fits none of the groups is
        // dropped.
        val partitionedAlternatives = run {
            val updatedAlternatives = mutableListOf<Route>()
            val newProposalCandidates = mutableListOf<Route>()
            val newAlternativeCandidates = mutableListOf<Route>()

            val proposalRoutes = buildList {
                parameters.betterProposalRouteParameters?.routePlan?.route?.let(::add)
            }
            val alternativeRoutes = parameters.alternativeRoutesParameters.map {
                it.routePlan.route
            }
            // Known routes are the current better proposal, if any, followed by the current
            // alternatives. find therefore prefers the proposal when both match.
            val knownRoutes = proposalRoutes + alternativeRoutes

            alternatives.forEach { alternative ->
                val match = knownRoutes.find {
                    // A match requires both routes to be online or both offline. It also requires
                    // the same id or the same geometry after the fork point from the new active
                    // route.
                    val sameComputationSource =
                        (alternative.computationSource is ComputationSource.Offline) ==
                            (it.computationSource is ComputationSource.Offline)
                    sameComputationSource &&
                        (
                            alternative.id == it.id ||
                                alternative.equalGeometryAfterForkingPoint(
                                    it,
                                    activeRoute.route,
                                )
                            )
                }
                if (knownRoutes.isNotEmpty() && match != null) {
                    // A matched candidate takes over the known route's id so clients see an update
                    // of the same route. For example, a candidate with id 12 matching known
                    // alternative 7 is kept as id 7.
                    updatedAlternatives += alternative.copy(id = match.id)
                } else if (alternative.planningReason.toRouteProposal() != null) {
                    newProposalCandidates += alternative
                } else if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)) {
                    // With the feature on, only unmatched candidates computed as path alternatives
                    // become new alternatives. Others fall through and are dropped.
                    if (alternative.computedAs == ComputedAs.PathAlternative && match == null) {
                        newAlternativeCandidates += alternative
                    }
                }
            }
            PartitionedAlternatives(updatedAlternatives, newProposalCandidates, newAlternativeCandidates)
        }

        // A new path alternative whose geometry after the fork equals a new proposal candidate is
        // removed, so the same road is not offered twice.
        val filteredNewAlternatives = if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)) {
            val filterResult = partitionedAlternatives.newAlternatives.mapNotNull {
                val proposal = partitionedAlternatives.newProposals.find { proposal ->
                    it.equalGeometryAfterForkingPoint(proposal, activeRoute.route)
                }
                if (proposal != null) {
                    logd { "Filtering out path alternative with id=${it.id} because it is a duplicate of better route proposal with id=${proposal.id}" }
                    null
                } else {
                    it
                }
            }
            PartitionedAlternatives(
                partitionedAlternatives.updated,
                partitionedAlternatives.newProposals,
                filterResult,
            )
        } else {
            partitionedAlternatives
        }

        val (updatedAlternatives, newProposalCandidates, newAlternativeCandidates) = filteredNewAlternatives

        // The stickiness policy comes from the current parameters and must be set before select is
        // called. Other selector types are used as they are.
        routeProposalSelector.let {
            if (it is StickyRouteProposalSelector) {
                it.stickinessPolicy = parameters.routeStickinessPolicy
                log(StickyRouteProposalSelector.clazz, LogLevel.DEBUG) {
                    "Updated stickiness policy to ${it.stickinessPolicy} in $it."
                }
            }
        }
        // The selector compares the new proposal candidates against the new active route and its
        // options, and may return none.
        var newProposal: ReplannedRoute? = routeProposalSelector.select(
            RoutePlan(activeRoute.route, options),
            newProposalCandidates,
        )

        // Exclude proposal from the list if it duplicates active route
        if (newProposal?.route?.id == activeRoute.route.id) {
            newProposal = null
        }

        // The extra proposal handling below runs only for a plain refresh. Deviation, full replans
        // and other reasons keep only the selector's choice.
        if (reason == RouteReplanningReason.Refresh()) {
            // On a ramp no new proposal is offered after a refresh, although an impacted or
            // maintained proposal may still be chosen below.
            if (parameters.roadType == RoadType.Ramp) {
                newProposal = null
            }

            // Looks for an updated alternative that is either the maintained proposal or a
            // proposal by its planning reason, and wraps it with the reason from
            // toReplanningReason. That function throws for planning reasons it does not map.
            val impactedProposal =
                updatedAlternatives.find {
                    it.id == maintainedAlternativeProposal?.id ||
                        it.planningReason.toRouteProposal() != null
                }?.let {
                    ReplannedRoute(it, it.planningReason.toReplanningReason(), options)
                }

            if (newProposal == null) {
                newProposal = if (impactedProposal == null) {
                    // With no fresh or impacted proposal, the maintained proposal is refreshed on
                    // its own so it can be offered again.
                    val maintainedProposal = parameters.maintainedRouteProposal
                    if (maintainedProposal != null) {
                        // The maintained proposal is refreshed only when it and the active route
                        // are both online or both offline. Otherwise it is skipped and no proposal
                        // results.
                        val update = if ((maintainedProposal.routePlan.route.computationSource is ComputationSource.Offline) ==
                            (activeRoute.route.computationSource is ComputationSource.Offline)
                        ) {
                            val result = when (replanningInput) {
                                is Either.Left ->
                                    routeReplanner.updateAlternative(
                                        replanningInput.leftValue,
                                        maintainedProposal.routePlan.route.id,
                                    )

                                is Either.Right ->
                                    routeReplanner.updateAlternative(
                                        replanningInput.rightValue,
                                        maintainedProposal.routePlan.route.id,
                                    )
                            }
                            when (result) {
                                is Result.Success -> {
                                    val response = result.value()
                                    val updatedAlternative = response.routes.first()
                                    // An updated proposal containing any road-closure traffic
                                    // section is rejected. So is one found out of range for the
                                    // response options. Success telemetry is still posted because
                                    // the request itself worked.
                                    val checkedAlternative = if (updatedAlternative.sections.trafficSections.any {
                                            it.simpleCategory == SimpleCategory.ROAD_CLOSURE
                                        }
                                    ) {
                                        logi { "Updated alternative ${updatedAlternative.id} is blocked" }
                                        null
                                    } else if (updatedAlternative.isOutOfRange(response.routePlanningOptions)) {
                                        logi { "Updated alternative ${updatedAlternative.id} is out of range" }
                                        null
                                    } else {
                                        updatedAlternative
                                    }
                                    runCatching {
                                        Telemetry.post(
                                            AlternativeRouteReplanResultEvent(
                                                telemetryReporter.timeProvider.currentTimeMillis(),
                                                AlternativeRouteReplanResultEvent.ReplanResultType.SUCCESS,
                                            ),
                                        )
                                    }.onFailure { e ->
                                        log(TrafficIncidentsIgnoredReporter.TAG, LogLevel.WARN) {
                                            "Failed to post RouteReplanSucceededEvent: ${e.message}"
                                        }
                                    }
                                    checkedAlternative
                                }

                                is Result.Failure -> {
                                    // A failed refresh posts failure telemetry, logs a warning and
                                    // yields no proposal. The failure is not passed on to the
                                    // caller.
                                    val failure = result.failure()
                                    runCatching {
                                        Telemetry.post(
                                            AlternativeRouteReplanResultEvent(
                                                telemetryReporter.timeProvider.currentTimeMillis(),
                                                AlternativeRouteReplanResultEvent.ReplanResultType.FAILURE,
                                            ),
                                        )
                                    }.onFailure { e ->
                                        log(TrafficIncidentsIgnoredReporter.TAG, LogLevel.WARN) {
                                            "Failed to post RouteReplanFailedEvent: ${e.message}"
                                        }
                                    }
                                    logw { "Failed to update alternative route: ${failure.message}" }
                                    null
                                }
                            }
                        } else {
                            logi {
                                "Skipping alternative update because refreshed route has different computation source than alternative route"
                            }
                            null
                        }

                        if (update != null) {
                            logi { "Successfully update alternative with id=${update.id}" }
                            val hasNoBetterProposal = parameters.betterProposalRouteParameters == null
                            // The update must arrive more than one minute before the active route.
                            // Two minutes earlier passes, while exactly one minute earlier gives
                            // equal times and fails.
                            val arrivesEarlier =
                                update.summary.arrivalTime.plusMinutes(1) < activeRoute.route.summary.arrivalTime

                            // Better means there is no current better proposal and it arrives
                            // earlier. Alternative means a better proposal exists and it does not
                            // arrive earlier. Every other combination gets a plain Refresh.
                            val isBetter = hasNoBetterProposal && arrivesEarlier

                            val isAlternative = !hasNoBetterProposal && !arrivesEarlier

                            val updateReason = when {
                                isBetter -> RouteReplanningReason.Refresh(RouteRole.Proposal.Better())
                                isAlternative -> RouteReplanningReason.Refresh(RouteRole.Alternative())
                                else -> RouteReplanningReason.Refresh()
                            }

                            // Only a better update is relabelled as BetterProposal, so later
                            // toReplanningReason calls see it as a better route.
                            val result = if (isBetter) {
                                update.copy(planningReason = PlanningReason.BetterProposal)
                            } else {
                                update
                            }

                            ReplannedRoute(
                                result,
                                updateReason,
                                options,
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    val parameters = replanningInput.toRouteReplanningParameters()
                    // The impacted proposal is looked up again among all known routes, and first
                    // throws if its id is not among them.
                    val matchedProposal = parameters.routesParameters.first {
                        impactedProposal.route.id == it.routePlan.route.id
                    }

                    // When the impacted route is the current better proposal, an unchanged
                    // planning reason gives a plain Refresh. A changed reason reports the new
                    // proposal role.
                    val refreshReason = if (matchedProposal.routePlan.route.id ==
                        parameters.betterProposalRouteParameters?.routePlan?.route?.id
                    ) {
                        logd { "Better route proposal is matching existing proposal with id=${matchedProposal.routePlan.route.id}" }
                        val newProposalPlanningReason =
                            parameters.betterProposalRouteParameters?.routePlan?.route?.planningReason
                        val proposedRoutePlanningReason = impactedProposal.route.planningReason
                        if (newProposalPlanningReason != null &&
                            newProposalPlanningReason == proposedRoutePlanningReason
                        ) {
                            RouteReplanningReason.Refresh()
                        } else {
                            val proposal = proposedRoutePlanningReason.toRouteProposal()
                            if (proposal != null) {
                                RouteReplanningReason.Refresh(proposal)
                            } else {
                                RouteReplanningReason.Refresh()
                            }
                        }
                    } else {
                        // When the impacted route was an ordinary alternative, it is reported as
                        // having taken on its proposal role. A reason without a proposal role
                        // falls back to a plain Refresh with a warning.
                        logd { "Better route proposal is matching existing alternative with id=${matchedProposal.routePlan.route.id}" }
                        val newValuePlanningReason = impactedProposal.route.planningReason.toRouteProposal()
                        if (newValuePlanningReason != null) {
                            RouteReplanningReason.Refresh(newValuePlanningReason)
                        } else {
                            logw { "Unsupported new proposal route type : ${impactedProposal.route.planningReason}" }
                            RouteReplanningReason.Refresh()
                        }
                    }
                    impactedProposal.copy(route = impactedProposal.route, replanningReason = refreshReason)
                }
            }
        }

        // Close to the maintained proposal's fork point only the active route is updated
        val activeRouteParameters = parameters.activeRouteParameters
        val maintainedProposal = parameters.maintainedRouteProposal
        val isCloseToProposedRouteFork = if (maintainedProposal != null) {
            // The time to the fork is looked up from the active route's side first, then from the
            // proposal's side.
            val timeToForkPoint =
                activeRouteParameters.travelTimeToForkPoint(maintainedProposal.routePlan.route)
                    ?: maintainedProposal.travelTimeToForkPoint(activeRouteParameters.routePlan.route)
            // Without a fork point in either route, the proposal is treated as not close, and an
            // error is logged under the RouteSnapshotExtensions tag.
            if (timeToForkPoint == null) {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        "RouteSnapshotExtensions",
                        LogLevel.ERROR,
                        "Considering not close to the proposed route (${maintainedProposal.routePlan.route.id}) " +
                            "fork point since it doesn't appear in neither primary route " +
                            "(${activeRouteParameters.routePlan.route.id}) nor proposed route " +
                            "(${maintainedProposal.routePlan.route.id}) fork points.",
                        null,
                    )
                }
                false
            } else {
                // The comparison is strict, so a time equal to the threshold is not close.
                timeToForkPoint < CLOSE_TO_FORK_POINT_DURATION
            }
        } else {
            false
        }
        if (isCloseToProposedRouteFork) {
            // When close to the fork, any proposal chosen above is replaced by the maintained
            // proposal with its own options. If there is no maintained proposal, newProposal
            // becomes null.
            newProposal = parameters.maintainedRouteProposal?.let {
                logd {
                    "Close to proposed route fork point, updating only active route, preserving current proposal with id=${it.routePlan.route.id}"
                }
                ReplannedRoute(
                    it.routePlan.route,
                    it.routePlan.route.planningReason.toReplanningReason(),
                    it.routePlan.routePlanningOptions,
                )
            }
        }

        // New path alternatives are offered only while the feature is enabled, and they use the
        // caller's options.
        val newPathAlternatives: List<ReplannedRoute> =
            if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)) {
                newAlternativeCandidates.map {
                    ReplannedRoute(it, RouteReplanningReason.AlternativesReplenish(), options)
                }
            } else {
                emptyList()
            }

        // Filter out maintained proposal and new proposal from updated alternatives
        val newProposalRoute = newProposal?.route
        // With the feature off, updated alternatives are left out of the result entirely. The only
        // exception is a route that already became the proposal above.
        val filteredUpdatedPathAlternatives =
            if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)) {
                updatedAlternatives.filter {
                    it.id != maintainedAlternativeProposal?.id && it.id != newProposalRoute?.id
                }
                    .map { ReplannedRoute(it, RouteReplanningReason.Refresh(), options) }
            } else {
                emptyList()
            }
        // The order is fixed: active route, optional proposal, updated alternatives, then new
        // alternatives.
        return buildList {
            add(activeRoute)
            newProposal?.let { add(it) }
            addAll(filteredUpdatedPathAlternatives)
            addAll(newPathAlternatives)
        }
    }

    /**
     * A whole-route recalculation returns a single route tagged with the caller's reason and the
     * options returned by the replanner. Any alternatives in the response are ignored.
     */
    fun fullReplan(
        replanningInput: Either<NavigationSnapshot, RouteReplanningParameters>,
        action: RouteReplanningReason,
    ): Either<RouteReplanningEngineFailure, List<ReplannedRoute>> {
        // The replanner Result is converted to Either, so its failure becomes the Left side and is
        // wrapped below.
        val result = when (replanningInput) {
            is Either.Left -> routeReplanner.fullReplan(replanningInput.leftValue)
            is Either.Right -> routeReplanner.fullReplan(replanningInput.rightValue)
        }.toEither()

        return when (result) {
            is Either.Left -> Either.left(
                RouteReplanningEngineFailure.ReplanningFailure(
                    replanningFailure = result.leftValue,
                    replanningReason = action,
                ),
            )

            is Either.Right -> {
                Either.right(
                    listOf(
                        ReplannedRoute(
                            result.rightValue.routes.first(),
                            action,
                            result.rightValue.routePlanningOptions,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * Recalculates only the way back to the existing route and returns a single Deviation-tagged
     * route.
     */
    fun backToRoute(
        replanningInput: Either<NavigationSnapshot, RouteReplanningParameters>,
    ): Either<RouteReplanningEngineFailure, List<ReplannedRoute>> {
        val result = when (replanningInput) {
            is Either.Left -> routeReplanner.backToRoute(replanningInput.leftValue)
            is Either.Right -> routeReplanner.backToRoute(replanningInput.rightValue)
        }.toEither()

        return when (result) {
            is Either.Left -> Either.left(
                RouteReplanningEngineFailure.ReplanningFailure(
                    replanningFailure = result.leftValue,
                    replanningReason = RouteReplanningReason.Deviation(CalculationMode.Partial),
                ),
            )

            is Either.Right -> {
                // An online result counts as a complete calculation. Any other computation source
                // counts as partial.
                val calculationMode =
                    if (result.rightValue.routes.first().computationSource is ComputationSource.Online) {
                        CalculationMode.Complete
                    } else {
                        CalculationMode.Partial
                    }
                Either.right(
                    listOf(
                        ReplannedRoute(
                            result.rightValue.routes.first(),
                            RouteReplanningReason.Deviation(calculationMode),
                            result.rightValue.routePlanningOptions,
                        ),
                    ),
                )
            }
        }
    }

    companion object {
        /**
         * Shared tag for this file's logging helpers.
         */
        val TAG: KClass<RouteReplanningHandler> = RouteReplanningHandler::class

        /**
         * Travel time to the proposal's fork point below which only the active route is updated.
         * Value not given in the tree: zero, so no fork point counts as close.
         */
        val CLOSE_TO_FORK_POINT_DURATION: Duration = Duration.ZERO

        /**
         * Only three planning reasons map to a proposal role. Every other reason logs an error and
         * yields null, which callers treat as "not a proposal".
         */
        fun PlanningReason.toRouteProposal(): RouteRole.Proposal? {
            return when {
                this == PlanningReason.BetterProposal -> RouteRole.Proposal.Better()
                this == PlanningReason.Blockage -> RouteRole.Proposal.AvoidBlockage()
                this == PlanningReason.OutOfRange -> RouteRole.Proposal.WithinRange()
                else -> {
                    loge { "Unsupported planning reason: $this" }
                    null
                }
            }
        }

        /**
         * Requested maps to a plain Refresh. Any reason not listed throws
         * IllegalArgumentException, so callers must pass only these four.
         */
        fun PlanningReason.toReplanningReason(): RouteReplanningReason {
            return when (this) {
                PlanningReason.BetterProposal -> RouteReplanningReason.BetterFound()
                PlanningReason.Blockage -> RouteReplanningReason.Blockage()
                PlanningReason.OutOfRange -> RouteReplanningReason.OutOfRange()
                PlanningReason.Requested -> RouteReplanningReason.Refresh()
                else -> throw IllegalArgumentException("Unsupported planning reason: $this")
            }
        }

        fun resolveRouteAndType(
            parameters: RouteReplanningParameters,
            replanningAction: NavigationReason,
        ): Pair<Route, RouteType> {
            // Every action except a local alternative is reported against the active route.
            // NoReplanning and any other action throw.
            val routeAndType = when (replanningAction) {
                is RouteContentIncrement,
                is BackToRouteDeviation,
                is MessageBase,
                is ForceRefreshAction,
                is FullReplanReason,
                is ReconstructionErrorReplan,
                is ReplanOnLanguageChange,
                -> parameters.activeRoute to RouteType.ACTIVE

                is LocalPathAlternativeRefresh -> {
                    // Searches every known route, active included, and first throws if no route
                    // has the action's id.
                    val localAlternative = parameters.routesParameters
                        .map { it.routePlan.route }
                        .first { it.id == replanningAction.routeId }
                    localAlternative to RouteType.LOCAL_ALTERNATIVE
                }

                else -> throw IllegalArgumentException("Invalid replanning action")
            }
            return routeAndType
        }
    }
}

/**
 * The message lambda is evaluated only when the level is loggable. Because the function is inline,
 * the lambda is not allocated.
 */
private inline fun log(tag: KClass<*>, level: LogLevel, message: () -> String) {
    if (Logger.isLoggable(level)) {
        Logger.__writeln_internal_do_not_use__(tag, level, message(), null)
    }
}

/**
 * The four helpers below differ only in level, and all log under RouteReplanningHandler's tag.
 */
private inline fun logd(message: () -> String) = log(RouteReplanningHandler.TAG, LogLevel.DEBUG, message)

private inline fun logi(message: () -> String) = log(RouteReplanningHandler.TAG, LogLevel.INFO, message)

private inline fun logw(message: () -> String) = log(RouteReplanningHandler.TAG, LogLevel.WARN, message)

private inline fun loge(message: () -> String) = log(RouteReplanningHandler.TAG, LogLevel.ERROR, message)
