package com.obsatro.sdk.common.event

import android.os.Handler
import android.os.Looper

/**
 * Thread safe [EventMessenger] implementation that delivers events on a specific thread defined by
 * [Looper].
 *
 * Use [newMainThreadEventMessenger] to create an instance that delivers events on the Main Thread.
 */
class AdaptationThreadEventMessenger<T : Event> internal constructor(
    private val looper: Looper,
    private val eventMessenger: SyncEventMessenger<T> = SyncEventMessenger(),
) : EventMessenger<T>, EventChannel<T>, AutoCloseable {

    private val handler = Handler(looper)

    private var closed = false
    /**
     * Publishing after close throws IllegalStateException, while register and unregister keep
     * working.
     */
    private fun checkNotClosed() = check(!closed) { "Instance has been closed." }

    /**
     * Closes the event messenger.
     *
     * Closing prevents further publishing of the events. Listeners remain registered but won't
     * receive any more events.
     */
    override fun close() {
        if (closed) return

        // Dropping every callback of this handler also discards events that were posted from other
        // threads but not yet delivered, so nothing arrives after close.
        handler.removeCallbacksAndMessages(null)
        closed = true
    }

    override fun publish(event: T) {
        checkNotClosed()

        // On the looper's own thread the event is delivered before publish returns. From any other
        // thread it is queued, so delivery happens later, in posting order.
        if (Looper.myLooper() != looper) {
            handler.post {
                eventMessenger.publish(event)
            }

            return
        }

        eventMessenger.publish(event)
    }

    override fun register(listener: EventListener<in T>) {
        eventMessenger.register(listener)
    }

    override fun unregister(listener: EventListener<in T>) {
        eventMessenger.unregister(listener)
    }

    override fun <S : T> register(filter: Class<S>, listener: EventListener<in S>) {
        eventMessenger.register(filter, listener)
    }

    override fun <S : T> unregister(filter: Class<S>, listener: EventListener<in S>) {
        eventMessenger.unregister(filter, listener)
    }

    companion object {
        /**
         * Creates a new [AdaptationThreadEventMessenger] instance, that delivers events on the Main Thread.
         */
        fun <T : Event> newMainThreadEventMessenger(): AdaptationThreadEventMessenger<T> {
            return AdaptationThreadEventMessenger(Looper.getMainLooper())
        }
    }
}
