/*
 * Builds one RouteSessionState from the constructor arguments and wraps the given publisher in an
 * EventBatchPublisher. It also builds a volatile RoutingSnapshot from that state. Callers pass
 * receiver lambdas to dispatchCoroutine, which publishes them as a RegistryDispatchAction and then
 * checks for cancellation.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.DrivingHistorySnapshot
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Owns the RouteSessionState for one route plan and runs lambdas against it through the EventDispatcher.
 */
internal class ActionDispatcher(
    eventPublisher: EventPublisher<InternalEvent>,
    routePlan: RoutePlan?,
    routeAddedReason: RouteAddedReason,
    initialState: NavigationState,
    routingStageConfiguration: RoutingStageConfiguration,
    internal val engineRegistry: SynchronizedNavigationEngineRegistry,
) {
    val routePlanState = RouteSessionState(routePlan, routeAddedReason, initialState, routingStageConfiguration)
    val eventDispatcher = EventBatchPublisher(eventPublisher)

    /**
     * Volatile so other threads read the latest assigned snapshot. Its first value copies the
     * session id, stage index, mapped route state and the three event lists from routePlanState.
     */
    @Volatile
    var tripState = RoutingSnapshot(routePlanState.sessionId, routePlanState.stageIndex, TripSnapshotMapper.toTripSnapshot(routePlanState.routeState), DrivingHistorySnapshot(routePlanState.eventState.firstList, routePlanState.eventState.secondList, routePlanState.eventState.thirdList), routePlanState.routingStageConfiguration)

    suspend fun dispatchCoroutine(lambda: RouteSessionState.(EventPublisher<InternalEvent>) -> Unit) {
        // The receiver lambda is adapted to a two-argument function, so the action supplies the
        // state explicitly.
        eventDispatcher.publishEvents(RegistryDispatchAction(this) { state, publisher -> state.lambda(publisher) })
        // Throws CancellationException if the coroutine was cancelled during publishing, so the
        // caller does not continue afterwards.
        currentCoroutineContext().ensureActive()
    }
}
