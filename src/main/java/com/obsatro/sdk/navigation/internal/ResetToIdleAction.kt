/*
 * Action that moves the given route session state to Idle through the routing stage, handing it
 * the caller's event publisher.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationState

internal class ResetToIdleAction(private val routingStage: RoutingStage) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(state: RouteSessionState, eventPublisher: EventPublisher<InternalEvent>) {
        routingStage.setNavigationState(
            stage = state,
            state = NavigationState.Idle,
            eventPublisher = eventPublisher,
        )
    }
}
