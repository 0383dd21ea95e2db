/*
 * Turns route tracking results into session updates and events. dispatch queues a
 * ReplanEventWriter on the session's event dispatcher. handleRouteTrackingStates takes a callback
 * that builds a RouteTrackingState and applies it to the trip. When no route is followed, the trip
 * is marked as deviated and its lane state is reset. When routes are followed, either a replanned
 * route is picked or routes that are no longer followed are removed. Removals publish events and
 * telemetry, and entering deviation cancels replanning and posts a deviation event.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryRouteType
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RouteChange
import com.obsatro.sdk.navigation.RouteRemovedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState
import com.obsatro.sdk.navigation.routecomparison.findForkPoints
import com.obsatro.sdk.navigation.routereplanner.common.findForkPointManually
import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalRemovedReason
import com.obsatro.sdk.navigation.tracking.RouteTrackingState
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import com.obsatro.sdk.navigation.telemetry.RouteRemovedReason as TelemetryRouteRemovedReason

/**
 * Handles route tracking state updates of the navigation session.
 */
internal class RouteTrackingHandler(
    internal val replanningState: SessionRegistryAccess?,
    private val routeReplanningClient: RouteReplanningClient,
    private val navigationTelemetryClient: NavigationTelemetryClient,
    private val navigationState: ActionDispatcher?,
    internal val engineRegistry: SynchronizedNavigationEngineRegistry?,
) {
    /**
     * Both nullable constructor dependencies must be present, or requireNotNull throws
     * IllegalArgumentException. The caller's logging context is captured and passed to the queued
     * writer.
     */
    internal suspend fun dispatch(state: NavigationStateSnapshot) {
        val navigationState = requireNotNull(navigationState)
        requireNotNull(engineRegistry)
        val logContext = coroutineContext[LoggingContext.contextKey]
        val runnable = ReplanEventWriter(this, logContext, state)
        navigationState.eventDispatcher.publishEvents(RegistryDispatchAction(navigationState, runnable))
        // After queuing, this throws CancellationException if the calling coroutine has been
        // cancelled in the meantime.
        currentCoroutineContext().ensureActive()
    }

    /**
     * Handles state of current routes.
     *
     * @param tripState Session state needed for calculating automatically updated routes.
     */
    internal fun handleRouteTrackingStates(
        tripState: ActiveRouteController,
        publisher: EventPublisher<InternalEvent>,
        logContext: LoggingContext?,
        messageCreator: () -> RouteTrackingState,
    ) {
        // Exceptions from messageCreator are caught. On failure, only a warning is logged, and no
        // event is published, not even RouteTrackingStateUpdated.
        val result = runCatching(messageCreator)
        val errorMessage = "Failed to determine RouteTrackingStates"
        val prefixedError = DropMessages.prefixMessage(logContext, errorMessage)
        result.onFailure { Logger.w(LOG_TAG, it) { prefixedError } }
        result.onSuccess { state: RouteTrackingState ->
            Logger.v(LOG_TAG) { DropMessages.prefixMessage(logContext, "Handle route tracking states") }
            // The flag's value before this update lets the end of the method act only on the
            // transition into deviation.
            val wasDeviated = tripState.intakePostponed
            val routeChanges = mutableListOf<RouteChange.Removal>()

            val removal = if (state.followedRoutes.isEmpty()) {
                // Entering deviation clears any pending replanned route and resets the HOV state
                // and lane index. If the trip was already deviated, nothing is reset again.
                if (!tripState.intakePostponed) {
                    tripState.intakePostponed = true
                    tripState.pendingReplannedRoute = null
                    val guidanceState = tripState.guidanceState
                    guidanceState.hovLaneState = HovLaneState.IS_IN_GP_LANE
                    guidanceState.laneIndex = null
                }
                RouteRemovalResult()
            } else {
                // Any followed route ends the deviation state, whichever branch follows.
                tripState.intakePostponed = false
                val followedIds = state.followedRoutes.map { route -> route.id }
                val allProposals = tripState.getAllRoutes(false)
                val nonFollowedProposals = allProposals.filter { it.route.id !in followedIds }
                val activeRouteId = tripState.activeRoute?.route?.id

                when {
                    // The active route is not followed, so the first followed route in list order
                    // becomes the pending replanned route and nothing is removed. For example,
                    // active A, followed {B}, routes [A, B, C] gives pending B.
                    activeRouteId !in followedIds -> {
                        val replanned = allProposals.firstOrNull { it.route.id in followedIds }
                        if (replanned != null) {
                            tripState.pendingReplannedRoute = PendingReplannedRoute(
                                replanned,
                                SteeringMode.DECIDE_BY_STEERING,
                            )
                        }
                        RouteRemovalResult()
                    }

                    // The active route is followed, so every listed route that is not followed is
                    // removed. For example, active A, followed {A, B}, routes [A, B, C] removes
                    // only C.
                    nonFollowedProposals.isNotEmpty() -> {
                        tripState.removeRoutes(nonFollowedProposals)
                        RouteRemovalResult(nonFollowedProposals)
                    }

                    else -> RouteRemovalResult()
                }
            }

            removal.removedRoutes.forEach { removedRoute ->
                val removedInfo = removedRoute.route
                Logger.i(LOG_TAG) {
                    "The proposed route (${removedInfo.id}) is removed because there was a deviation from it."
                }
                publisher.publish(RouteRemoved(removedInfo, RouteRemovedReason.AutomaticReplan()))
                routeChanges += RouteChange.Removal(removedInfo, RouteRemovedReason.AutomaticReplan())
                // Only proposals get the extra BetterRouteProposalRemoved telemetry. Every removed
                // route still gets the removal report below.
                if (removedRoute.role is RouteRole.Proposal) {
                    val navTelemetry = navigationTelemetryClient
                    val activeRoute = tripState.activeRoute!!.route
                    val currentProgress = tripState.activeRouteProgress
                    val forkingRoute = removedRoute.route
                    val reason = BetterRouteProposalRemovedReason.PASSED_FORK_POINT
                    // The fork offset comes from findForkPoints, then the manual search, and falls
                    // back to Distance.ZERO. If no fork point is found, the event is therefore
                    // posted once any distance along the route has been covered.
                    val forkPointOffset = findForkPoints(activeRoute, forkingRoute)?.first?.routeOffset
                        ?: activeRoute.findForkPointManually(forkingRoute)?.routeOffset
                        ?: Distance.ZERO
                    // Only proposals whose fork point has already been passed are reported.
                    if (forkPointOffset < currentProgress.distanceAlongRoute) {
                        navTelemetry.telemetry.postTelemetry(
                            "BetterRouteProposalRemovedEvent",
                            BetterRouteProposalRemovedEventMapper(
                                activeRoute,
                                currentProgress,
                                forkingRoute,
                                reason,
                            ),
                        )
                    }
                }
                val telemetryRouteType = removedRoute.role.toTelemetryRouteType(removedRoute.addedReason)
                navigationTelemetryClient.reportRouteRemoved(
                    removedRoute.route,
                    telemetryRouteType,
                    TelemetryRouteRemovedReason.PASSED_FORK_POINT,
                )
            }

            // create may return null, and in that case no RouteChangedEvent is published.
            val update = RouteChangedEvent.create(removed = routeChanges)
            if (update != null) {
                publisher.publish(update)
            }
            // Only the switch from not deviated to deviated is reported. Replanning is cancelled
            // and one deviation event is posted, and later updates that still follow no route skip
            // this block.
            if (tripState.intakePostponed && !wasDeviated) {
                Logger.i(LOG_TAG) {
                    val routePlan = tripState.getActiveRoutePlan()!!
                    DropMessages.prefixMessage(
                        logContext,
                        "Deviation from the active route ${routePlan.route.id} detected",
                    )
                }
                routeReplanningClient.cancelReplanning()
                val telemetryReporter = navigationTelemetryClient
                val route = tripState.getActiveRoutePlan()!!.route
                val progress = tripState.activeRouteProgress
                val guidanceState = tripState.guidanceState
                val upcomingInstructions = guidanceState.lanePair
                val currentInstruction = guidanceState.instruction
                // These flags record whether lane guidance and junction views were present at the
                // moment of deviation.
                val hasLaneGuidance = guidanceState.laneLevelGuidance != null
                val hasJunctionViews = !guidanceState.junctionViews.isNullOrEmpty()
                telemetryReporter.telemetry.postTelemetry(
                    "deviation event",
                    DeviationEventFactory(
                        route,
                        progress,
                        upcomingInstructions,
                        currentInstruction,
                        hasLaneGuidance,
                        hasJunctionViews,
                    ),
                )
            }
            // This is published last, so subscribers receive it after any RouteRemoved and
            // RouteChangedEvent from the same update.
            publisher.publish(RouteTrackingStateUpdated(state))
        }
    }

    companion object {
        private val LOG_TAG: KClass<RouteTrackingHandler> = RouteTrackingHandler::class
    }
}
