package com.obsatro.sdk.routing.routeplanner.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Supplies a serializer for lists of RouteAvoidJsonModel values, built anew on each call.
 */
internal object RouteAvoidListSerializerProvider : () -> KSerializer<List<RouteAvoidJsonModel>> {

    override fun invoke(): KSerializer<List<RouteAvoidJsonModel>> {
        return ListSerializer(RouteAvoidJsonModel.serializer())
    }
}
