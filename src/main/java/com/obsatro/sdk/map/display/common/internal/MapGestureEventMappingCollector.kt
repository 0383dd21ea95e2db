/*
 * Turns each gesture event from a flow into a map gesture event with the interaction mapper, and
 * passes it on to the map click publisher.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlinx.coroutines.flow.FlowCollector

internal class MapGestureEventMappingCollector(
    private val mapClickPublisher: FlowCollector<Any>,
    private val interactionMapper: InteractionMapper,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Any value that is not a GestureEvent throws ClassCastException. Events that map to null
        // are dropped without being published.
        val mapEvent = interactionMapper.toMapGestureEvent(value as GestureEvent)
        if (mapEvent != null) {
            // Awaited before emit returns, so events reach the publisher one at a time, in order.
            mapClickPublisher.emit(mapEvent)
        }
    }
}
