/*
 * Forwards each route emitted by a planner flow into a producer channel, wrapped with right().
 * send suspends while the channel is full, so collection slows to the consumer's pace.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.routing.route.Route
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends each route planned by a single planner into [producerScope] as a success.
 */
internal class PlannedRouteCollector(
    private val producerScope: ProducerScope<Any?>,
) : FlowCollector<Route> {
    override suspend fun emit(value: Route) {
        producerScope.send(value.right())
    }
}
