/*
 * Builds a new serializer for lists of RoadShieldV2JsonModel on each call, returned as Any for
 * callers to cast.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.builtins.ListSerializer

internal object RoadShieldListSerializerFactory : () -> Any {
    override fun invoke(): Any {
        return ListSerializer(RoadShieldV2JsonModel.serializer())
    }
}
