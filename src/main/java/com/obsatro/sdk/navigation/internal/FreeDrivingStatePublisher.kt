/*
 * Sets the session's navigation state to free driving each time it is invoked, handing the state
 * holder and the given event publisher to NavigatorImpl.updateNavigationState.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationState

internal class FreeDrivingStatePublisher(
    navigationEngine: NavigatorImpl,
    private val stateStore: NavigationSessionStateHolder,
) : (EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(publisher: EventPublisher<InternalEvent>) {
        NavigatorImpl.updateNavigationState(
            session = stateStore,
            navigationState = NavigationState.FreeDriving,
            publisher = publisher
        )
    }
}
