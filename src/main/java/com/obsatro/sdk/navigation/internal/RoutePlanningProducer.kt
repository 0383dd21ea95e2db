/*
 * Plans routes and sends the results into a producer scope, taking one of two paths depending on
 * whether a primary planner was given. With no primary planner, the secondary planner's route flow
 * runs on its own. With a primary planner, a flow executor built from the execution policy runs
 * two planner and options pairs. RoutePlanFlowTransform combines their output, and
 * ExecutedRouteCollector collects the combined result.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.coroutines.flows.FlowExecutionPolicy
import com.obsatro.sdk.common.coroutines.flows.FlowExecutorFactory
import com.obsatro.sdk.common.coroutines.flows.executors.execute
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.coroutines.flow.planRouteAsFlow
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.catch

internal class RoutePlanningProducer(
    private val primaryPlanner: RoutePlanner?,
    private val secondaryPlanner: RoutePlanner,
    private val primaryOptions: RoutePlanningOptions,
    private val executionPolicy: FlowExecutionPolicy,
    private val secondaryOptions: RoutePlanningOptions?,
    private val routePlannerHandler: BackToRouteReplanner,
) {
    /**
     * Without a primary planner, only the secondary planner runs, using primaryOptions. Its errors
     * go to RoutingFailureCollector and its routes are collected into scope.
     */
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        if (primaryPlanner == null) {
            secondaryPlanner.planRouteAsFlow(primaryOptions)
                .catch { e ->
                    RoutingFailureCollector(
                        scope,
                        primaryOptions,
                        routePlannerHandler,
                        secondaryPlanner,
                    ).collect(e)
                }
                .collect(PlannedRouteCollector(scope))
        } else {
            val executor = FlowExecutorFactory.create(executionPolicy)
            // The secondary planner is paired with primaryOptions and the primary planner with
            // secondaryOptions, so the two option sets cross over between the planners.
            val pair = Pair(first = secondaryPlanner, second = primaryOptions)

            // Whenever a primary planner is given, secondaryOptions must be non-null, or the !!
            // throws NullPointerException.
            executor.execute(
                pair,
                Pair(first = primaryPlanner, second = secondaryOptions!!),
                RoutePlanFlowTransform(
                    routePlanner = secondaryPlanner,
                    replanner = routePlannerHandler,
                    planningOptions = primaryOptions,
                    replanningOptions = secondaryOptions,
                    producerScope = scope,
                    fallbackRoutePlanner = primaryPlanner,
                ),
            )
                .collect(ExecutedRouteCollector(scope))
        }
    }
}
