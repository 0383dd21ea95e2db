package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

/**
 * Allows gather events from actions in one list and then publish them at once to the [eventPublisher].
 */
internal class EventBatchPublisher(
    private val eventPublisher: EventPublisher<InternalEvent>,
) {
    /**
     * Executes [publishingActions]. Those actions will emit events to the given [ListEventPublisher].
     * After [publishingActions] complete, all gathered events will be published by the delegated [eventPublisher].
     */
    fun publishEvents(publishingActions: (ListEventPublisher) -> Unit) {
        // Events are held until every action has returned, so an exception in an action publishes
        // none of them; emission order is kept.
        val events = mutableListOf<InternalEvent>()
        publishingActions(ListEventPublisher(events))
        for (event in events) {
            eventPublisher.publish(event)
        }
    }
}
