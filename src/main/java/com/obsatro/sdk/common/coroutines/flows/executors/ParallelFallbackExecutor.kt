/*
 * Returns a channelFlow whose producer block constructs a RaceProducerCoroutine from the primary
 * and secondary flows on each collection.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

import com.obsatro.sdk.common.internal.RaceProducerCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

internal class ParallelFallbackExecutor : FlowExecutor {
    override fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>): Flow<T> =
        channelFlow { RaceProducerCoroutine(primaryFlow, secondaryFlow) }
}
