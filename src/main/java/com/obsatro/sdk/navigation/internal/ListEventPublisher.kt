/*
 * Event publisher that appends each published event to the caller's list in publish order, so the
 * caller can read them afterwards.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class ListEventPublisher(private val events: MutableList<InternalEvent>) : EventPublisher<InternalEvent> {
    override fun publish(event: InternalEvent) {
        events.add(event)
    }
}
