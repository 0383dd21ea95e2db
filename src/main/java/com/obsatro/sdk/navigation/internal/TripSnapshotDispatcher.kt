/*
 * When invoked with an event publisher, it first runs the wrapped block on the session's
 * routePlanState. It then replaces the session's tripState with a RoutingSnapshot built from that
 * state.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.DrivingHistorySnapshot

internal class TripSnapshotDispatcher(
    private val block: RouteSessionState.(EventPublisher<InternalEvent>) -> Unit,
    private val session: ActionDispatcher,
) : (EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(eventPublisher: EventPublisher<InternalEvent>) {
        // The block runs before the snapshot is built, so the snapshot reflects any changes the
        // block makes to routePlanState.
        block(session.routePlanState, eventPublisher)
        session.tripState =
            RoutingSnapshot(
                sessionId = session.routePlanState.sessionId,
                progress = session.routePlanState.stageIndex,
                tripSnapshot = TripSnapshotMapper.toTripSnapshot(session.routePlanState.routeState),
                historySnapshot = session.routePlanState.eventState.run {
                    // The history snapshot takes the event state's first, second and third lists
                    // in that order.
                    DrivingHistorySnapshot(
                        firstList,
                        secondList,
                        thirdList,
                    )
                },
                configuration = session.routePlanState.routingStageConfiguration,
            )
    }
}
