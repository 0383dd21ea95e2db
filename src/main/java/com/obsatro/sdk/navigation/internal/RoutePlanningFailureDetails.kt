package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.RoutePlanningOptions

/**
 * Data class that holds the details of a failed route planning:
 * the routing failure, the planning options used and
 * the computation source.
 */
internal data class RoutePlanningFailureDetails(
    val routingFailure: RoutingFailure,
    val options: RoutePlanningOptions,
    val computationSource: ComputationSource,
)
