package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import kotlinx.serialization.Serializable

/**
 * One entry of a response's optimized waypoint order: the index a waypoint had in the request and
 * the index it has in the optimized route.
 */
@Serializable
internal data class OptimizedWaypointsJsonModel(
    val providedIndex: Int,
    val optimizedIndex: Int,
)
