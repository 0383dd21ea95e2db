/*
 * Unregisters the listener from its channel whatever throwable is passed, null included, so normal
 * completion also removes it.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener

internal class UnregisterOnError(private val channel: EventChannel<Event>, private val listener: EventListener<Event>) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        channel.unregister(listener)
    }
}
