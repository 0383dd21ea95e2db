/*
 * Updates HOV lane state from the snapshot's map matching result, running in the holder's context
 * and passing that context's route progress and active route state to the sync stage.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class SessionSyncAction(
    private val stage: SessionSyncStage,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        holder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>
    ) {
        holder.context.run {
            stage.updateHovLaneStateFromMatch(routeProgressState, activeRouteState, snapshot.locationSnapshot.mapMatchingResult, null)
        }
    }
}
