package com.obsatro.sdk.navigation.junctionview.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RouteId

/**
 * Represents a trace request.
 *
 * @property routeId the route id.
 * @property routeWindow the trip from part from [RouteWindow].
 * @property instructionOffset the offset of the instruction for which the route trace is being built.
 */
internal data class JunctionViewRequest(
    val routeId: RouteId,
    val routeWindow: RouteWindow,
    val instructionOffset: Distance
)
