/*
 * Passes the active route state of the holder's session to the guidance update handler each time
 * it is invoked, as a three argument function.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Updates the guidance from the active route state of the navigation session.
 */
internal class UpdateStateLambda(
    private val guidanceUpdateHandler: GuidanceUpdateHandler
) : Function3<NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>, Unit> {

    override fun invoke(
        engineHolder: NavigationSessionStateHolder,
        navigationSnapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>
    ) {
        // Reads the route state at call time, so each invocation uses the session's current active
        // route.
        guidanceUpdateHandler.updateGuidance(engineHolder.context.activeRouteState)
    }
}
