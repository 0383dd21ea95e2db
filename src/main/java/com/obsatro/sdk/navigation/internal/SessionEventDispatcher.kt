/*
 * Runs the handler on the controller's current session with the given publisher, then creates a
 * navigation snapshot and finally copies the session state into navigationState, in that order.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class SessionEventDispatcher(
    private val handler: (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit,
    private val sessionHolder: NavigationSessionController,
) : (EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(eventPublisher: EventPublisher<InternalEvent>) {
        with(sessionHolder) {
            handler(session, eventPublisher)
            createNavigationSnapshot()
            navigationState = session.state
        }
    }
}
