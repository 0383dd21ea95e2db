package com.obsatro.sdk.common.internal

import kotlinx.coroutines.channels.ProducerScope

/**
 * Forwards values to the given producer scope.
 */
public class ChannelSender(private val scope: ProducerScope<Any>) {
    /**
     * Suspends while the scope's channel buffer is full, so callers get backpressure.
     */
    public suspend fun send(value: Any) {
        scope.send(value)
    }
}
