/*
 * A function object that, for each call with a session state holder, snapshot and event publisher,
 * passes the holder's active route state to owner.handleRouteTrackingStates. It adds a
 * TrackingStatesProvider bound to the owner and this snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class SnapshotEventHandler(
    private val owner: RouteTrackingHandler,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        holder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        owner.handleRouteTrackingStates(
            holder.context.activeRouteState,
            eventPublisher,
            null,
            TrackingStatesProvider(owner, snapshot),
        )
    }
}
