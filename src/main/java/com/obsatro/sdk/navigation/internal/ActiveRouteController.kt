/*
 * Tracks the routes of one navigation session: the active route, at most one proposed route, a
 * list of alternatives, and the replanned routes waiting to be applied. It also keeps guidance,
 * traffic and charging-stop state that belongs to the active route. Every change of the active
 * route goes through setActiveRoute, which resets that per-route state; handleRouteUpdate,
 * updateRoutePlan and the apply loop at the end of intakeReplannedRoute all call it.
 * intakeReplannedRoute picks a candidate from the pending fields, decides whether to accept,
 * postpone or reject it, and builds a list of RouteHolder changes while posting telemetry. It then
 * applies those changes to the fields and clears the pending fields only when the result is
 * immediate.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.ReplanningTelemetryReporter.Companion.toTelemetryReason
import com.obsatro.sdk.navigation.telemetry.RouteReplanEvent
import com.obsatro.sdk.navigation.RouteChange
import com.obsatro.sdk.navigation.telemetry.RouteAppliedReason
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalRemovedEvent
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalEvent
import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.location.road.RoadProperties
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.GuidanceInternalInstructionsPerRoute
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.RouteUpdatedReason
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection
import com.obsatro.sdk.navigation.datastoreselection.NavigationDataSource
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.isOnlineFirst
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteRejectedReason
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteStickinessPolicy
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.CalculationMode
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.replanning.hasLostDrivenHistory
import com.obsatro.sdk.navigation.routecomparison.projectedStateOfChargeLowerThanRequired
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalRemovedReason
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.vehicle.Vehicle
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * initialRoute may be null, but handleRouteUpdate (active branch) and intakeReplannedRoute
 * dereference activeRoute with !!, so an active route must be set before either is called.
 */
internal class ActiveRouteController(initialRoute: RouteNavigationState?) {

    /**
     * Route currently proposed to replace the active route.
     */
    internal var proposedRoute: RouteNavigationState? = null

    /**
     * Replanned route waiting to be applied by [intakeReplannedRoute].
     */
    internal var pendingReplannedRoute: PendingReplannedRoute? = null

    /**
     * Reset whenever the active route changes.
     */
    var intakePostponed = false

    internal var hasPendingProposal = false

    internal var hasPendingDataSourceChange = false

    /**
     * setActiveRoute clears this on every change of the active route, including a refresh that
     * keeps the same route id.
     */
    internal var horizonResult: HorizonResult? = null

    /**
     * Currently active route.
     */
    @Suppress("MaxLineLength")
    internal var activeRoute: RouteNavigationState? = initialRoute

    /**
     * Alternative routes, sorted with [PathAlternativeComparator] after each intake.
     */
    internal var alternativeRoutes: List<RouteNavigationState> = emptyList()

    /**
     * Replanned routes waiting to be applied; the first one may be applied automatically
     * depending on the [BetterProposalAcceptanceMode].
     */
    internal var pendingAlternativeRoutes: List<RouteNavigationState> = emptyList()

    /**
     * pendingUpdates is keyed by route id. setActiveRoute drops the previous route's entry when
     * the id changes, and removeRouteProgress drops entries for removed non-active ids.
     * getGuidanceInstructions reads the entry of the active route.
     */
    internal val guidanceState = RouteGuidanceState()

    /**
     * Derived from the route's computedAs: STRICT for ComputedAs.PathAlternative, RELAXED
     * otherwise. init and updateRoutePlan recompute it; updateRoutePlan does so only when the
     * route id is new to the controller.
     */
    internal var stickinessPolicy: RouteStickinessPolicy =
        RouteStickinessPolicy.RELAXED

    /**
     * setActiveRoute nulls its lastTrafficElements and differences. intakeReplannedRoute reads
     * differences.trafficDelayDifferenceSinceLastUpdate before applying changes and passes it into
     * the route replan telemetry.
     */
    internal val trafficMonitor = TrafficDifferenceTracker()

    /**
     * Copy of the first route stop with charging information.
     */
    internal var chargingStop: RouteStop? = null

    /**
     * Runs after the property initializers, so activeRoute already holds initialRoute when
     * getActiveRoutePlan is called here.
     */
    init {
        val plan = getActiveRoutePlan()
        stickinessPolicy = if (plan?.route?.computedAs == ComputedAs.PathAlternative) {
            RouteStickinessPolicy.STRICT
        } else {
            RouteStickinessPolicy.RELAXED
        }

        // Store a copy of the first charging stop on the route.
        initialRoute?.route
            ?.routeStops
            ?.firstOrNull { it.chargingInformation != null }
            ?.let { chargingStop = it.copy() }
    }

    /**
     * The var activeRoute already produces a JVM setter named setActiveRoute with an erased
     * RouteNavigationState parameter. The explicit JvmName keeps this method's JVM signature from
     * clashing with that setter.
     */
    @JvmName("setActiveRouteState")
    internal fun setActiveRoute(routeState: RouteNavigationState) {
        // Captured before activeRoute is overwritten, so the guidance cleanup at the end can
        // compare the old id against the new one.
        val previousRouteId = this.activeRoute?.route?.id
        activeRoute = routeState

        // Skip detecting EV charging session, if we are replacing an active route with a partial
        // route (route calculated from a deviation point) or when the change is triggered by
        // refresh or an increment of a route.
        val replanningReason = routeState.replanningReason
        // For example, a Deviation with CalculationMode.Partial gives false and chargingStop is
        // kept from the earlier route. A Deviation with any other calculation mode, or a reason
        // that is null or not listed here, gives true and chargingStop is recomputed.
        val shouldRecheckChargingStops = if (
            (replanningReason is RouteReplanningReason.Deviation &&
                replanningReason.calculationMode == CalculationMode.Partial) ||
            replanningReason is RouteReplanningReason.Refresh ||
            replanningReason is RouteReplanningReason.Increment
        ) {
            false
        } else {
            true
        }

        if (shouldRecheckChargingStops) {
            // Set the first charging stop of the route. If there are no charging stops on route,
            // this becomes null.
            chargingStop = activeRoute?.route?.routeStops
                ?.firstOrNull { it.chargingInformation != null }
                ?.copy()
        }

        // These resets run on every call, even when the new state has the same route id as the old
        // one. A pending replanned route and the traffic tracking therefore never survive an
        // active-route change.
        intakePostponed = false
        pendingReplannedRoute = null
        trafficMonitor.lastTrafficElements = null
        trafficMonitor.differences = null
        log(TrafficDifferenceTracker.logTag, LogLevel.DEBUG) { "Traffic monitor reset." }
        horizonResult = null
        // Clear guidance state only when route actually changes (not on reroute of the same route)
        if (previousRouteId != null && previousRouteId != routeState.route.id) {
            guidanceState.pendingUpdates.remove(previousRouteId)
        }
    }

    /**
     * Ignores updates whose route id is not in the active, proposal or alternative slots. The new
     * state keeps the existing addedReason and role but drops the existing progress; the active
     * branch rebuilds progress itself.
     */
    internal fun handleRouteUpdate(update: RouteReplanned) {
        val existingRoute = findRouteById(update.route.id) ?: return
        val updatedState = RouteNavigationState(
            routePlan = RoutePlan(update.route, update.options),
            addedReason = existingRoute.addedReason,
            role = existingRoute.role,
        )
        updatedState.replanningReason = update.replanningReason

        when (existingRoute.role) {
            is RouteRole.Active -> {
                val updatedRoute = RoutePlan(
                    updatedState.route,
                    updatedState.routePlanningOptions,
                )
                val reason = update.replanningReason
                // If the new geometry has lost the driven part of the old route, progress is
                // rebuilt from the new route. Otherwise the stored progress of the same id is
                // reused, falling back to fresh progress when none is stored.
                val progress = if (update.route.hasLostDrivenHistory(existingRoute.route)) {
                    updatedRoute.route.buildRouteProgress()
                } else {
                    findRouteById(updatedRoute.route.id)?.progress
                        ?: updatedRoute.route.buildRouteProgress()
                }
                // The projected route of the same id is carried over unchanged into the new active
                // state.
                val projected = findRouteById(updatedRoute.route.id)?.projectedRoute
                // addedReason and stopTracker come from the current activeRoute rather than from
                // existingRoute. This only matters if those two differ; for an Active role they
                // are normally the same state.
                val newActive = RouteNavigationState(
                    routePlan = updatedRoute,
                    progress = progress,
                    projectedRoute = projected,
                    addedReason = activeRoute!!.addedReason,
                    role = RouteRole.Active(),
                    stopTracker = activeRoute!!.stopTracker,
                )
                newActive.replanningReason = reason
                // Routed through setActiveRoute so the charging-stop check and the resets apply.
                // Because the id is unchanged, the guidance updates for this route are kept.
                setActiveRoute(newActive)
            }
            else -> when (existingRoute.role) {
                is RouteRole.Proposal -> proposedRoute = updatedState
                is RouteRole.Alternative -> {
                    // Replaces the matching alternative in place, so the list order is preserved
                    // until the next sort in intakeReplannedRoute.
                    alternativeRoutes = alternativeRoutes.map {
                        if (it.route.id == updatedState.route.id) updatedState else it
                    }
                }

                else -> Unit
            }
        }
    }

    /**
     * Falls back to EMPTY_ROUTE_PROGRESS when there is no active route, so callers always get a
     * value: zero distance and one empty stop progress.
     */
    val activeRouteProgress: RouteProgress
        get() = activeRoute?.progress ?: EMPTY_ROUTE_PROGRESS

    /**
     * Checks if route have non-empty guidance instructions.
     */
    fun hasRouteInstructions(): Boolean {
        val route = activeRoute?.route ?: return false
        val legs = route.legs
        // Both a null and an empty legs list yield false, and so does a route whose legs all have
        // empty instruction lists.
        if (legs.isNullOrEmpty()) return false
        return legs.any { leg -> leg.instructions.isNotEmpty() }
    }

    /**
     * Leaves the active route in place. The ids of the proposal and the alternatives are gathered
     * before those fields are cleared, because removeRouteProgress needs them to drop their queued
     * guidance updates.
     */
    fun clearAllRoutes() {
        val allRouteIds = mutableSetOf<RouteId>()
        proposedRoute?.let { allRouteIds.add(it.route.id) }
        alternativeRoutes.forEach { allRouteIds.add(it.route.id) }

        pendingReplannedRoute = null
        pendingAlternativeRoutes = emptyList()
        alternativeRoutes = emptyList()
        proposedRoute = null

        // removeRouteProgress skips the active id, so the active route's guidance updates survive
        // even if its id was also in the proposal or alternatives.
        removeRouteProgress(allRouteIds)
    }

    /**
     * When there is no proposal, the lookup checks for a null id, and a set of ids holds none, so
     * the proposal slot stays as it is. Ids that are not present are ignored.
     */
    fun removeRouteIds(ids: Set<RouteId>) {
        if (ids.contains(proposedRoute?.route?.id)) proposedRoute = null
        alternativeRoutes = alternativeRoutes.filterNot { ids.contains(it.route.id) }
        removeRouteProgress(ids)
    }

    /**
     * Builds a new RoutePlan from the active route's route and options on each call. It returns
     * null when there is no active route.
     */
    internal fun getActiveRoutePlan(): RoutePlan? = activeRoute
        ?.let { RoutePlan(it.route, it.routePlanningOptions) }

    /**
     * Searches the active route first, then the proposal, then the alternatives. If an id appears
     * in more than one slot, the active entry wins.
     */
    fun findRouteById(routeId: RouteId): RouteNavigationState? =
        getAllRoutes(true).firstOrNull { it.route.id == routeId }

    /**
     * Null slots are filtered out, so the list can be empty. The order is active (if requested),
     * then proposal, then alternatives.
     */
    fun getAllRoutes(includeActive: Boolean): List<RouteNavigationState> = buildList {
        if (includeActive) add(activeRoute)
        add(proposedRoute)
        addAll(alternativeRoutes)
    }.filterNotNull()

    /**
     * Progress for ids not found in any slot is ignored. For known routes, the progress is stored
     * and the observer notified, unless the update shows the vehicle has driven past the next
     * waypoint without that waypoint being recorded as visited.
     */
    fun updateRouteProgress(
        progressMap: Map<RouteId, RouteProgress>,
        progressObserver: RouteProgressObserver?,
    ) {
        progressMap.forEach { (routeId: RouteId, routeProgress: RouteProgress) ->
            findRouteById(routeId)?.let { route ->
                val stopTracker = route.stopTracker
                val nextStop = stopTracker.remainingStops.firstOrNull()
                val passedUnvisitedWaypoint: Boolean
                // With no remaining stops, the waypoint check cannot apply, so the progress is
                // always stored.
                if (nextStop == null) {
                    log(RouteWaypointTracker.TAG, LogLevel.DEBUG) {
                        "Skipping the unvisited waypoint check: there is no next waypoint available."
                    }
                    passedUnvisitedWaypoint = false
                } else {
                    // The next waypoint counts as passed once the vehicle is more than 50 m beyond it.
                    val isBeyondNextStop =
                        routeProgress.distanceAlongRoute > nextStop.routeOffset + Distance.meters(50)
                    // A waypoint counts as unvisited when the tracker has no status entry with its
                    // id.
                    val isUnvisited = stopTracker.waypointStatuses.none { it.waypoint.id == nextStop.id }
                    passedUnvisitedWaypoint = isBeyondNextStop && isUnvisited
                    if (passedUnvisitedWaypoint) {
                        log(RouteWaypointTracker.TAG, LogLevel.DEBUG) {
                            "Passed unvisited waypoint ${nextStop.id} at distance ${routeProgress.distanceAlongRoute}."
                        }
                        // On a passed unvisited waypoint the tracker is marked started, while the
                        // progress and the observer call for this update are skipped.
                        stopTracker.isStarted = true
                    }
                }

                if (!passedUnvisitedWaypoint) {
                    route.progress = routeProgress
                    progressObserver?.invoke(routeId, routeProgress)
                }
            }
        }
    }

    /**
     * Makes routePlan the active route. Progress, projection and addedReason are reused from any
     * slot holding the same id; otherwise fresh progress and ManuallyUpdated are used. The
     * proposal and all alternatives are then dropped.
     */
    fun updateRoutePlan(routePlan: RoutePlan) {
        val route = routePlan.route
        val existingRoute = findRouteById(route.id)
        val progress = existingRoute?.progress ?: route.buildRouteProgress()
        val projectedRoute = findRouteById(routePlan.route.id)?.projectedRoute
        val addedReason = findRouteById(routePlan.route.id)?.addedReason
            ?: RouteAddedReason.ManuallyUpdated()
        val newState = RouteNavigationState(
            routePlan = routePlan,
            progress = progress,
            projectedRoute = projectedRoute,
            addedReason = addedReason,
            role = RouteRole.Active(),
            stopTracker = activeRoute?.stopTracker,
        )
        // This must run before setActiveRoute. Afterwards findRouteById would always find the new
        // id in the active slot, and the stickiness policy would never be recomputed.
        if (findRouteById(routePlan.route.id) == null) {
            stickinessPolicy = if (routePlan.route.computedAs == ComputedAs.PathAlternative) {
                RouteStickinessPolicy.STRICT
            } else {
                RouteStickinessPolicy.RELAXED
            }
        }
        setActiveRoute(newState)
        // Runs after setActiveRoute, so removeRouteProgress compares against the new active id. If
        // the new route was an alternative, its guidance updates are kept.
        clearAllRoutes()
    }

    /**
     * Drops queued guidance updates for every given id except the current active one.
     */
    private fun removeRouteProgress(ids: Set<RouteId>) {
        val activeId = activeRoute?.route?.id
        ids.filter { it != activeId }
            .forEach { guidanceState.pendingUpdates.remove(it) }
    }

    /**
     * Reads a snapshot copy of pendingUpdates, keeps the entries for the active route id and maps
     * them to instructions. The list is null when there is no active route. It is passed to
     * resolveRoadCategory together with the last route id and the road properties.
     */
    fun getGuidanceInstructions(
        roadProperties: RoadProperties?,
    ): SpeedLimitZone {
        val instructions = activeRoute?.let {
            val routeId = RoutePlan(it.route, it.routePlanningOptions).route.id
            GuidanceInternalInstructionsPerRoute(guidanceState.pendingUpdates.toMap())
                .forRoute(routeId)
                .map { it.instruction }
        }
        return GuidanceInstructionsProvider.resolveRoadCategory(
            instructions?.let(::ArrayList),
            guidanceState.lastRouteId,
            roadProperties,
        )
    }

    /**
     * Removal is by id only, so a state object that differs from the stored one but shares its id
     * still removes the stored entry.
     */
    internal fun removeRoutes(routes: List<RouteNavigationState>) {
        removeRouteIds(routes.map { it.route.id }.toSet())
    }

    /**
     * Intakes a replanned route.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod", "ReturnCount", "LongParameterList")
    fun intakeReplannedRoute(
        replannedRouteIntakeHandler: NavigationTelemetryReporters,
        policyValue: BetterProposalAcceptanceMode,
        selection: DataSourceSelection?,
        navigationMode: NavigationMode,
        inDriveAlternativesPolicy: InDriveAlternativesPolicy,
        vehicle: Vehicle,
    ): RouteIntakeResult {
        // Snapshots taken before any mutation. The apply loop below changes the fields, but the
        // decision and the telemetry use these captured values.
        val pending = pendingReplannedRoute
        val pendingAlternatives = pendingAlternativeRoutes
        val previousProposal = proposedRoute
        val previousAlternatives = alternativeRoutes
        val allRoutes = getAllRoutes(true)
        val isPostponed = intakePostponed
        // Null when the traffic monitor has no differences, for example right after setActiveRoute
        // reset it.
        val trafficDelay = trafficMonitor.differences?.trafficDelayDifferenceSinceLastUpdate

        // The proposal, or else the first alternative that is not a path alternative.
        val proposalOrAlternative = proposedRoute ?: alternativeRoutes.firstOrNull {
            // With the path-alternatives toggle off, any alternative qualifies. With it on,
            // alternatives added as PathAlternativeProposed are skipped.
            !(
                FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature) &&
                    it.addedReason is RouteAddedReason.PathAlternativeProposed
                )
        }

        // Both values require an active route. nextStop is null when no stops remain.
        val nextStop = activeRoute!!.stopTracker.remainingStops.firstOrNull()
        val activePlan = activeRoute!!

        log(NavigationTelemetryReporters.TAG, LogLevel.VERBOSE) { "handleReplannedRoute()" }

        // The first pending route is applied right away when the acceptance mode allows it.
        val pendingProposal = pendingAlternatives.firstOrNull()
        // Only the first pending alternative can be auto-applied. Example: BetterFound is applied
        // only under Automatic. OutOfRange and Blockage are applied under any mode except Manual.
        // Refresh depends on the role it transitioned to.
        val autoAppliedProposal = if (pendingProposal != null) {
            val shouldAutoApply = when (val proposalReason = pendingProposal.replanningReason) {
                is RouteReplanningReason.BetterFound ->
                    policyValue == BetterProposalAcceptanceMode.Automatic
                is RouteReplanningReason.OutOfRange, is RouteReplanningReason.Blockage ->
                    policyValue != BetterProposalAcceptanceMode.Manual
                is RouteReplanningReason.Refresh -> when (proposalReason.transitionedTo) {
                    is RouteRole.Proposal.Better ->
                        policyValue == BetterProposalAcceptanceMode.Automatic
                    is RouteRole.Proposal.AvoidBlockage, is RouteRole.Proposal.WithinRange ->
                        policyValue != BetterProposalAcceptanceMode.Manual
                    else -> false
                }
                else -> {
                    // Reached for any other replanning reason of the pending alternative,
                    // including null.
                    log(NavigationTelemetryReporters.TAG, LogLevel.INFO) { "No pending proposal to auto apply." }
                    false
                }
            }
            if (shouldAutoApply) {
                // The auto-applied alternative is wrapped as a pending replan with AUTOMATIC
                // steering.
                PendingReplannedRoute(pendingProposal, SteeringMode.AUTOMATIC)
            } else {
                null
            }
        } else {
            null
        }
        // An auto-applied alternative takes precedence over pendingReplannedRoute for this call.
        val replan = autoAppliedProposal ?: pending

        val result = if (replan == null && pendingAlternatives.isEmpty()) {
            RouteIntakeResult()
        } else {
            // The candidate is the replan's route when one exists, otherwise the first pending
            // alternative. That list is non-empty here because of the check above.
            val candidate = replan?.replannedRoute ?: pendingAlternatives.first()
            val candidateId = candidate.route.id
            val computationSource = candidate.route.computationSource
            val activeDataSource = selection?.activeDataSource
            val expectedDataSource = selection?.expectedDataSource
            val candidateReason = candidate.replanningReason
            val isDeviation = candidateReason is RouteReplanningReason.Deviation

            // Checks run in this order. A Deviation while intake is not postponed is rejected as
            // BACK_ON_ROUTE. A non-deviation while postponed is rejected as DEVIATED. A Refresh or
            // Increment whose id is in no slot is rejected as NO_MATCHING_ROUTE_IN_TRIP.
            // Deviations and non-online-first modes are accepted. Anything else goes to the data
            // source check.
            val acceptance = if (isDeviation && !isPostponed) {
                ReplanRejected(RouteRejectedReason.BACK_ON_ROUTE)
            } else if (!isDeviation && isPostponed) {
                ReplanRejected(RouteRejectedReason.DEVIATED)
            } else if (
                (candidateReason is RouteReplanningReason.Refresh || candidateReason is RouteReplanningReason.Increment) &&
                allRoutes.none { it.route.id == candidateId }
            ) {
                ReplanRejected(RouteRejectedReason.NO_MATCHING_ROUTE_IN_TRIP)
            } else if (!navigationMode.isOnlineFirst() || isDeviation) {
                ReplanAccepted
            } else {
                // Example: in an online-first mode, an offline-computed route needs the Offline
                // source. If that source is active, the route is accepted; if it is only expected,
                // intake is postponed; otherwise it is rejected as DIFFERENT_DATA_SOURCE.
                val isOffline = computationSource is ComputationSource.Offline
                val requiredSource = if (isOffline) {
                    NavigationDataSource.Offline
                } else {
                    NavigationDataSource.Tilestore
                }
                when {
                    activeDataSource == requiredSource -> ReplanAccepted
                    expectedDataSource == requiredSource -> ReplanPostponed
                    else -> ReplanRejected(RouteRejectedReason.DIFFERENT_DATA_SOURCE)
                }
            }

            when (acceptance) {
                is ReplanAccepted -> {
                    log(NavigationTelemetryReporters.TAG, LogLevel.DEBUG) { "intakeReplannedRoute()" }
                    // Built from the entry snapshots plus the chosen replan, which is null when
                    // only pending alternatives exist. Its derived members, such as
                    // pendingRouteProposal and pendingAlternativesState, drive the rest of this
                    // branch.
                    val context = RouteIntakeContext(
                        replan,
                        activePlan.progress,
                        pendingAlternatives,
                        previousAlternatives,
                        previousProposal,
                        allRoutes,
                        navigationMode,
                        inDriveAlternativesPolicy,
                        vehicle,
                        proposalOrAlternative,
                        nextStop,
                        activePlan,
                        pending,
                    )
                    val intakeRoute = context.pendingRouteProposal

                    // The fork-point check only logs an error for each pending alternative lacking
                    // a fork to the intaken route; it does not alter the result.
                    if (intakeRoute != null) {
                        for (alternative in pendingAlternatives) {
                            val primaryRouteId = intakeRoute.route.id
                            if (alternative.route.forkPoints.none { it.forkingRouteId == primaryRouteId }) {
                                log(NavigationTelemetryReporters.TAG, LogLevel.ERROR) {
                                    "The proposed or alternative route (${alternative.route.id}) does not contain " +
                                        "fork point for the primary route ($primaryRouteId)."
                                }
                            }
                        }
                    }

                    if (replan != null) {
                        val replannedState = replan.replannedRoute
                        val replanReason = replannedState.replanningReason
                        // Increments post no replan telemetry. For any other reason, the replanned
                        // route must carry a replanning reason because of the !!.
                        if (replanReason !is RouteReplanningReason.Increment) {
                            replannedRouteIntakeHandler.navigationTelemetryClient.telemetry.postTelemetry(
                                "route replan event",
                                RouteReplanEventFactory(
                                    replanReason!!,
                                    replan.routeAppliedReason,
                                    replan.replannedRoute.route.computationSource,
                                    activePlan.route,
                                    activePlan.progress,
                                    replannedState.route,
                                    replannedState.addedReason,
                                    replannedState.role,
                                    guidanceState.lanePair,
                                    replan.replannedRoute.route.projectedStateOfChargeLowerThanRequired(),
                                    trafficDelay,
                                    (replanReason as? RouteReplanningReason.Deviation)?.calculationMode,
                                ),
                            )
                        }
                    }

                    // The first element holds the update of the active route when the intaken
                    // route keeps the active id. The second holds the list of switch changes when
                    // it replaces the active route.
                    val changePair: Pair<RouteReplanned?, List<RouteHolder>?> = if (intakeRoute == null) {
                        Pair(null, null)
                    } else if (intakeRoute.route.id != context.activeRoute.route.id) {
                        // The intaken route replaces the active route.
                        val switchHandler = replannedRouteIntakeHandler.routeSwitchHandler
                        val changes = ArrayList<RouteHolder>()
                        val existing = context.routes.firstOrNull { it.route.id == intakeRoute.route.id }
                        // An existing state is reused only when its route equals the intaken
                        // route; otherwise a fresh Active state is built with the intaken reason.
                        val newActive = if (existing != null && existing.route == intakeRoute.route) {
                            existing.replanningReason = intakeRoute.replanningReason
                            existing
                        } else {
                            val state = RouteNavigationState(
                                routePlan = RoutePlan(intakeRoute.route, intakeRoute.routePlanningOptions),
                                addedReason = intakeRoute.addedReason,
                                role = RouteRole.Active(),
                            )
                            state.replanningReason = intakeRoute.replanningReason
                            state
                        }

                        // AUTOMATIC mode requires the context to carry a steering mode, enforced
                        // by the !!. Here a proposal reason triggers the better-route telemetry.
                        if (context.pendingAlternativesState!! == SteeringMode.AUTOMATIC) {
                            val intakeReason = intakeRoute.replanningReason
                            val isProposal = intakeReason is RouteReplanningReason.BetterFound ||
                                intakeReason is RouteReplanningReason.OutOfRange ||
                                intakeReason is RouteReplanningReason.Blockage ||
                                (intakeReason as? RouteReplanningReason.Refresh)?.transitionedTo is RouteRole.Proposal
                            if (isProposal) {
                                val replannedRoute = context.replannedRoute
                                val originalRoute = replannedRoute?.route ?: context.activeRoute.route
                                val replannedActiveRoute = replannedRoute?.route
                                // Example: when the replanned route's stops have the same
                                // coordinates as the active route's stops, the current progress is
                                // kept. When they differ, progress is rebuilt from the replanned
                                // route. With no replanned route, the current progress is used.
                                val originalProgress = if (replannedActiveRoute == null) {
                                    context.activeRouteProgress
                                } else if (
                                    replannedActiveRoute.routeStops.haveSameCoordinates(context.activeRoute.route.routeStops)
                                ) {
                                    context.activeRouteProgress
                                } else {
                                    replannedActiveRoute.buildRouteProgress()
                                }
                                val betterRoute = intakeRoute.route
                                replannedRouteIntakeHandler.navigationTelemetryClient.telemetry.postTelemetry(
                                    "better route proposal event",
                                    BetterRouteProposalMapper(
                                        originalRoute,
                                        originalProgress,
                                        betterRoute,
                                        intakeRoute.route.planningReason,
                                    ),
                                )
                                // An Invalidated replanned route is dropped here. Otherwise its
                                // reason passes through toRouteUpdatedReason, which accepts only
                                // Refresh or Increment and throws for any other reason.
                                val refreshedActive = replannedRoute
                                    ?.takeUnless { it.replanningReason is RouteReplanningReason.Invalidated }
                                    ?.let {
                                        RouteReplanned(
                                            it.route,
                                            it.routePlanningOptions,
                                            it.replanningReason,
                                            it.replanningReason.toRouteUpdatedReason(),
                                        )
                                    }
                                if (refreshedActive != null) {
                                    changes.add(refreshedActive)
                                }
                            }
                        }

                        val existingRouteIds = context.routeList.map { it.route.id }
                        // If the intaken id is already in the trip, the change is a role change to
                        // Active; otherwise it is a RouteAddition with the Active role.
                        val activeChange: RouteHolder = if (existingRouteIds.any { it == intakeRoute.route.id }) {
                            if (context.pendingAlternativesState!! == SteeringMode.AUTOMATIC) {
                                val refresh = intakeRoute.replanningReason as? RouteReplanningReason.Refresh
                                val roleChange = refresh?.transitionedTo?.let { RouteUpdatedReason.RoleChange(it) }
                                val activeRoleChange = RouteUpdatedReason.RoleChange(RouteRole.Active())
                                // The reasons are applied in list order: Refresh, then the
                                // optional role from transitionedTo, then Active. The final
                                // RoleChange therefore leaves the route active.
                                RouteReplanned(
                                    intakeRoute.route,
                                    intakeRoute.routePlanningOptions,
                                    intakeRoute.replanningReason!!,
                                    listOfNotNull(RouteUpdatedReason.Refresh(), roleChange, activeRoleChange),
                                )
                            } else {
                                RouteReplanned(
                                    intakeRoute.route,
                                    intakeRoute.routePlanningOptions,
                                    intakeRoute.replanningReason!!,
                                    RouteUpdatedReason.RoleChange(RouteRole.Active()),
                                )
                            }
                        } else {
                            RouteAddition(
                                intakeRoute.route,
                                intakeRoute.routePlanningOptions,
                                RouteRole.Active(),
                                intakeRoute.replanningReason!!,
                                intakeRoute.replanningReason!!.toRouteAddedReason(),
                            )
                        }
                        changes.add(activeChange)
                        // The old active route is turned into an automatic-replan change carrying
                        // the context's telemetry reason.
                        changes.add(
                            context.activeRoute.createAutomaticReplan(context.toTelemetryReason()),
                        )
                        log(NavigationTelemetryReporters.TAG, LogLevel.INFO) {
                            "The old active route (${context.activeRoute.route.id}) is removed because it is " +
                                "replaced with the new route (${intakeRoute.route.id})."
                        }

                        // In an online-first mode with an Invalidated intaken route, no proposal
                        // or alternative is removed.
                        val removedRoutes: List<RouteNavigationState> = if (
                            context.onlineFirst &&
                            context.pendingRouteProposal?.replanningReason is RouteReplanningReason.Invalidated
                        ) {
                            emptyList()
                        } else {
                            // Alternatives forking from the new active route are kept only when
                            // the new active route was itself an old alternative and steering
                            // decides.
                            val decideBySteering = context.pendingAlternativesState == SteeringMode.DECIDE_BY_STEERING
                            // Alternatives forking from the new active route are kept when steering decides.
                            val forkingAlternatives = if (
                                context.oldAlternatives.any { it.route.id == newActive.route.id } &&
                                decideBySteering
                            ) {
                                context.oldAlternatives.filter { alternative ->
                                    alternative.route.forkPoints.any { it.forkingRouteId == newActive.route.id }
                                }
                            } else {
                                emptyList()
                            }

                            // The old proposal is removed, with telemetry, only when it is not the
                            // route becoming active; otherwise it is dropped from the removal
                            // list.
                            var removedProposal = context.oldProposedRoute
                            if (removedProposal != null) {
                                if (newActive.route.id != removedProposal.route.id) {
                                    replannedRouteIntakeHandler.navigationTelemetryClient.telemetry.postTelemetry(
                                        "BetterRouteProposalRemovedEvent",
                                        BetterRouteProposalRemovedEventMapper(
                                            context.activeRoute.route,
                                            context.activeRouteProgress,
                                            removedProposal.route,
                                            BetterRouteProposalRemovedReason.DEVIATION,
                                        ),
                                    )
                                    log(NavigationTelemetryReporters.TAG, LogLevel.INFO) {
                                        "The old proposed route (${removedProposal.route.id}) is removed because " +
                                            "the new route (${newActive.route.id}) is set as active."
                                    }
                                } else {
                                    removedProposal = null
                                }
                            }

                            // Removes every old alternative except the kept forking ones and the
                            // one becoming active.
                            val removedAlternatives = (context.oldAlternatives - forkingAlternatives)
                                .filter { it.route.id != newActive.route.id }
                            removedAlternatives.forEach { alternative ->
                                log(NavigationTelemetryReporters.TAG, LogLevel.INFO) {
                                    "The old alternative route (${alternative.route.id}) is removed because " +
                                        "active route has changed."
                                }
                            }
                            listOfNotNull(removedProposal) + removedAlternatives
                        }
                        changes.addAll(
                            removedRoutes.map {
                                it.createAutomaticReplan(context.toTelemetryReason())
                            },
                        )

                        val chargingTracker = switchHandler.consumptionAnnotationTelemetryHandler
                        // If the new route's remaining waypoint coordinates differ from the
                        // context's remaining waypoints, a route cancellation is posted for the
                        // old route. If they match, a route update is posted instead. Both paths
                        // record the new charge state and set the energy state route to the
                        // intaken route.
                        if (!RouteWaypointTracker(newActive.route).remainingStops.haveSameCoordinates(context.remainingWaypoints)) {
                            val newRoute = newActive.route
                            val chargeLevel = vehicle.chargeLevel
                            val intakenRoute = context.pendingRouteProposal!!.route
                            val oldRoute = context.activeRoute.route
                            val oldProgress = context.activeRouteProgress
                            val oldChargeLevel = vehicle.chargeLevel
                            val distance = context.activeRouteProgress.distanceAlongRoute
                            chargingTracker.postRouteCancellation(oldRoute, oldProgress, oldRoute, oldChargeLevel, distance)
                            chargingTracker.recordChargeState(newRoute, chargeLevel)
                            chargingTracker.telemetrySession.energyState.route = intakenRoute
                        } else {
                            val newRoute = newActive.route
                            val chargeLevel = vehicle.chargeLevel
                            // In the matching-waypoint case, the distance comes from fresh
                            // progress of the new route, not from the old progress.
                            val distance = newActive.route.buildRouteProgress().distanceAlongRoute
                            val intakenRoute = context.pendingRouteProposal!!.route
                            val oldRoute = context.activeRoute.route
                            val oldProgress = context.activeRouteProgress
                            chargingTracker.postRouteUpdate(oldRoute, oldProgress, newRoute, chargeLevel, distance, false)
                            chargingTracker.recordChargeState(newRoute, chargeLevel)
                            chargingTracker.telemetrySession.energyState.route = intakenRoute
                        }
                        Pair(null, changes)
                    } else {
                        // The intaken route is an update of the active route.
                        val updateHandler = replannedRouteIntakeHandler.routeUpdateHandler
                        log(NavigationTelemetryReporters.TAG, LogLevel.INFO) {
                            "Intake route with id: ${intakeRoute.route.id} and reason ${intakeRoute.replanningReason}"
                        }
                        val lostDrivenHistory = intakeRoute.route.hasLostDrivenHistory(context.activeRoute.route)
                        if (intakeRoute.replanningReason is RouteReplanningReason.Refresh) {
                            // Fresh progress is used when the refreshed route has lost its driven
                            // history; otherwise the current progress is kept.
                            val progress = if (lostDrivenHistory) {
                                intakeRoute.route.buildRouteProgress()
                            } else {
                                context.activeRouteProgress
                            }
                            val chargingTracker = updateHandler.consumptionAnnotationTelemetryHandler
                            val oldRoute = context.activeRoute.route
                            val chargeLevel = vehicle.chargeLevel
                            val distance = progress.distanceAlongRoute
                            val newRoute = intakeRoute.route
                            val routeSwitch = chargingTracker.telemetrySession.energyState
                            // The energy state takes the new route only while enabled, and is then
                            // disabled, so this happens once per enabled period.
                            if (routeSwitch.enabled) {
                                routeSwitch.route = newRoute
                                routeSwitch.enabled = false
                            }
                            chargingTracker.postRouteUpdate(newRoute, progress, oldRoute, chargeLevel, distance, false)
                        }
                        // The update reason must be non-null and is converted by
                        // toRouteUpdatedReason, which accepts only Refresh or Increment.
                        val updateReason = intakeRoute.replanningReason!!
                        Pair(
                            RouteReplanned(
                                intakeRoute.route,
                                intakeRoute.routePlanningOptions,
                                intakeRoute.replanningReason!!,
                                updateReason.toRouteUpdatedReason(),
                            ),
                            null,
                        )
                    }
                    val (updatedChange, switchChanges) = changePair

                    val firstPending = context.pendingAlternatives.firstOrNull()
                    // Alternatives are re-resolved in three cases: an Invalidated intake in an
                    // online-first mode; a Refresh of the active route itself; or, with the
                    // path-alternatives toggle on, a refreshed PathAlternativeProposed pending
                    // route that was already an old alternative.
                    val shouldUpdateAlternatives =
                        (
                            context.onlineFirst &&
                                context.pendingRouteProposal?.replanningReason is RouteReplanningReason.Invalidated
                            ) ||
                            (
                                context.pendingRouteProposal?.route?.id == context.activeRoute.route.id &&
                                    context.pendingRouteProposal?.replanningReason is RouteReplanningReason.Refresh
                                ) ||
                            (
                                firstPending != null &&
                                    FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature) &&
                                    firstPending.addedReason is RouteAddedReason.PathAlternativeProposed &&
                                    firstPending.replanningReason is RouteReplanningReason.Refresh &&
                                    context.oldAlternatives.any { it.route.id == firstPending.route.id }
                                )
                    val alternativeChanges = if (shouldUpdateAlternatives) {
                        // The resolver receives the updated active route when the active route was
                        // refreshed in place, and null otherwise.
                        RouteAlternativesResolver(replannedRouteIntakeHandler.navigationTelemetryClient)
                            .resolveUpdates(context, updatedChange?.route)
                    } else {
                        null
                    }

                    // Order matters for the apply loop: the active-route update first, then the
                    // switch changes, then the alternative changes.
                    val allChanges = buildList<RouteHolder> {
                        if (updatedChange != null) add(updatedChange)
                        if (switchChanges != null) addAll(switchChanges)
                        if (alternativeChanges != null) addAll(alternativeChanges)
                    }
                    log(NavigationTelemetryReporters.TAG, LogLevel.DEBUG) { "intakeReplannedRoute(): intake completed" }
                    RouteIntakeResult(routesChanges = allChanges)
                }
                is ReplanRejected -> {
                    // A rejection with a replan posts telemetry and returns that replan inside
                    // IntakeRejectedResult. If only pending alternatives were present, an empty
                    // result is returned.
                    if (replan != null) {
                        val rejectionHandler = replannedRouteIntakeHandler
                        val currentRoute = activePlan.route
                        log(NavigationTelemetryReporters.TAG, LogLevel.INFO) {
                            "Replanned route rejected, with reason: ${acceptance.reason}"
                        }
                        val rejectedReason = replan.replannedRoute.replanningReason!!
                        rejectionHandler.navigationTelemetryClient.telemetry.postTelemetry(
                            "route replan rejected event",
                            RouteRejectedEventFactory(
                                rejectedReason,
                                acceptance,
                                null,
                                null,
                                null,
                                null,
                                currentRoute.computationSource,
                                replan.replannedRoute.route.computationSource,
                            ),
                        )
                        RouteIntakeResult(IntakeRejectedResult(replan))
                    } else {
                        RouteIntakeResult()
                    }
                }
                is ReplanPostponed -> {
                    log(NavigationTelemetryReporters.TAG, LogLevel.INFO) {
                        "Replanned route intake postponed, waiting for navigation data source change"
                    }
                    // isImmediate is false, so the pending fields are kept for a later intake once
                    // the data source changes.
                    RouteIntakeResult(isImmediate = false)
                }
            }
        }

        // Apply the resulting route changes to the controller state.
        result.routesChanges.forEach { change ->
            when (change) {
                is RouteAddition -> {
                    // A new state is built with default progress and the change's role, then
                    // placed into the slot that matches the role.
                    val plan = RoutePlan(change.route, change.options)
                    val state = RouteNavigationState(
                        routePlan = plan,
                        addedReason = change.reason,
                        role = change.role,
                    )
                    state.replanningReason = change.replanningReason
                    when (change.role) {
                        is RouteRole.Proposal -> {
                            proposedRoute = state
                        }
                        is RouteRole.Alternative -> {
                            alternativeRoutes = alternativeRoutes + state
                        }
                        is RouteRole.Active -> {
                            // setActiveRoute runs first so the new id is active. removeRoutes then
                            // takes the same id out of the proposal and alternative slots without
                            // dropping its guidance updates.
                            setActiveRoute(state)
                            guidanceState.lanePair = null
                            guidanceState.instruction = null
                            removeRoutes(listOf(state))
                        }
                        else -> Unit
                    }
                }
                is RouteReplanned -> {
                    // Reasons are handled in list order. A later RoleChange sees the state
                    // replaced by an earlier Refresh or Increment, because it looks the route up
                    // again by id.
                    change.reasons.forEach { reason ->
                        when (reason) {
                            is RouteUpdatedReason.Refresh -> handleRouteUpdate(change)
                            is RouteUpdatedReason.Increment -> handleRouteUpdate(change)
                            is RouteUpdatedReason.RoleChange -> {
                                val updatedRouteState =
                                    findRouteById(change.route.id) ?: return@forEach
                                updatedRouteState.role = reason.to
                                when (reason.to) {
                                    is RouteRole.Proposal -> {
                                        // The id is removed from the proposal and alternative
                                        // slots before being stored as the proposal, so it is not
                                        // listed twice.
                                        removeRouteIds(setOf(change.route.id))
                                        proposedRoute = updatedRouteState
                                    }
                                    is RouteRole.Alternative -> {
                                        // Moving a proposal to alternatives empties the proposal
                                        // slot first.
                                        if (proposedRoute?.route?.id == change.route.id) {
                                            proposedRoute = null
                                        }
                                        alternativeRoutes = alternativeRoutes + updatedRouteState
                                    }
                                    is RouteRole.Active -> {
                                        setActiveRoute(updatedRouteState)
                                        guidanceState.lanePair = null
                                        guidanceState.instruction = null
                                        removeRoutes(listOf(updatedRouteState))
                                    }
                                    else -> Unit
                                }
                            }
                            else -> Unit
                        }
                    }
                }
                is AutomaticReplanRouteRemoved -> {
                    // Removal is by id, and guidance updates for that id are dropped unless it is
                    // the active route.
                    removeRouteIds(setOf(change.route.id))
                }
                else -> Unit
            }
        }

        // The alternatives are re-sorted after every intake, including rejected and postponed
        // ones.
        alternativeRoutes = alternativeRoutes.sortedWith(PathAlternativeComparator())

        // Postponed results keep the pending fields so the same candidate can be reconsidered on
        // the next call.
        if (result.isImmediate) {
            pendingReplannedRoute = null
            pendingAlternativeRoutes = emptyList()
        }

        return result
    }

    companion object {
        /**
         * Zero duration and zero distance with a freshly created stop id, used as the only stop of
         * EMPTY_ROUTE_PROGRESS.
         */
        val EMPTY_STOP_PROGRESS = RouteStopProgress(
            RouteStopId(),
            Duration.ZERO,
            Distance.ZERO,
        )

        /**
         * Returned by activeRouteProgress when there is no active route: distance zero and one
         * empty stop progress.
         */
        val EMPTY_ROUTE_PROGRESS = RouteProgress(
            Distance.ZERO,
            listOf(EMPTY_STOP_PROGRESS),
        )
    }
}

/**
 * Only Refresh and Increment have a RouteUpdatedReason counterpart; any other reason throws
 * IllegalArgumentException.
 */
private fun RouteReplanningReason.toRouteUpdatedReason(): RouteUpdatedReason = when (this) {
    is RouteReplanningReason.Refresh -> RouteUpdatedReason.Refresh()
    is RouteReplanningReason.Increment -> RouteUpdatedReason.Increment()
    else -> throw IllegalArgumentException(
        "RouteReplanningReason $this cannot be converted to RouteUpdatedReason.",
    )
}

/**
 * Being inline with a lambda, the message string is built only when the level is loggable, so
 * disabled log levels cost no string building.
 */
private inline fun log(tag: KClass<*>, level: LogLevel, message: () -> String) {
    if (Logger.isLoggable(level)) {
        Logger.__writeln_internal_do_not_use__(tag, level, message(), null)
    }
}

/**
 * Outcome of checking whether a replanned route may be taken in.
 */
internal sealed interface ReplanAcceptance

/**
 * The replanned route is taken in now.
 */
internal object ReplanAccepted : ReplanAcceptance

/**
 * The replanned route waits until the navigation data source changes.
 */
internal object ReplanPostponed : ReplanAcceptance

/**
 * The replanned route is dropped for [reason].
 */
internal data class ReplanRejected(val reason: RouteRejectedReason) : ReplanAcceptance
