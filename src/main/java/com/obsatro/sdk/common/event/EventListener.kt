package com.obsatro.sdk.common.event

/**
 * Receives the events of type [T] published on an [EventChannel] it is registered to.
 */
public fun interface EventListener<T : Event> {
    /**
     * Called for each published event.
     */
    public fun onEvent(event: T)
}
