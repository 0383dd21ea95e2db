@file:JvmName("ExecutionPolicyKt")

package com.obsatro.sdk.routing.hybrid

import com.obsatro.sdk.common.coroutines.flows.FlowExecutionPolicy

/**
 * Converts ExecutionPolicy to FlowExecutionPolicy.
 */
internal fun ExecutionPolicy.toFlowExecutionPolicy(): FlowExecutionPolicy = when (this) {
    is ExecutionPolicy.Parallel -> FlowExecutionPolicy.Parallel
    is ExecutionPolicy.Fallback -> FlowExecutionPolicy.Fallback
    is ExecutionPolicy.OnlineFirst -> throw IllegalArgumentException(
        "OnlineFirst execution policy is not supported in FlowExecutionPolicy. " +
            "Use ExecutionPolicy.Parallel or ExecutionPolicy.Fallback instead."
    )
}
