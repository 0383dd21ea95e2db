package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventPublisher

private class ListEventPublisher(private val events: ArrayList<Event>) : EventPublisher {
    /**
     * Appends events in publish order to the caller's own list, without dispatching them.
     */
    override fun publish(event: Event) {
        events.add(event)
    }
}
