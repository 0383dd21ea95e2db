/*
 * Turns the results of a route replanning into pending navigation state and a history record. The
 * first replanned route may become the pending replanned route, the remaining qualifying routes
 * become pending alternatives, and a record for the first route is appended to the history. Each
 * pending entry comes from createTripEntry, which trims the depart instruction and picks an added
 * reason and a role from the replanning reason. The code reads activeRoute with !!, so an active
 * route must be set before recordReplanning is called.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.ReplanningRecord
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.isOnlineFirst
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import com.obsatro.sdk.navigation.replanning.RouteReplannerAction
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.routereplanner.common.removeDepartInstruction
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.RouteId

internal class ReplanningHistoryRecorder(
    internal val sessionController: Either<NavigationSessionController, ActionDispatcher>,
    internal val timeProvider: SystemTimeProvider,
    internal val mapMatchedLocationWhenInvoked: GeoLocation,
    internal val navigationMode: NavigationMode,
) {
    /**
     * Records replanning history and updates pending routes based on the latest replanning results.
     */
    fun recordReplanning(
        replannedRoutes: List<ReplannedRoute>,
        activeRouteController: ActiveRouteController,
        navigationMode: NavigationMode,
        replanningHistory: RouteLists,
    ) {
        // Only the first replanned route can become the pending replanned route.
        val firstReplanned = replannedRoutes.firstOrNull()
        if (firstReplanned != null) {
            val reason = firstReplanned.replanningReason

            // A refresh counts as expected when it is for the active route, or when it is for a
            // Primary route that none of the controller's routes carries yet.
            val isExpectedRefreshCallback = reason is RouteReplanningReason.Refresh &&
                (firstReplanned.route.id == activeRouteController.activeRoute!!.route.id || (
                    activeRouteController.getAllRoutes(true).none {
                        it.route.id == firstReplanned.route.id
                    } && firstReplanned.route.computedAs == ComputedAs.Primary))

            // A true value leaves pendingReplannedRoute untouched. Only an expected refresh,
            // LanguageChange, Increment, Deviation, or Invalidated in online-first mode writes it.
            // The check uses the navigationMode parameter, not the constructor property.
            val shouldClearPendingReplannedRoute =
                !isExpectedRefreshCallback &&
                    reason !is RouteReplanningReason.LanguageChange &&
                    reason !is RouteReplanningReason.Increment &&
                    !(reason is RouteReplanningReason.Invalidated && navigationMode.isOnlineFirst()) &&
                    reason !is RouteReplanningReason.Deviation
            if (!shouldClearPendingReplannedRoute) {
                activeRouteController.pendingReplannedRoute = PendingReplannedRoute(
                    createTripEntry(firstReplanned, activeRouteController),
                    SteeringMode.AUTOMATIC,
                )
            }
        }

        // Any route with the active route's id is excluded, the first one included.
        val alternateReplannedRoutes = replannedRoutes.filter {
            it.route.id != activeRouteController.activeRoute!!.route.id
        }.filter { replanned ->
            val reason = replanned.replanningReason
            // AlternativesReplenish qualifies only while the NavigationPathAlternativesFeature
            // toggle is on, and Refresh qualifies for both Primary and PathAlternative routes.
            reason is RouteReplanningReason.BetterFound ||
                reason is RouteReplanningReason.Blockage ||
                reason is RouteReplanningReason.OutOfRange ||
                (reason is RouteReplanningReason.Refresh && replanned.route.computedAs == ComputedAs.Primary) ||
                (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature) && reason is RouteReplanningReason.AlternativesReplenish) ||
                (reason is RouteReplanningReason.Refresh && replanned.route.computedAs == ComputedAs.PathAlternative)
        }
        // The pending alternatives are replaced on every call, with an empty list when no route
        // passes the filter.
        activeRouteController.pendingAlternativeRoutes = alternateReplannedRoutes.map {
            createTripEntry(it, activeRouteController)
        }

        // first() throws NoSuchElementException on an empty list, so callers must pass at least
        // one route.
        addToReplanningHistory(
            replannedRoutes.first().replanningReason,
            replannedRoutes.first().route.id,
            isFullReplan = replannedRoutes.first().route.modificationHistory.lastUpdate ==
                replannedRoutes.first().route.modificationHistory.creation &&
                replannedRoutes.first().route.plannedWith?.reconstructionMode != ReconstructionMode.Update,
            replanningHistory,
        )
    }

    private fun createTripEntry(route: ReplannedRoute, activeRouteController: ActiveRouteController): RouteNavigationState {
        // The depart instruction is trimmed using the active route's progress distance and its
        // guidance language, which may be null.
        val processedRoute = route.route.removeDepartInstruction(
            activeRouteController.activeRoute!!.progress.distanceAlongRoute,
            activeRouteController.activeRoute!!.route.plannedWith?.guidanceOptions?.language,
        )
        val plan = RoutePlan(processedRoute, route.routePlanningOptions)
        val reason = route.replanningReason
        val addedReason = when {
            // Refresh and Increment keep the addedReason of the known route with the same id,
            // falling back to ManuallyUpdated when no route has that id.
            reason is RouteReplanningReason.Refresh || reason is RouteReplanningReason.Increment -> activeRouteController
                .getAllRoutes(true)
                .firstOrNull { it.route.id == route.route.id }
                ?.addedReason ?: RouteAddedReason.ManuallyUpdated()

            else -> reason.toRouteAddedReason()
        }
        // Refresh takes transitionedTo when it is set. Otherwise Refresh and Increment keep the
        // existing route's role found by id, or become Active. Unlisted reasons throw
        // IllegalArgumentException.
        val role = when (reason) {
            is RouteReplanningReason.Blockage -> RouteRole.Proposal.AvoidBlockage()
            is RouteReplanningReason.BetterFound -> RouteRole.Proposal.Better()
            is RouteReplanningReason.OutOfRange -> RouteRole.Proposal.WithinRange()
            is RouteReplanningReason.Deviation -> RouteRole.Active()
            is RouteReplanningReason.LanguageChange -> RouteRole.Active()
            is RouteReplanningReason.Increment, is RouteReplanningReason.Refresh,
            -> (reason as? RouteReplanningReason.Refresh)?.transitionedTo
                ?: activeRouteController
                    .getAllRoutes(true)
                    .firstOrNull { it.route.id == route.route.id }
                    ?.role
                ?: RouteRole.Active()
            is RouteReplanningReason.Invalidated -> RouteRole.Active()
            is RouteReplanningReason.AlternativesReplenish -> RouteRole.Alternative()
            else -> throw IllegalArgumentException("RouteReplanningReason $reason cannot be converted to RouteRole.")
        }
        return RouteNavigationState(plan, addedReason, role).apply {
            replanningReason = reason
        }
    }

    private fun addToReplanningHistory(
        replanningReason: RouteReplanningReason,
        routeId: RouteId,
        isFullReplan: Boolean,
        replanningHistory: RouteLists,
    ) {
        // Every record is a success; only the action differs.
        val result = RouteReplanningStatus.Success(routeId, if (isFullReplan) RouteReplannerAction.FullReplan else RouteReplannerAction.Other)
        // The record pairs the current wall-clock time with the elapsed-realtime stamp and
        // position of the location given at construction.
        val historyItem = ReplanningRecord(
            timeProvider.currentTimeMillis(),
            mapMatchedLocationWhenInvoked.elapsedRealtimeNanos,
            mapMatchedLocationWhenInvoked.position,
            replanningReason,
            result,
        )
        if (isFullReplan) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "Full replan entry added to history.", null)
            }
        } else {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "Replanning entry added to history.", null)
            }
        }

        // The history keeps at most 100 records; the oldest one is dropped first.
        if (replanningHistory.thirdList.size == 100) {
            replanningHistory.thirdList.removeAt(0)
        }
        replanningHistory.thirdList.add(historyItem)
    }

    companion object {
        internal val logClass = ReplanningHistoryRecorder::class
    }
}
