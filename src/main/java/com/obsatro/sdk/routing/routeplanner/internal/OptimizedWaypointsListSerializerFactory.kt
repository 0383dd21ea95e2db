/*
 * Each call of the instance lambda wraps OptimizedWaypointsJsonModel's generated serializer in a
 * new list serializer, for JSON arrays of optimized waypoints.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.OptimizedWaypointsJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object OptimizedWaypointsListSerializerFactory {

    val instance: () -> KSerializer<List<OptimizedWaypointsJsonModel>> = { ListSerializer(OptimizedWaypointsJsonModel.serializer()) }
}
