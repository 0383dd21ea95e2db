package com.obsatro.sdk.common.event

/**
 * Publishes events of type [T].
 */
public interface EventPublisher<T : Event> {
    /**
     * Publishes [event] to the registered listeners.
     */
    public fun publish(event: T)
}
