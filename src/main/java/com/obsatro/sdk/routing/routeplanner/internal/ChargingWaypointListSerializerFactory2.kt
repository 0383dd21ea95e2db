/*
 * Builds a new serializer for lists of ChargingWaypoint on each call, returned as Any, so callers
 * must cast it.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.builtins.ListSerializer

internal object ChargingWaypointListSerializerFactory2 : () -> Any {
    override fun invoke(): Any {
        return ListSerializer(ChargingWaypoint.serializer())
    }
}
