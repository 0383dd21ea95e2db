/*
 * Publishes a LocationMapMatched event carrying the provider's matched result. When matchedResult
 * is null, no event is published and the call does nothing.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal object MapMatchingResultPublisher : (MapMatchingResultProvider, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(mapMatchingState: MapMatchingResultProvider, eventPublisher: EventPublisher<InternalEvent>) {
        val matchedResult = mapMatchingState.matchedResult
        if (matchedResult != null) {
            eventPublisher.publish(
                LocationMapMatched(
                    mapMatchingResult = matchedResult,
                ),
            )
        }
    }
}
