/*
 * Runs a flow-producing call across the planner's primary and alternate RoutePlanner, using a
 * FlowExecutor chosen once from the planner's ExecutionPolicy when this class is built. Execute
 * passes both planners and the transformation to that executor.
 */
package com.obsatro.sdk.routing.hybrid

import com.obsatro.sdk.common.coroutines.flows.FlowExecutorFactory
import com.obsatro.sdk.common.coroutines.flows.executors.FlowExecutor
import com.obsatro.sdk.common.coroutines.flows.executors.execute
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.coroutines.flow.OnlineFirstFallbackExecutor
import kotlinx.coroutines.flow.Flow

internal class ApiExecutor(private val planner: HybridRoutePlanner) {

    /**
     * OnlineFirst gets a dedicated executor that carries its offline-fallback flag; every other
     * policy is converted and built by the factory.
     */
    private val flowExecutor: FlowExecutor = with(planner.executionPolicy) {
        if (this is ExecutionPolicy.OnlineFirst) {
            OnlineFirstFallbackExecutor(isOfflineFallbackEnabled = isOfflineFallbackEnabled)
        } else {
            FlowExecutorFactory.create(this.toFlowExecutionPolicy())
        }
    }

    fun <T> execute(transformation: (RoutePlanner) -> Flow<T>): Flow<T> = with(planner) {
        flowExecutor.execute(routePlanner, alternateRoutePlanner, transformation)
    }
}
