/*
 * Deferred action that, given an event publisher, switches the route session state to free driving
 * through RoutingStage.setNavigationState. That method decides how the change is published.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationState

internal class RoutingStageFreeDrivingStatePublisher(
    private val navigationStateUpdater: RoutingStage,
    private val stateHolder: RouteSessionState,
) : (EventPublisher<InternalEvent>) -> Unit {
    /**
     * Each call sets the state in stateHolder to FreeDriving and reports it through the given
     * publisher.
     */
    override fun invoke(publisher: EventPublisher<InternalEvent>) {
        navigationStateUpdater.setNavigationState(stateHolder, NavigationState.FreeDriving, publisher)
    }
}
