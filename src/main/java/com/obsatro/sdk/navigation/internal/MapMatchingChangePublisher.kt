/*
 * Publishes a map-matched event only when the raw matching result is present and differs from the
 * last published one. It then records that result, so repeated calls with the same result publish
 * nothing.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Publishes a [LocationMapMatched] whenever a new map matching result
 * is available that differs from the last published one.
 */
internal object MapMatchingChangePublisher : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        navigationState: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>,
    ) {
        val locationState = navigationState.context.locationState
        val currentMapMatchingResult = locationState.rawMatchingResult
        // A null raw result never publishes. The comparison uses equals, so a new but equal result
        // counts as unchanged.
        if (currentMapMatchingResult != null && currentMapMatchingResult != locationState.lastPublishedMapMatchingResult) {
            // The event carries the snapshot's result, while the state's raw result is what gets
            // compared and stored.
            publisher.publish(
                LocationMapMatched(snapshot.locationSnapshot.mapMatchingResult),
            )
            locationState.lastPublishedMapMatchingResult = locationState.rawMatchingResult
        }
    }
}
