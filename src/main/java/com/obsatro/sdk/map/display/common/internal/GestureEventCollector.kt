package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent

/**
 * Handles gesture events: single clicks and long clicks are forwarded to the interaction client
 * of the [handler]. Throws if the [handler] has been closed.
 */
internal class GestureEventCollector(private val handler: GestureService) {
    suspend operator fun invoke(event: GestureEvent) {
        // Throws IllegalStateException after close; other event types fall through the when and
        // are ignored.
        if (handler.closed) error("Instance has been closed.")
        when (event) {
            is SingleClickGestureEvent -> handler.interactionClient.handleSingleClick(event)
            is LongClickGestureEvent -> handler.interactionClient.handleLongClick(event)
        }
    }
}
