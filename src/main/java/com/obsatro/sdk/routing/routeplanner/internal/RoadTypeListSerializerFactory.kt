/*
 * Builds a new list serializer for RoadType2 values on each call, returned as Any for casting.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.builtins.ListSerializer

internal object RoadTypeListSerializerFactory : () -> Any {
    override fun invoke(): Any {
        return ListSerializer(RoadType2.Companion.serializer())
    }
}
