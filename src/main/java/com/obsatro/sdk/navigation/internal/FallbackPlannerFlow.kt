/*
 * Handles a failure from a route planning flow as a suspend catch handler. When the primary and
 * secondary planners are equal and the error is not a cancellation, it asks the owner to compute a
 * fallback route with the fallback planner and both option sets, then sends the result into the
 * producer scope; otherwise it rethrows the error.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class FallbackPlannerFlow(
    private val primaryPlanner: RoutePlanner,
    private val secondaryPlanner: RoutePlanner,
    private val owner: BackToRouteReplanner,
    private val fallbackPlanner: RoutePlanner,
    private val options: RoutePlanningOptions,
    private val fallbackOptions: RoutePlanningOptions,
    private val producerScope: ProducerScope<Either<*, *>>,
) : suspend (FlowCollector<Route>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Route>, throwable: Throwable) {
        // Cancellation is always rethrown so coroutine cancellation keeps propagating instead of
        // turning into a fallback attempt.
        if (primaryPlanner == secondaryPlanner &&
            throwable !is CancellationException
        ) {
            val computationSource = owner.sourceOf(primaryPlanner)
            val route = owner.toRoutingEither(
                throwable,
                fallbackPlanner,
                options,
                fallbackOptions,
                computationSource,
            )
            // A null result means no fallback route was produced, so nothing is sent.
            if (route != null) {
                producerScope.send(route)
            }
        } else {
            throw throwable
        }
    }
}
