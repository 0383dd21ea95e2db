/*
 * Maps each FlowExecutionPolicy object to a new executor instance, so each call returns a fresh
 * executor for that policy value.
 */
package com.obsatro.sdk.common.coroutines.flows

import com.obsatro.sdk.common.coroutines.flows.executors.FallbackExecutor
import com.obsatro.sdk.common.coroutines.flows.executors.FlowExecutor
import com.obsatro.sdk.common.coroutines.flows.executors.ParallelExecutor
import com.obsatro.sdk.common.coroutines.flows.executors.ParallelFallbackExecutor

internal object FlowExecutorFactory {
    fun create(policy: FlowExecutionPolicy): FlowExecutor {
        // A subclass other than the three listed objects reaches the else branch and fails with
        // IllegalArgumentException naming its class.
        return when (policy) {
            FlowExecutionPolicy.Fallback -> FallbackExecutor()
            FlowExecutionPolicy.Parallel -> ParallelExecutor()
            FlowExecutionPolicy.ParallelFallback -> ParallelFallbackExecutor()
            else -> throw IllegalArgumentException("Unknown FlowExecutionPolicy ${policy::class.simpleName}")
        }
    }
}
