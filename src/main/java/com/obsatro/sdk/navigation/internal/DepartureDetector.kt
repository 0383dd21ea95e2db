package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Detects the departure from the start of the active route and reports it to telemetry.
 */
@Suppress("EmptyClassBlock")
internal class DepartureDetector(
    val navigationSession: SessionRegistryAccess?,
    val telemetryClient: NavigationTelemetryClient,
    val actionDispatcher: ActionDispatcher?,
) {

    /**
     * Marks the departure once an on-road [MatchedLocation] is farther than [DistanceConstants.DEFAULT_DISTANCE]
     * from the first point of the active route.
     *
     * @param state The navigation state.
     * @param matchedLocation The location to detect departure.
     */
    internal fun detectDeparture(
        state: ActiveRouteController,
        matchedLocation: MatchedLocation,
    ) {
        // This flag also prevents a second report. Once it is set below, no departure event is
        // logged until it is cleared.
        val pendingChanges = state.hasPendingDataSourceChange
        if (pendingChanges) return

        val routeState = state.activeRoute ?: return

        val activeRoute = routeState.route
        // Off-road locations never count as a departure. The route geometry must be non-empty,
        // because first() throws otherwise.
        if (matchedLocation.isOnRoad &&
            matchedLocation.location.position.distanceTo(activeRoute.geometry.first()).rawValue > DistanceConstants.defaultDistance
        ) {
            state.hasPendingDataSourceChange = true
            telemetryClient.telemetry.postTelemetry(
                "DepartureEvent",
                DepartureEventFactory,
            )
        }
    }

    /**
     * Queues the departure check for [state] on the action dispatcher, which must be set.
     */
    suspend fun processDeparture(state: NavigationStateSnapshot) {
        val dispatcher = requireNotNull(actionDispatcher)
        dispatcher.eventDispatcher.publishEvents(RegistryDispatchAction(dispatcher, MatchedLocationWriter(this, state)))
        currentCoroutineContext().ensureActive()
    }
}
