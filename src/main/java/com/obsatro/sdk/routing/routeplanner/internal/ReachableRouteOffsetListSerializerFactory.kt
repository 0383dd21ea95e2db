/*
 * Builds a new serializer for lists of ReachableRouteOffsetJsonModel on each call, returned as Any
 * for callers to cast.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.builtins.ListSerializer

internal object ReachableRouteOffsetListSerializerFactory : () -> Any {
    override fun invoke(): Any {
        return ListSerializer(ReachableRouteOffsetJsonModel.serializer())
    }
}
