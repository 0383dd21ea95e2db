/*
 * Builds a cold flow whose body is a CatchingFlowCollector over the primary and secondary flows,
 * run on each collection.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

import com.obsatro.sdk.common.internal.CatchingFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class FallbackExecutor : FlowExecutor {
    override fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>) =
        flow<T>(CatchingFlowCollector(primaryFlow, secondaryFlow))
}
