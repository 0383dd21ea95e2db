/*
 * Forwards each navigation snapshot's map-matched location, together with the session's active
 * route state, to the departure detector. The event publisher is ignored.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class MatchedLocationListener(private val tracker: DepartureDetector) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        stateHolder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        @Suppress("UNUSED_PARAMETER") eventPublisher: EventPublisher<InternalEvent>,
    ) {
        tracker.detectDeparture(
            state = stateHolder.context.activeRouteState,
            matchedLocation = snapshot.locationSnapshot.mapMatchingResult.matchedLocation,
        )
    }
}
