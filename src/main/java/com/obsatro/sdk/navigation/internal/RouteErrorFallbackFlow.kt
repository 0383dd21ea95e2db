/*
 * Error handler for a route-planning flow. When the flow fails, it turns the error into a planning
 * result and sends that into the producer channel. The collector argument is ignored.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class RouteErrorFallbackFlow(
    private val primaryPlanner: RoutePlanner,
    private val fallbackPlanner: RoutePlanner,
    private val errorHandler: BackToRouteReplanner,
    private val primaryOptions: RoutePlanningOptions,
    private val fallbackOptions: RoutePlanningOptions,
    private val channelScope: ProducerScope<Either<RoutePlanningFailureDetails, Route>>,
) : suspend (FlowCollector<Route>, Throwable?) -> Unit {
    override suspend operator fun invoke(
        @Suppress("UNUSED_PARAMETER") collector: FlowCollector<Route>,
        error: Throwable?,
    ) {
        // Handling happens only when the two planners are equal, an error exists and it is not a
        // cancellation. A completed or cancelled flow sends nothing, as does one where the
        // planners differ.
        val shouldFallback = primaryPlanner == fallbackPlanner && error != null && error !is CancellationException
        if (shouldFallback) {
            // The primary options go in as the main options with the fallback options alongside.
            // If toRoutingEither returns null, nothing is sent. send suspends until the channel
            // accepts the value.
            errorHandler.toRoutingEither(
                exception = error,
                routePlanner = fallbackPlanner,
                options = primaryOptions,
                fallbackOptions = fallbackOptions,
                computationSource = errorHandler.sourceOf(primaryPlanner),
            )?.let { handledError -> channelScope.send(handledError) }
        }
    }
}
