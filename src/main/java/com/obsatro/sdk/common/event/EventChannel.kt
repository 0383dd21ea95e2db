package com.obsatro.sdk.common.event

/**
 * A channel that delivers events of type [T] to the listeners registered to it.
 */
public interface EventChannel<T : Event> {
    /**
     * Registers [listener] for every event of this channel.
     */
    public fun register(listener: EventListener<in T>)

    /**
     * Unregisters [listener] registered with [register].
     */
    public fun unregister(listener: EventListener<in T>)

    /**
     * Registers [listener] for the events of this channel that are instances of [filter].
     */
    public fun <S : T> register(filter: Class<S>, listener: EventListener<in S>)

    /**
     * Unregisters [listener] registered for [filter].
     */
    public fun <S : T> unregister(filter: Class<S>, listener: EventListener<in S>)
}
