/*
 * Publishes an ObjectPredictionsUpdated event when the latest matched result carries new object
 * predictions. The last published list is kept in the result provider rather than in this class.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class MatchedResultObjectPredictionsPublisher : Function2<MapMatchingResultProvider, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(resultProvider: MapMatchingResultProvider, eventPublisher: EventPublisher<InternalEvent>) {
        val objectPredictions = resultProvider.matchedResult?.objectPredictions
        // Publishes only when predictions exist and differ from the last published ones. Updating
        // lastObjectPredictions afterwards suppresses repeats of an unchanged list.
        if ((objectPredictions != null) && (objectPredictions != resultProvider.lastObjectPredictions)) {
            eventPublisher.publish(ObjectPredictionsUpdated(objectPredictions))
            resultProvider.lastObjectPredictions = objectPredictions
        }
    }

    companion object {
        /**
         * The class holds no fields, so one shared instance can serve every state.
         */
        val instance = MatchedResultObjectPredictionsPublisher()
    }
}
