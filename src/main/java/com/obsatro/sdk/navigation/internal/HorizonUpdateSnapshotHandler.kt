/*
 * Acts as a snapshot callback that refreshes the horizon from the session's current state. It
 * hands SessionStartStage.updateHorizon the navigator given at construction, together with the
 * route progress and active route held in the state holder's context.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class HorizonUpdateSnapshotHandler(
    private val navigator: SessionStartStage,
) : Function3<NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>, Unit> {
    /**
     * Only the state holder's context is used; snapshot and publisher are ignored.
     */
    override fun invoke(
        stateHolder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>,
    ) {
        // The horizon is refreshed from the current route progress and active route.
        val sessionState = stateHolder.context
        SessionStartStage.updateHorizon(navigator, sessionState.routeProgressState, sessionState.activeRouteState)
    }
}
