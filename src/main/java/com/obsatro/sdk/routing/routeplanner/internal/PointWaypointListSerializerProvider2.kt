/*
 * Supplies a list serializer for PointWaypoint elements through a function type, with one shared
 * provider in the companion.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class PointWaypointListSerializerProvider2 : () -> KSerializer<*> {

    override fun invoke(): KSerializer<*> = ListSerializer(PointWaypoint.serializer())

    companion object {
        val instance = PointWaypointListSerializerProvider2()
    }
}
