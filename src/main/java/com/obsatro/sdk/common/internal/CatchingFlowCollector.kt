/*
 * Supplies a flow body that replays the upstream flow to the collector, switching to the fallback
 * flow if that fails; invoke only delegates to collect.
 */
package com.obsatro.sdk.common.internal

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList

internal class CatchingFlowCollector<T>(
    private val upstream: Flow<T>,
    private val fallback: Flow<T>,
) : suspend (FlowCollector<T>) -> Unit {
    /**
     * Runs as the body of the flow builder.
     */
    override suspend fun invoke(collector: FlowCollector<T>) {
        collect(collector)
    }

    suspend fun collect(collector: FlowCollector<T>) {
        // Upstream is buffered whole by toList before any emit, so an upstream failure part way
        // emits none of its elements before the fallback.
        runCatching { upstream.toList().forEach { collector.emit(it) } }
            .onFailure { throwable ->
                when (throwable) {
                    is CancellationException -> null
                    else -> {
                        fallback.collect { collector.emit(it) }
                    }
                }
            }
    }
}
