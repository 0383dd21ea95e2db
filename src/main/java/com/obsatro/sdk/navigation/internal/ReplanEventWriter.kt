/*
 * Session callback that passes the session's route state, the publisher and the optional logging
 * context to owner.handleRouteTrackingStates, with a RouteTrackingStatesProvider built anew on
 * each call from the owner, the session and the captured snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class ReplanEventWriter(
    private val owner: RouteTrackingHandler,
    private val context: LoggingContext?,
    private val state: NavigationStateSnapshot,
) : (
        RouteSessionState,
        EventPublisher<InternalEvent>,
    ) -> Unit {
    override fun invoke(
        session: RouteSessionState,
        publisher: EventPublisher<InternalEvent>,
    ) {
        owner.handleRouteTrackingStates(
            session.routeState,
            publisher,
            context,
            RouteTrackingStatesProvider(
                owner,
                session,
                state,
            ),
        )
    }
}
