/*
 * Sends routing failures from a planning flow to its producer as Left values, each tagged with the
 * planning options and the planner's computation source.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.coroutines.flow.RoutingException
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import kotlinx.coroutines.channels.ProducerScope

internal class RoutingFailureCollector(
    private val producerScope: ProducerScope<Either<RoutePlanningFailureDetails, Any?>>,
    private val options: RoutePlanningOptions,
    private val source: BackToRouteReplanner,
    private val planner: RoutePlanner,
) {
    suspend fun collect(e: Throwable) {
        // Any throwable that is not a RoutingException carrying a failure is logged and rethrown,
        // so it propagates out of collect instead of being sent.
        val routingFailure = (e as? RoutingException)?.routingFailure
        if (routingFailure != null) {
            val computationSource = source.sourceOf(planner)
            producerScope.send(RoutePlanningFailureDetails(routingFailure, options, computationSource).left())
        } else {
            Logger.e(BackToRouteReplanner.logTag) { "Unknown failure: $e" }
            throw e
        }
    }
}
