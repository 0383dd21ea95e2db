package com.obsatro.sdk.routing.routeplanner.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Supplies a serializer for lists of RouteAvoid values, built anew on each call.
 */
internal object RouteAvoidListSerializerProvider : () -> KSerializer<List<RouteAvoid>> {

    override fun invoke(): KSerializer<List<RouteAvoid>> {
        return ListSerializer(RouteAvoid.serializer())
    }
}
