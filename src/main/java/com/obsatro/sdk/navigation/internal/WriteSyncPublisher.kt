/*
 * Callback that publishes a navigation state change for the session's stage index and then an
 * active-route-added history event, both through the given publisher.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class WriteSyncPublisher(private val owner: RoutingStage) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(syncScope: RouteSessionState, eventPublisher: EventPublisher<InternalEvent>) {
        eventPublisher.publish(NavigationStateChange(syncScope.stageIndex))
        HistoryPointsFactory.publishActiveRouteAdded(owner.session.routePlanState.routeState, eventPublisher)
    }
}
