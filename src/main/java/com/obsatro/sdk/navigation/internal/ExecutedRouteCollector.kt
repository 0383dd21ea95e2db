/*
 * Forwards every collected flow value into a producer channel.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.right
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends each route emitted by the planners run through a flow executor into [producerScope] as a
 * success.
 */
internal class ExecutedRouteCollector(
    private val producerScope: ProducerScope<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each value is wrapped by right() before sending. send suspends while the channel is full
        // and throws if the channel is closed.
        producerScope.send(value.right())
    }
}
