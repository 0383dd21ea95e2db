/*
 * Delivers events synchronously on the caller's thread, using two copy-on-write sets: plain
 * listeners, and records that group listeners under one event class. Publish first calls every
 * plain listener, then the listeners of each record whose class matches the event. Registering a
 * filtered listener reuses the record for that class or creates one, and unregistering removes the
 * record once it is empty.
 */
package com.obsatro.sdk.common.event

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.internal.FilteredListenerRecord
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A synchronous [EventMessenger] implementation.
 */
class SyncEventMessenger<T : Event> : EventMessenger<T> {
    /**
     * Copy-on-write sets let a listener register or unregister while publish runs; the loop walks
     * a snapshot, so the change applies from the next publish.
     */
    private val listeners = CopyOnWriteArraySet<EventListener<in T>>()
    private val filteredListeners = CopyOnWriteArraySet<FilteredListenerRecord<T>>()

    /**
     * Only plain listeners count here; filtered listeners are not considered.
     */
    internal val hasListeners: Boolean
        get() = listeners.isNotEmpty()

    /**
     * Publish the event
     */
    @Suppress("ComplexCondition")
    override fun publish(event: T) {
        // A record matches when its class is the event's class or a supertype; for example, a
        // record for Event receives every event.
        val passingFilterRecords = filteredListeners
            .filter { it.filter.isAssignableFrom(event::class.java) }

        if (listeners.isNotEmpty() || passingFilterRecords.isNotEmpty()) {
            for (listener in listeners) {
                listener.onEvent(event)
            }

            for (filteredListenerRecord in passingFilterRecords) {
                if (filteredListenerRecord.filter.isInstance(event)) {
                    for (listener in filteredListenerRecord.listeners) {
                        listener.onEvent(event)
                    }
                }
            }
        }
    }

    /**
     * Register the listener
     */
    override fun register(listener: EventListener<in T>) {
        listeners.addOrThrow(listener)
    }

    /**
     * Unregister the listener
     */
    override fun unregister(listener: EventListener<in T>) {
        listeners.remove(listener)
    }

    /**
     * Register a filtered listener
     *
     * The listener only receives events that are instances of [filter].
     */
    override fun <S : T> register(filter: Class<S>, listener: EventListener<in S>) {
        // Records are looked up by class equality, so each class has at most one record; the cast
        // is unchecked because a listener of S only receives events that pass the S filter.
        @Suppress("unchecked_cast")
        val filteredListenerRecord = filteredListeners
            .find { it.filter == filter }
            ?: FilteredListenerRecord<T>(filter).apply { filteredListeners.addOrThrow(this) }

        filteredListenerRecord.listeners.addOrThrow(listener as EventListener<T>)
    }

    /**
     * Unregister a filtered listener
     */
    override fun <S : T> unregister(filter: Class<S>, listener: EventListener<in S>) {
        @Suppress("unchecked_cast")
        val filteredListenerRecord = filteredListeners
            .find { it.filter == filter }

        if (filteredListenerRecord != null) {

            filteredListenerRecord.listeners.remove(listener as EventListener<T>)

            // Removing empty records keeps publish from scanning classes that have no listeners.
            if (filteredListenerRecord.listeners.isEmpty()) {
                filteredListeners.remove(filteredListenerRecord)
            }
        }
    }
}
