/*
 * Removes one listener from its event channel when invoked; EventFlowProducer passes it to
 * awaitClose.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener

internal class UnregisterListenerAction(
    private val channel: EventChannel<Event>,
    private val listener: EventListener<Event>
) : () -> Unit {
    override fun invoke() {
        channel.unregister(listener)
    }
}
