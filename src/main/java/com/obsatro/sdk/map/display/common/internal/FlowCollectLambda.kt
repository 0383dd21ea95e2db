/*
 * Collects a flow into a collector, passing every emission through a GuardedFlowCollector wrapper
 * first.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectLambda<T>(private val flow: Flow<T>) :
    suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) = flow.collect(GuardedFlowCollector(collector))
}
