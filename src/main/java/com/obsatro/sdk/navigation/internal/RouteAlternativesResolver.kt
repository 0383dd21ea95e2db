/*
 * Turns one update cycle's pending routes into an ordered list of route changes: additions,
 * in-place replans with refresh or role-change reasons, and automatic-replan removals.
 * resolveUpdates first splits the context's pending alternatives into proposal candidates and
 * plain alternatives. It resolves the first candidate against the previous proposal and
 * alternatives, then adds removals for invalidated, invalid, unrefreshed, detached or
 * vehicle-constraint-affected routes. Only after those changes are gathered does it ask
 * PathAlternativeSelector which plain alternatives may be added, and then it runs
 * resolveAlternative on each plain alternative. The private helpers decide which alternatives give
 * way to a new proposal, by overlap, capacity and fork position, and check refreshed alternatives
 * for closures, range and vehicle restrictions, while telemetry events and INFO logs are posted
 * along the way.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.LocalPathAlternativeRefreshedEvent
import com.obsatro.sdk.navigation.telemetry.BetterRouteTransitionEvent
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalRemovedEvent
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalEvent
import com.obsatro.sdk.navigation.telemetry.AlternativeRouteProposalEvent
import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RouteRemovedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.RouteUpdatedReason
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.replanning.hasLostDrivenHistory
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalRemovedReason
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory

/**
 * Stateless apart from the injected telemetry client: every decision is derived from the
 * RouteIntakeContext passed into each call, and the resulting changes are returned to the caller
 * as RouteHolder values.
 */
internal class RouteAlternativesResolver(
    private val telemetry: NavigationTelemetryClient
) {

    /**
     * Resolves a single pending alternative route relative to the previous proposed route and the
     * previous alternative routes.
     *
     * @param updateContext context snapshot for the update cycle.
     * @param pendingAlternative the pending alternative to resolve.
     * @param selectedIds IDs of the pending alternatives that may be added.
     * @param proposal the pending proposed route, if any.
     * @return change for this alternative, or null when no action is needed.
     */
    fun resolveAlternative(
        updateContext: RouteIntakeContext,
        pendingAlternative: RouteNavigationState,
        selectedIds: List<RouteId>,
        proposal: RouteNavigationState?
    ): RouteHolder? {
        // Case 1: The previous proposed route is transitioning to alternative.
        val oldProposal = updateContext.oldProposedRoute
        // Matching is by route ID only, so a pending alternative that carries the previous
        // proposal's ID is treated as that proposal being demoted, whatever its replanning reason.
        if (oldProposal != null && pendingAlternative.route.id == oldProposal.route.id) {
            // Looks the route up again in the context's pending alternatives by the same ID and
            // uses the first entry with that ID; first throws NoSuchElementException if there is
            // none.
            val transitioned = updateContext.pendingAlternatives.first { it.route.id == oldProposal.route.id }

            // Emit transition
            telemetry.telemetry.postTelemetry(
                "BetterRouteTransitionEvent",
                BetterRouteTransitionEventMapper(oldProposal.route.id, oldProposal.role, RouteRole.Alternative())
            )

            // Log transition
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    PathAlternativesLogTag,
                    LogLevel.INFO,
                    "The previous proposed route (${oldProposal.route.id}) is transitioned to alternative.",
                    null
                )
            }

            // The demotion is returned as a single RouteReplanned carrying both a Refresh and a
            // RoleChange to Alternative, not as a removal plus an addition; the !! throws if the
            // pending entry has no replanning reason.
            return RouteReplanned(
                transitioned.route,
                transitioned.routePlanningOptions,
                transitioned.replanningReason!!,
                listOf(
                    RouteUpdatedReason.Refresh(),
                    RouteUpdatedReason.RoleChange(RouteRole.Alternative())
                )
            )
        }

        // Case 2: The alternative was updated. Applying refresh.
        if (pendingAlternative.route.id == updateContext.oldAlternatives.firstOrNull {
                it.route.id == pendingAlternative.route.id
            }?.route?.id && pendingAlternative.route.id != proposal?.route?.id) {

            // Reached only when some previous alternative shares this ID and the ID is not the
            // pending proposal's, so a route being promoted to proposal is left to resolveUpdates
            // instead of being refreshed here.
            val oldAlternative =
                updateContext.oldAlternatives.first { it.route.id == pendingAlternative.route.id }

            // Freshness is a strict comparison of lastUpdate timestamps: for example, a pending
            // value of 1700 ms against an old value of 1500 ms counts as newer and is refreshed,
            // while equal timestamps fall through to the skip below and return null.
            val isNew = pendingAlternative.route.modificationHistory.lastUpdate.timestampInMillis >
                oldAlternative.route.modificationHistory.lastUpdate.timestampInMillis

            if (isNew) {
                // Telemetry for the local refresh of the alternative route
                telemetry.telemetry.postTelemetry(
                    "LocalPathAlternativeRefreshedEvent",
                    AlternativeRefreshedEventFactory(updateContext.firstRoute.route, pendingAlternative.route)
                )

                // Log
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        PathAlternativesLogTag,
                        LogLevel.INFO,
                        "The previous alternative route (${oldAlternative.route.id}) was updated.",
                        null
                    )
                }

                // Unlike the demotion case, the refreshed alternative keeps its role, so only a
                // Refresh reason is attached.
                return RouteReplanned(
                    pendingAlternative.route,
                    pendingAlternative.routePlanningOptions,
                    pendingAlternative.replanningReason!!,
                    RouteUpdatedReason.Refresh()
                )
            }

            // Every log call is wrapped in isLoggable, so message strings are built only when INFO
            // logging is enabled.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    PathAlternativesLogTag,
                    LogLevel.INFO,
                    "The new alternative route (${pendingAlternative.route.id}) is not newer than the previous one (${oldAlternative.route.id}). skipping update.",
                    null
                )
            }
            // Null means the existing alternative stays as it is and nothing is emitted for it
            // this cycle.
            return null
        }

        // With the path alternatives feature off, a pending alternative that neither demotes the
        // old proposal nor refreshes an old alternative yields null, so it is not added.
        if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)) {
            // Case 3: The selected pending alternative is added as alternative.
            if (pendingAlternative.route.id in selectedIds) {
                // Derived once from the replanning reason and passed to RouteAddition as its added
                // reason; the !! throws if the pending entry has no replanning reason.
                val addedReason = pendingAlternative.replanningReason!!.toRouteAddedReason()

                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        PathAlternativesLogTag,
                        LogLevel.INFO,
                        "Adding alternative route (id=${pendingAlternative.route.id}) that is an alternative route",
                        null
                    )
                }
                // Emit event that now that alternative is available
                telemetry.telemetry.postTelemetry(
                    "AlternativeRouteProposalEvent",
                    AlternativeRouteEventFactory(pendingAlternative.route)
                )

                // New alternatives enter with the Alternative role, whatever their replanning
                // reason.
                return RouteAddition(
                    pendingAlternative.route,
                    pendingAlternative.routePlanningOptions,
                    RouteRole.Alternative(),
                    pendingAlternative.replanningReason!!,
                    addedReason
                )
            }
        }

        // Null here covers pending alternatives that match no previous route and are either not
        // selected or blocked by the feature toggle.
        return null
    }

    /**
     * Resolves route updates and emits change intents.
     *
     * @param updateContext context snapshot for the update cycle.
     * @param inCabProposal optional route checked for lost driven history against the active route.
     * @return list of changes to apply, sorted with [ReplanKindComparator].
     */
    fun resolveUpdates(
        updateContext: RouteIntakeContext,
        inCabProposal: Route?
    ): List<RouteHolder> {

        // Collects pending entries classified as proposal candidates; only its first element is
        // acted on below.
        val maintained = mutableListOf<RouteNavigationState>()
        // Collects every other pending entry; these go through PathAlternativeSelector and
        // resolveAlternative at the end.
        val removedOrRerouted = mutableListOf<RouteNavigationState>()

        val changes = updateContext.pendingAlternatives
        val oldProposal = updateContext.oldProposedRoute?.route

        // Split into proposals and the remaining alternatives
        changes.forEach { alternative ->
            val reason = alternative.replanningReason

            // BetterFound, Blockage and OutOfRange are always proposals. A Refresh counts as one
            // when it refreshes the previous proposal without a role transition, or when it
            // transitions into any Proposal role. For example, a Refresh with transitionedTo set
            // to Alternative on the old proposal's ID lands in removedOrRerouted and is demoted by
            // resolveAlternative.
            if (reason is RouteReplanningReason.BetterFound ||
                reason is RouteReplanningReason.Blockage ||
                reason is RouteReplanningReason.OutOfRange ||
                (alternative.route.id == oldProposal?.id &&
                    reason is RouteReplanningReason.Refresh &&
                    reason.transitionedTo == null) ||
                (reason is RouteReplanningReason.Refresh &&
                    reason.transitionedTo is RouteRole.Proposal)
            ) {
                // This one is proposal
                maintained.add(alternative)
            } else {
                removedOrRerouted.add(alternative)
            }
        }

        // When several candidates qualify, the first in pendingAlternatives order wins, and the
        // rest get no further processing in this method.
        val pendingProposal = maintained.firstOrNull()
        // A set, so a RouteHolder equal to one already collected is not added twice; the final
        // sort restores a defined order.
        val operations = mutableSetOf<RouteHolder>()

        if (pendingProposal != null) {
            val outcomes = mutableListOf<RouteHolder>()
            // Case 1: The new proposed alternative was transitioned from an existing alternative
            if (pendingProposal.route.id != updateContext.oldProposedRoute?.route?.id) { // There is something else popping up as a new proposed route
                // Checks whether the new proposal was shown as an alternative last cycle, which
                // decides between a promotion and a fresh addition.
                val transitionedFromOld = updateContext.oldAlternatives.firstOrNull {
                    it.route.id == pendingProposal.route.id
                }

                if (transitionedFromOld != null) {
                    // The role comes from the pending entry itself, so the RoleChange reports
                    // whichever Proposal role the pending state already holds.
                    val role = pendingProposal.role

                    val event = RouteUpdatedReason.RoleChange(role)

                    // Telemetry for the role change
                    telemetry.telemetry.postTelemetry(
                        "BetterRouteTransitionEvent",
                        BetterRouteTransitionEventMapper(pendingProposal.route.id, RouteRole.Alternative(), event.to)
                    )
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            PathAlternativesLogTag,
                            LogLevel.INFO,
                            "The previous alternative route (${transitionedFromOld.route.id}) is transitioned to proposal.",
                            null
                        )
                    }
                    // A promotion is one RouteReplanned with Refresh plus RoleChange; this branch
                    // adds no removal of a previous proposal.
                    val proposedRouteUpdatedReasons = listOf(
                        RouteUpdatedReason.Refresh(),
                        event
                    )
                    outcomes.add(
                        RouteReplanned(
                            pendingProposal.route,
                            pendingProposal.routePlanningOptions,
                            pendingProposal.replanningReason!!,
                            proposedRouteUpdatedReasons
                        )
                    )
                    // Case 2: Removing previous proposed route and adding a new proposed route
                } else {
                    // Removes the previous proposal or, if there was none, the context's matching
                    // alternative; it returns null when neither exists.
                    val removeUpdate: AutomaticReplanRouteRemoved? = removePreviousProposedRouteIfExists(
                        proposedRoute = updateContext.oldProposedRoute,
                        adoptedOrCopiedRoute = pendingProposal.route,
                        updateContext = updateContext
                    )

                    if (removeUpdate != null) {
                        outcomes.add(removeUpdate)
                    }

                    // Remove alternatives to make room for the new proposal when needed
                    if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)) {
                        // Appends removals of path alternatives that overlap the new proposal or
                        // that no longer fit the alternatives policy once the proposal takes a
                        // slot.
                        outcomes += resolveAlternativesRemovalForNewProposal(updateContext, pendingProposal)
                    }

                    // Only BetterRouteProposed, AvoidBlockage and WithinRange are accepted below;
                    // any other added reason reaches the throw in the role mapping after the log
                    // and telemetry have already been posted.
                    val addedReplanReason =
                        pendingProposal.replanningReason!!.toRouteAddedReason()
                    val reason = if (addedReplanReason is RouteAddedReason.BetterRouteProposed) {
                        // Picks the progress to measure the saving against. The active route's
                        // progress is used when the pending route proposal has the same stop
                        // coordinates as the active route, and progress is built from the pending
                        // route proposal when its stops differ. With no pending route proposal,
                        // the active progress is used.
                        val driveRouteProgress = updateContext.pendingRouteProposal?.route?.let { proposalRoute ->
                            if (proposalRoute.routeStops.haveSameCoordinates(updateContext.firstRoute.route.routeStops)) {
                                updateContext.activeRouteProgress
                            } else {
                                proposalRoute.buildRouteProgress()
                            }
                        } ?: updateContext.activeRouteProgress
                        // The saving is the remaining time on that progress minus the proposal's
                        // travel time: for example, 40 minutes remaining and 32 minutes of travel
                        // gives 8 minutes. The value only appears in the log text.
                        val proposedSaving = driveRouteProgress.remainingTime - pendingProposal.route.summary.travelTime
                        "is $proposedSaving faster"
                    } else if (addedReplanReason is RouteAddedReason.AvoidBlockage) {
                        "is avoiding blockage on the current route"
                    } else if (addedReplanReason is RouteAddedReason.WithinRange) {
                        "is within range"
                    } else {
                        "has unexpected added reason: $addedReplanReason"
                    }

                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            PathAlternativesLogTag,
                            LogLevel.INFO,
                            "Proposed better route (id=${pendingProposal.route.id}) that $reason",
                            null
                        )
                    }

                    // Telemetry for the opportunity proposed
                    telemetry.telemetry.postTelemetry(
                        "better route proposal event",
                        BetterRouteProposalMapper(
                            updateContext.pendingRouteProposal?.route ?: updateContext.firstRoute.route,
                            updateContext.pendingRouteProposal?.route?.let { proposalRoute ->
                                if (proposalRoute.routeStops.haveSameCoordinates(updateContext.firstRoute.route.routeStops)) {
                                    // Same progress selection as for the logged saving; a route
                                    // with differing stops has its progress built a second time
                                    // here.
                                    updateContext.activeRouteProgress
                                } else {
                                    proposalRoute.buildRouteProgress()
                                }
                            } ?: updateContext.activeRouteProgress,
                            pendingProposal.route,
                            pendingProposal.route.planningReason
                        )
                    )

                    // Maps the added reason to the matching Proposal subtype, so the role and the
                    // added reason in the RouteAddition below always agree.
                    val routeRole = when (addedReplanReason) {
                        is RouteAddedReason.BetterRouteProposed -> RouteRole.Proposal.Better()
                        is RouteAddedReason.AvoidBlockage -> RouteRole.Proposal.AvoidBlockage()
                        is RouteAddedReason.WithinRange -> RouteRole.Proposal.WithinRange()
                        else -> throw IllegalArgumentException("Unsupported added reason: $addedReplanReason")
                    }

                    // The addition follows any removals in outcomes; the final sort decides the
                    // returned order.
                    outcomes.add(
                        RouteAddition(
                            pendingProposal.route,
                            pendingProposal.routePlanningOptions,
                            routeRole,
                            pendingProposal.replanningReason!!,
                            addedReplanReason
                        )
                    )
                }
                // Case 3: The new proposal route is the previously returned proposal route and needs to be refreshed
            } else {
                // Reaching this branch means the pending proposal's ID equals the previous
                // proposal's, so the old proposal exists here.
                val previousProposal = updateContext.oldProposedRoute?.route!!

                // Same strictly-newer timestamp check as for alternatives; an equal or older
                // proposal produces no change at all.
                val newProposalIsNewer =
                    pendingProposal.route.modificationHistory.lastUpdate.timestampInMillis >
                        previousProposal.modificationHistory.lastUpdate.timestampInMillis

                if (newProposalIsNewer) {
                    // Declared var because a role change may be appended below; otherwise the list
                    // holds only Refresh.
                    var proposedRouteUpdatedReasons = listOf<RouteUpdatedReason>(
                        RouteUpdatedReason.Refresh(),
                    )

                    // Non-Refresh reasons such as BetterFound give null here, so they produce an
                    // update with Refresh only.
                    val reason = pendingProposal.replanningReason as? RouteReplanningReason.Refresh

                    // A transition during the refresh is reported as a role change
                    reason?.transitionedTo?.let { transitionedToRole ->
                        proposedRouteUpdatedReasons =
                            proposedRouteUpdatedReasons + RouteUpdatedReason.RoleChange(transitionedToRole)
                    }

                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            PathAlternativesLogTag,
                            LogLevel.INFO,
                            "Proposed route (${pendingProposal.route.id}) is updated.",
                            null
                        )
                    }
                    outcomes.add(
                        RouteReplanned(
                            pendingProposal.route,
                            pendingProposal.routePlanningOptions,
                            pendingProposal.replanningReason!!,
                            proposedRouteUpdatedReasons
                        )
                    )
                    // Nothing has been updated
                } else {
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            PathAlternativesLogTag,
                            LogLevel.INFO,
                            "The new proposed route (${pendingProposal.route.id}) is not newer than the previous one (${previousProposal.id}). Skipping update.",
                            null
                        )
                    }
                }
            }

            // Outcomes are added in one step once the proposal branch has finished.
            operations.addAll(outcomes)
        }

        // An invalidated pending route proposal replaces the other removal logic for this cycle,
        // so the validation, not-maintained, detached and vehicle-constraint checks in the else
        // branch are skipped.
        if (updateContext.pendingRouteProposal?.replanningReason is RouteReplanningReason.Invalidated) {
            // The pending route proposal is invalidated: the previous proposed route, unless a new
            // proposal replaces it, and all previous alternatives are removed.
            val operation = mutableListOf<RouteHolder>()
            val oldProposedRoute = updateContext.oldProposedRoute
            // When a new proposal arrived this cycle, the previous proposal is not invalidated
            // here.
            if (oldProposedRoute != null && pendingProposal == null) {
                operation.add(
                    oldProposedRoute.createAutomaticReplan(RoutePlanEvent.Invalidated)
                )
            }
            // Every previous alternative is removed with Invalidated, whether or not a pending
            // entry refreshes it.
            updateContext.oldAlternatives.forEach { alternative ->
                operation.add(
                    alternative.createAutomaticReplan(RoutePlanEvent.Invalidated)
                )
            }
            operations.addAll(operation)
        } else {
            // Whether the given route has lost the driven history of the active route
            val hasTracesNotDriven = inCabProposal?.let { proposedRoute ->
                proposedRoute
                    .hasLostDrivenHistory(updateContext.firstRoute.route)
            }

            // Route objects of the path alternatives, used only by the vehicle-constraints check
            // below.
            val previousAlternatives: List<Route> =
                updateContext.pathAlternatives.map { it.route }

            // Validation runs only when there is no pending route proposal and previous
            // alternatives exist. Otherwise the cycle collects not-maintained, detached and
            // vehicle-constraint removals instead.
            val pendingRouteRemovals =
                if (updateContext.pendingRouteProposal == null && updateContext.oldAlternatives.isNotEmpty()) {
                    // Alternatives that became blocked, out of range or restricted for the vehicle
                    findInvalidAlternatives(updateContext).map {
                        // Each invalid route becomes an automatic-replan removal whose role is
                        // looked up by ID in routeList; first throws if the route is missing
                        // there.
                        AutomaticReplanRouteRemoved(
                            it.route,
                            RouteRemovedReason.AutomaticReplan(),
                            when (it.reason) {
                                // The when over RouteBlockReason has no else, so a new block
                                // reason needs a matching plan event here before the code
                                // compiles.
                                RouteBlockReason.Blocked -> RoutePlanEvent.Blocked
                                RouteBlockReason.OutOfRange -> RoutePlanEvent.OutOfRange
                                RouteBlockReason.VehicleRestrictionViolated -> RoutePlanEvent.VehicleRestrictionViolated
                            },
                            updateContext.routeList.first { alternative ->
                                alternative.route.id == it.route.id
                            }.role
                        )
                    }
                } else {
                    // The maintained route proposal is removed when no new proposal arrived
                    val tobeRemovedDueToNotBeingRefreshed =
                        if (pendingProposal != null) {
                            // A new proposal this cycle is handled by the proposal branch, so the
                            // maintained proposal is not removed as unrefreshed.
                            emptyList()
                        } else {
                            // listOfNotNull yields an empty list when there is no maintained route
                            // proposal.
                            listOfNotNull(updateContext.maintainedRouteProposal?.route)
                        }

                    // Previous alternatives whose fork point is not on the pending route proposal
                    val tobeRemovedDueToRemainingTracesToDrive =
                        if (hasTracesNotDriven == true &&
                            FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)
                        ) {
                            // Runs only when the in-cab proposal has lost the driven history and
                            // the feature is on; a null hasTracesNotDriven, meaning no in-cab
                            // proposal, counts as false.
                            findDetachedAlternatives(updateContext)
                        } else {
                            emptyList()
                        }

                    // Previous alternatives that were not refreshed after a vehicle-related replan
                    val tobeRemovedInDriveModeDueToVehicleConstraintsChanged =
                        if (updateContext.pendingRouteProposal?.replanningReason is RouteReplanningReason.Refresh &&
                            (updateContext.pendingRouteProposal?.replanningReason as RouteReplanningReason.Refresh).replanAction !=
                            null &&
                            (
                                ((updateContext.pendingRouteProposal?.replanningReason as RouteReplanningReason.Refresh).replanAction is ReplanOnEvExistingSpeedChanged) ||
                                    ((updateContext.pendingRouteProposal?.replanningReason as RouteReplanningReason.Refresh).replanAction is ReplanOnEvNewSpeedAdded) ||
                                    ((updateContext.pendingRouteProposal?.replanningReason as RouteReplanningReason.Refresh).replanAction is ContinuousReplanningDimensionsChanged)
                                )
                        ) {
                            // Pending alternatives that refresh a previous alternative
                            val updatedRouteIds =
                                updateContext.pendingAlternatives.filter { update ->
                                    val found =
                                        updateContext.oldAlternatives.firstOrNull {
                                            it.route.id == update.route.id
                                        }
                                    // Keeps a pending alternative when some previous alternative
                                    // has its ID; the if only turns that lookup into a Boolean.
                                    if (found !=
                                        null
                                    ) {
                                        true
                                    } else {
                                        false
                                    }
                                }

                            // Applies only when the pending route proposal is a Refresh whose
                            // replanAction is one of the three EV-speed or dimension actions. In
                            // that case, every path alternative that no pending entry refreshes by
                            // ID is removed: with path alternatives A and B and only A refreshed,
                            // B is removed.
                            previousAlternatives.filter {
                                updatedRouteIds.find { updateRoute -> updateRoute.route.id == it.id } == null
                            }
                        } else {
                            emptyList()
                        }

                    // List minus drops routes equal to a detached one, so a route in both groups
                    // is reported once, under MissingForkPoint rather than NotMaintained.
                    val routesRemovedDueToNoLongerValid: List<Route> =
                        tobeRemovedDueToNotBeingRefreshed -
                            tobeRemovedDueToRemainingTracesToDrive

                    // Routes that are still among the pending alternatives are kept
                    val possiblyAutomaticReplannableRoutes: List<Route> =
                        routesRemovedDueToNoLongerValid
                            .filter { its ->
                                updateContext.pendingAlternatives.find { it.route.id == its.id } == null
                            }

                    // Concatenates the three groups, each tagged with its own plan event, in the
                    // order not maintained, missing fork point, vehicle constraints changed.
                    buildRemovals(
                        possiblyAutomaticReplannableRoutes,
                        updateContext,
                        RoutePlanEvent.NotMaintained
                    ) +
                        buildRemovals(
                            tobeRemovedDueToRemainingTracesToDrive,
                            updateContext,
                            RoutePlanEvent.MissingForkPoint
                        ) +
                        buildRemovals(
                            tobeRemovedInDriveModeDueToVehicleConstraintsChanged,
                            updateContext,
                            RoutePlanEvent.VehicleConstraintsChanged
                        )
                }

            // Removals join the proposal outcomes before selection, so the selector receives them
            // in operations.
            operations.addAll(pendingRouteRemovals)
        }
        // Selection must run after the proposal outcomes and removals are collected, since
        // operations is passed in. It returns the IDs of the remaining pending alternatives that
        // resolveAlternative may add.
        val selectedIds =
            PathAlternativeSelector.selectPendingAlternatives(
                updateContext,
                pendingProposal?.route,
                removedOrRerouted,
                operations
            )

        // Case 4: Resolve each remaining pending alternative
        for (alternative in removedOrRerouted) {
            // Each non-proposal pending entry is resolved on its own; null results, meaning
            // unchanged or not selected, are dropped.
            val alternativeDiff = resolveAlternative(updateContext, alternative, selectedIds, pendingProposal)
            if (alternativeDiff != null) {
                operations.add(alternativeDiff)
            }
        }

        // ReplanKindComparator fixes the final order, whatever the insertion order into the set.
        return operations.sortedWith(ReplanKindComparator())
    }

    /**
     * Builds the removal of the previous proposal when one exists: it logs why, posts a removal
     * event with reason NO_LONGER_BETTER and returns a NotMaintained replan. With no previous
     * proposal it falls back to the context's matching alternative, without logging or telemetry,
     * and returns null if that is absent too.
     */
    private fun removePreviousProposedRouteIfExists(
        proposedRoute: RouteNavigationState?,
        adoptedOrCopiedRoute: Route?,
        updateContext: RouteIntakeContext
    ): AutomaticReplanRouteRemoved? {
        val remove = proposedRoute?.let { oldProposedRoute ->
            if (adoptedOrCopiedRoute == null) {
                // The null check only chooses the log text; both paths post the same telemetry and
                // return the same removal.
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        PathAlternativesLogTag,
                        LogLevel.INFO,
                        "The previous proposed route (${oldProposedRoute.route.id}) is removed because it is no longer valid.",
                        null
                    )
                }
            } else {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        PathAlternativesLogTag,
                        LogLevel.INFO,
                        "The previous proposed route (${oldProposedRoute.route.id}) is removed because it is replaced with the new proposed route (${adoptedOrCopiedRoute.id}).",
                        null
                    )
                }
            }

            // The event is measured against the active route and its progress, not against the new
            // proposal.
            telemetry.telemetry.postTelemetry(
                "BetterRouteProposalRemovedEvent",
                BetterRouteProposalRemovedEventMapper(
                    updateContext.firstRoute.route,
                    updateContext.activeRouteProgress,
                    oldProposedRoute.route,
                    BetterRouteProposalRemovedReason.NO_LONGER_BETTER
                )
            )
            oldProposedRoute.createAutomaticReplan(RoutePlanEvent.NotMaintained)
        } ?: updateContext.matchingAlternative?.let { matchingAlternative ->
            matchingAlternative.createAutomaticReplan(RoutePlanEvent.NotMaintained)
        }

        return remove
    }

    /**
     * Determines which path alternatives are removed to make room for a new proposed route.
     */
    private fun resolveAlternativesRemovalForNewProposal(
        updateContext: RouteIntakeContext,
        proposedBetterRoute: RouteNavigationState
    ): List<AutomaticReplanRouteRemoved> {
        val driveRoute = updateContext.firstRoute.route
        val alternatives = updateContext.pathAlternatives
        // With no path alternatives nothing is removed, and the selector's overlap check is not
        // called.
        if (alternatives.isEmpty()) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    PathAlternativeSelector.logClass,
                    LogLevel.INFO,
                    "No alternatives to consider for removal.",
                    null
                )
            }
            return emptyList()
        }
        // Overlap is judged by PathAlternativeSelector from the drive route, the new proposal and
        // the alternatives' routes.
        val overlappingAlternatives = PathAlternativeSelector.findOverlappingRoutes(
            driveRoute,
            proposedBetterRoute.route,
            alternatives.map { it.route }
        )
        // The proposal takes one slot of the in-drive policy, floored at zero: a policy of 3
        // leaves room for 2 alternatives, and a policy of 1 or 0 leaves room for none.
        val maxAlternatives = (updateContext.inDriveAlternativesPolicy.value - 1).coerceAtLeast(0)
        // All overlapping alternatives are removed even if the policy has room; the capacity and
        // fork-position branches apply only when nothing overlaps.
        return if (overlappingAlternatives.isNotEmpty()) {
            overlappingAlternatives.map { route ->
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        PathAlternativeSelector.logClass,
                        LogLevel.INFO,
                        "Removing alternative ${route.id} that overlaps with better route proposal.",
                        null
                    )
                }
                // Maps each overlapping route back to its navigation state by ID to build the
                // removal.
                alternatives.first { it.route.id == route.id }
                    .createAutomaticReplan(RoutePlanEvent.RouteManagement)
            }
        } else if (alternatives.size <= maxAlternatives) {
            // Within capacity, nothing is removed: a policy of 3 with 2 alternatives, for example.
            emptyList()
        } else if (alternatives.size > 1) {
            // Over capacity with several alternatives, at most one is removed, chosen by fork
            // position, and none when that choice returns null.
            listOfNotNull(resolveRemovalByForkPosition(driveRoute, proposedBetterRoute.route, alternatives))
        } else if (alternatives.size == 1) {
            // Over capacity with a single alternative, that alternative is removed: a policy of 1
            // gives a capacity of 0, so one alternative exceeds it.
            alternatives.map { alternative ->
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        PathAlternativeSelector.logClass,
                        LogLevel.INFO,
                        "Removing alternative ${alternative.route.id} to make room for the better route proposal.",
                        null
                    )
                }
                alternative.createAutomaticReplan(RoutePlanEvent.RouteManagement)
            }
        } else {
            emptyList()
        }
    }

    /**
     * Picks the alternative to remove based on where the better route forks off the drive route
     * relative to the fork points of the alternatives.
     */
    private fun resolveRemovalByForkPosition(
        driveRoute: Route,
        betterRoute: Route,
        alternatives: List<RouteNavigationState>
    ): AutomaticReplanRouteRemoved? {
        // If the better route has no fork point against the drive route, no alternative is
        // removed.
        val forkPoint = betterRoute.forkPoints.firstOrNull { it.forkingRouteId == driveRoute.id } ?: return null
        // forkPoint.index indexes routePoints, giving the route offset where the better route
        // leaves the drive route.
        val forkRoutePoint = betterRoute.routePoints[forkPoint.index]
        // Remaining distance of each alternative to its fork point on the drive route
        val distancesToForkPoints = alternatives.map { alternative ->
            val alternativeForkPoint = alternative.route.forkPoints.first { it.forkingRouteId == driveRoute.id }
            // Remaining distance is the alternative's fork offset minus the distance already
            // driven along it: a fork at 5000 m with 1200 m driven gives 3800 m. Each alternative
            // must have a fork point on the drive route, or first throws.
            alternative.route.routePoints[alternativeForkPoint.index].routeOffset -
                alternative.progress.distanceAlongRoute
        }
        // Index of the first sorted remaining distance at or beyond the better route's fork
        // offset, or -1 when all are shorter. For example, distances [800, 2000] give 0 for an
        // offset of 500, 1 for 1000 and -1 for 3000.
        val index = distancesToForkPoints.sorted().indexOfFirst { it >= forkRoutePoint.routeOffset }
        // Position codes: 1 when no alternative forks earlier, 3 when exactly one does, 2 otherwise
        val position = when (index) {
            // Continuing that example, offsets of 500, 1000 and 3000 give positions 1, 3 and 2.
            0 -> 1
            1 -> 3
            else -> 2
        }
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                PathAlternativeSelector.logClass,
                LogLevel.INFO,
                "Better route proposal is positioned " + ForkPositionNames.nameOf(position) +
                    " relative to alternatives.",
                null
            )
        }
        // The position is converted by ForkPositionOrdinals before dispatch, so the branches below
        // are keyed on that ordinal, not on the position code.
        return when (ForkPositionOrdinals.ordinalOf(position)) {
            0 -> {
                val alternativeToRemove: RouteNavigationState
                // A single distinct distance means every alternative is equally far from its fork
                // point, so the last alternative in list order is taken.
                if (distancesToForkPoints.distinct().size == 1) {
                    alternativeToRemove = alternatives[alternatives.lastIndex]
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            PathAlternativeSelector.logClass,
                            LogLevel.INFO,
                            "Both alternatives are at the same distance to the fork point. Removing the least important alternative ${alternativeToRemove.route.id}.",
                            null
                        )
                    }
                } else {
                    // Otherwise the first alternative with the largest remaining distance is
                    // removed: distances [3800, 900] remove alternatives[0].
                    alternativeToRemove = alternatives[distancesToForkPoints.indexOf(distancesToForkPoints.max())]
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            PathAlternativeSelector.logClass,
                            LogLevel.INFO,
                            "Removing the furthest alternative with id ${alternativeToRemove.route.id}.",
                            null
                        )
                    }
                }
                alternativeToRemove.createAutomaticReplan(RoutePlanEvent.RouteManagement)
            }
            1 -> {
                // This branch reads only the first two alternatives, so any beyond index 1 are not
                // considered here.
                val firstAlternative = alternatives[0]
                val secondAlternative = alternatives[1]
                val firstForkPoint = firstAlternative.route.forkPoints.first { it.forkingRouteId == driveRoute.id }
                val secondForkPoint = secondAlternative.route.forkPoints.first { it.forkingRouteId == driveRoute.id }
                // Equal fork locations mean both alternatives leave the drive route at the same
                // place, so the second in list order is removed.
                if (firstForkPoint.location == secondForkPoint.location) {
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            PathAlternativeSelector.logClass,
                            LogLevel.INFO,
                            "Both alternatives are at the same fork point location. Removing the least important alternative ${secondAlternative.route.id}.",
                            null
                        )
                    }
                    secondAlternative.createAutomaticReplan(RoutePlanEvent.RouteManagement)
                } else {
                    // Different fork locations are left to PathAlternativeSelector's
                    // decision-window check.
                    PathAlternativeSelector.resolveDecisionWindowConflict(driveRoute, alternatives)
                }
            }
            // This branch always delegates to the decision-window check with all alternatives.
            2 -> PathAlternativeSelector.resolveDecisionWindowConflict(driveRoute, alternatives)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Validates the pending alternatives that refresh a path alternative and returns the invalid ones.
     */
    private fun findInvalidAlternatives(updateContext: RouteIntakeContext): List<InvalidRouteState> {
        // Indexes the path alternatives by ID so that each pending alternative is compared with
        // the route it refreshes.
        val pathAlternativesById = updateContext.pathAlternatives.associateBy { it.route.id }
        // Pending alternatives without a matching path alternative are skipped, so only refreshes
        // are validated.
        val validations = updateContext.pendingAlternatives.mapNotNull { alternative ->
            val oldRoute = pathAlternativesById[alternative.route.id]?.route
            if (oldRoute != null) {
                validateAlternative(alternative.route, alternative.routePlanningOptions, oldRoute)
            } else {
                null
            }
        }
        // ValidRoute results are discarded; only InvalidRouteState entries, each carrying its
        // block reason, are returned.
        return validations.filterIsInstance<InvalidRouteState>()
    }

    /**
     * Runs the checks in a fixed order and returns on the first failure: road closure, then out of
     * range for the planning options, then vehicle restrictions. A route that fails several checks
     * is reported only under the first.
     */
    private fun validateAlternative(
        alternativeRoute: Route,
        planningOptions: RoutePlanningOptions,
        oldRoute: Route
    ): RouteValidationResult {
        // Any traffic section whose simple category is ROAD_CLOSURE counts as a blockage.
        if (alternativeRoute.sections.trafficSections.any { it.simpleCategory == SimpleCategory.ROAD_CLOSURE }) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    PathAlternativeSelector.logClass,
                    LogLevel.INFO,
                    "Alternative route ${alternativeRoute.id} is removed because there is a blockage on it.",
                    null
                )
            }
            return InvalidRouteState(alternativeRoute, RouteBlockReason.Blocked)
        }
        if (alternativeRoute.isOutOfRange(planningOptions)) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    PathAlternativeSelector.logClass,
                    LogLevel.INFO,
                    "Alternative route ${alternativeRoute.id} is removed because it is out of range.",
                    null
                )
            }
            return InvalidRouteState(alternativeRoute, RouteBlockReason.OutOfRange)
        }
        if (violatesVehicleRestrictions(alternativeRoute, oldRoute)) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    PathAlternativeSelector.logClass,
                    LogLevel.INFO,
                    "Alternative route ${alternativeRoute.id} is removed because of vehicle restrictions.",
                    null
                )
            }
            return InvalidRouteState(alternativeRoute, RouteBlockReason.VehicleRestrictionViolated)
        }
        return ValidRoute(alternativeRoute)
    }

    /**
     * Returns true when the route has vehicle-restricted sections that differ from the remaining
     * ones of the old route and at least one of them is not near a route stop.
     */
    private fun violatesVehicleRestrictions(route: Route, oldRoute: Route): Boolean {
        val restrictedSections = route.sections.vehicleRestrictedSections
        // A route with no vehicle-restricted sections never violates.
        if (restrictedSections.isEmpty()) {
            return false
        }
        // The length difference is taken as the distance driven on the old route: 10000 m old and
        // 7000 m new give 3000 m, so old sections starting at or after 3000 m are kept.
        val drivenOffset = oldRoute.summary.length - route.summary.length
        val oldRemainingSections = oldRoute.sections.vehicleRestrictedSections.filter {
            it.routeOffset >= drivenOffset
        }
        // New sections starting exactly at offset zero are left out of this comparison, though
        // they still count in the stop check below.
        val newSections = restrictedSections.filter { it.routeOffset > Distance.meters(0) }
        // Unchanged restrictions, meaning the same count and a geometry match in the old remaining
        // sections for every new section, are not a violation.
        if (oldRemainingSections.size == newSections.size &&
            newSections.all { section ->
                oldRemainingSections.any { it.sectionLocation.geometry == section.sectionLocation.geometry }
            }
        ) {
            return false
        }
        // Otherwise, a violation is any restricted section that reaches no route stop.
        return restrictedSections.any { section ->
            val sectionStart = section.routeOffset
            val sectionEnd = section.routeOffset + section.length
            // A stop reaches a section when the range from the stop offset minus the vicinity
            // (clamped at zero) to the stop offset plus the vicinity overlaps the section's start
            // and end: a section from 4000 m to 6000 m reaches a stop at 5000 m.
            route.routeStops.none { stop ->
                (stop.routeOffset - RouteStopVicinity).coerceAtLeast(Distance.ZERO) <= sectionEnd &&
                    sectionStart <= stop.routeOffset + RouteStopVicinity
            }
        }
    }

    /**
     * Returns the previous alternatives whose fork point is not on the pending route proposal.
     */
    private fun findDetachedAlternatives(updateContext: RouteIntakeContext): List<Route> {
        // Without a pending route proposal, no alternative counts as detached.
        val pendingRouteProposal = updateContext.pendingRouteProposal ?: return emptyList()
        return updateContext.oldAlternatives.filter { alternative ->
            val forkPoint = alternative.route.forkPoints.firstOrNull {
                // Uses the alternative's fork point against the active route's ID.
                it.forkingRouteId == updateContext.firstRoute.route.id
            }
            // getOrNull stops an out-of-range fork index from throwing; such an alternative then
            // counts as detached.
            val forkRoutePoint = forkPoint?.let { alternative.route.routePoints.getOrNull(it.index) }
            // An alternative is kept in the result when it has no fork point, no fork route point,
            // or a fork coordinate that matches no route point of the pending proposal exactly.
            !(forkRoutePoint != null &&
                pendingRouteProposal.route.routePoints.any { it.coordinate == forkRoutePoint.coordinate })
        }.map { it.route }
    }

    /**
     * The companion holds buildRemovals, which uses only its arguments and no resolver state.
     */
    companion object {

        /**
         * Maps each route to its state in routeList by ID and turns it into an automatic-replan
         * removal with the given event. first throws when a route is not in routeList, and an
         * empty input gives an empty list.
         */
        fun buildRemovals(
            toBeRemovedSections: List<Route>,
            updateContext: RouteIntakeContext,
            reason: RoutePlanEvent
        ): List<AutomaticReplanRouteRemoved> = toBeRemovedSections.map { route ->
            val alternative = updateContext.routeList.first { it.route.id == route.id }

            alternative.createAutomaticReplan(reason)
        }
    }
}

/**
 * Log tag of the path alternatives handling.
 */
private const val PathAlternativesLogTag = "PathAlternatives"

/**
 * Distance on each side of a route stop within which a vehicle-restricted section counts as
 * reaching that stop. Value not given in the tree: zero, so only a section spanning the stop
 * itself reaches it.
 */
private val RouteStopVicinity: Distance = Distance.ZERO
