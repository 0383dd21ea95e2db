/*
 * Turns a (planner, options) pair into a route-planning flow that has fallback handling attached.
 * Routes are planned with the pair's planner and options. onCompletion runs RouteErrorFallbackFlow
 * when the flow ends, whether normally or with an error. The later catch passes upstream
 * exceptions, including any thrown by that completion hook, to FallbackPlannerFlow, which
 * additionally receives the fallback planner. Both hooks share the producer scope, the
 * back-to-route replanner and both option sets.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.coroutines.flow.planRouteAsFlow
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion

/**
 * The pair's planner can differ from routePlanner, so the hooks receive both the one actually used
 * and the configured one.
 */
internal class RoutePlanFlowTransform(
    private val routePlanner: RoutePlanner,
    private val replanner: BackToRouteReplanner,
    private val planningOptions: RoutePlanningOptions,
    private val replanningOptions: RoutePlanningOptions,
    private val producerScope: ProducerScope<Either<*, *>>,
    private val fallbackRoutePlanner: RoutePlanner,
) : (Pair<RoutePlanner, RoutePlanningOptions>) -> Flow<*> {
    override fun invoke(pair: Pair<RoutePlanner, RoutePlanningOptions>): Flow<*> =
        pair.first
            .planRouteAsFlow(
                pair.second,
            )
            .onCompletion(
                RouteErrorFallbackFlow(
                    pair.first,
                    routePlanner,
                    replanner,
                    planningOptions,
                    replanningOptions,
                    producerScope,
                ),
            )
            .catch(
                FallbackPlannerFlow(
                    pair.first,
                    fallbackRoutePlanner,
                    replanner,
                    routePlanner,
                    planningOptions,
                    replanningOptions,
                    producerScope,
                ),
            )
}
