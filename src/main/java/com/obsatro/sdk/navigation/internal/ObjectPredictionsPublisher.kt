/*
 * Publishes an ObjectPredictionsUpdated event only when the raw matching result's object
 * predictions differ from the last ones recorded in the session's location state, then records
 * them.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal object ObjectPredictionsPublisher : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        engineHolder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        navigationEventPublisher: EventPublisher<InternalEvent>
    ) {
        val locationState = engineHolder.context.locationState
        val objectPredictions = locationState.rawMatchingResult?.objectPredictions
        // Null predictions never publish and leave the recorded value untouched, and an equal list
        // compared by equals is skipped.
        val isUpdated = objectPredictions != null && objectPredictions != locationState.lastObjectPredictions
        if (isUpdated) {
            navigationEventPublisher.publish(
                ObjectPredictionsUpdated(snapshot.locationSnapshot.mapMatchingResult.objectPredictions)
            )
            // The value is recorded after publishing, so the same predictions are not published
            // again on the next call.
            locationState.lastObjectPredictions = objectPredictions
        }
    }
}
