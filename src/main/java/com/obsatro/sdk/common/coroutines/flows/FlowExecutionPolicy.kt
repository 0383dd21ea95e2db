package com.obsatro.sdk.common.coroutines.flows

/**
 * Describes the policy to execute an operation on two flows.
 */
public sealed class FlowExecutionPolicy {

    /**
     * Simultaneously executes both flows.
     */
    public object Parallel : FlowExecutionPolicy()

    /**
     * Sequentially executes the flows, falling back to the second flow.
     */
    public object Fallback : FlowExecutionPolicy()

    /**
     * Simultaneously executes both flows, falling back to the output of the second flow.
     */
    public object ParallelFallback : FlowExecutionPolicy()
}
