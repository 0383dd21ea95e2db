package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class MatchedResultObjectPredictionsPublisher : Function2<MapMatchingResultProvider, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(handlerType: MapMatchingResultProvider, eventPublisher: EventPublisher<InternalEvent>) {
        val lanes = handlerType.matchedResult?.objectPredictions
        // Publishes only when predictions exist and differ from the last published ones. Updating
        // pendingLanes afterwards suppresses repeats of an unchanged list.
        if ((lanes != null) && (lanes != handlerType.pendingLanes)) {
            val event = ObjectPredictionsUpdated(lanes)
            eventPublisher.publish(event)
            handlerType.pendingLanes = lanes
        }
    }

    companion object {
        val instance = MatchedResultObjectPredictionsPublisher()
    }
}
