package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener

/**
 * Undoes a filtered registration: closing the result unregisters [listener], registered on
 * [channel] for events of type [S], from that channel.
 */
internal inline fun <T : Event, reified S : T> EventListenerRegistration(
    channel: EventChannel<T>,
    listener: EventListener<S>,
): AutoCloseable = AutoCloseable { channel.unregister(S::class.java, listener) }
