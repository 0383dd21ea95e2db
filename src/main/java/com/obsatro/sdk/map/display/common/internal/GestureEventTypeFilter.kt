/*
 * Forwards a gesture event downstream only when its exact runtime class is in
 * GestureService.gestureEventTypes, so subclasses of listed types are dropped.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlinx.coroutines.flow.FlowCollector

internal class GestureEventTypeFilter(
    private val downstream: FlowCollector<GestureEvent>,
) : FlowCollector<GestureEvent> {

    override suspend fun emit(value: GestureEvent) {
        if (value::class in GestureService.gestureEventTypes) {
            downstream.emit(value)
        }
    }
}
