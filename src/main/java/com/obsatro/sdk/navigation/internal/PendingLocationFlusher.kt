/*
 * Moves buffered updates into the session's location state. A pending location and a pending
 * map-matching result are each applied and then cleared, so a later call does not apply the same
 * value twice.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal object PendingLocationFlusher : Function3<NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(
        holder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>,
    ) {
        val locationState = holder.context.locationState
        // Publishes and clears the pending updates while holding the state's lock.
        synchronized(locationState) {
            // Either pending value may be null; a null one is skipped and the other is still
            // applied.
            locationState.pendingLocation?.let { location ->
                locationState.updateLocation(location)
                locationState.pendingLocation = null
            }
            locationState.pendingMatchingResult?.let { mapMatchingResult ->
                locationState.updateMatchingResult(mapMatchingResult)
                locationState.pendingMatchingResult = null
            }
        }
    }
}
