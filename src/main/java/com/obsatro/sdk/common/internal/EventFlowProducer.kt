/*
 * Bridges event channel callbacks into a producer scope: produce registers a forwarding listener,
 * then suspends until the scope closes, when the listener is unregistered.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

internal class EventFlowProducer(private val channel: EventChannel<Event>) {

    suspend fun produce(producerScope: ProducerScope<Event>) {
        val listener: EventListener<Event> = EventListener { trySend(producerScope, it) }
        channel.register(listener)
        producerScope.awaitClose(UnregisterListenerAction(channel, listener))
    }

    private fun trySend(producerScope: ProducerScope<Event>, event: Event) {
        // Blocks the listener's calling thread while the producer buffer is full; the returned
        // result, including failure after close, is ignored.
        producerScope.trySendBlocking(event)
    }
}
