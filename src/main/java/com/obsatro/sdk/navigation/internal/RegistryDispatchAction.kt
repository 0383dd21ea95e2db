/*
 * Wraps a route-session action so that it runs under the registry's read lock, and only while the
 * registry is open, then rebuilds the dispatcher's tripState from its routePlanState.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.DrivingHistorySnapshot
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import kotlin.concurrent.read

internal class RegistryDispatchAction(
    val holder: ActionDispatcher,
    val action: (RouteSessionState, EventPublisher<InternalEvent>) -> Unit
) : (EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(eventPublisher: EventPublisher<InternalEvent>) {
        holder.engineRegistry.lock.read {
            when {
                // When the registry is closed, the call only logs and the action is skipped.
                holder.engineRegistry.isClosed -> {
                    Logger.d(SynchronizedNavigationEngineRegistry.TAG) { "Navigation engine registry has already been closed." }
                }

                else -> {
                    action(holder.routePlanState, eventPublisher)
                }
            }
        }
        // This runs after the lock is released, and also when the action was skipped, so tripState
        // always mirrors the routePlanState read here.
        val current = holder.routePlanState

        // stageIndex becomes progress, and the three event lists fill the driving history snapshot
        // in order.
        holder.tripState = RoutingSnapshot(
            sessionId = current.sessionId,
            progress = current.stageIndex,
            tripSnapshot = TripSnapshotMapper.toTripSnapshot(current.routeState),
            historySnapshot = DrivingHistorySnapshot(
                current.eventState.firstList,
                current.eventState.secondList,
                current.eventState.thirdList
            ),
            configuration = current.routingStageConfiguration,
        )
    }
}
