/*
 * Acts as a no-argument function yielding a serializer for lists of RoutePathPointV3JsonModel;
 * every call builds a new ListSerializer over the element serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RoutePathPointV3ListSerializerProvider : () -> KSerializer<List<RoutePathPointV3JsonModel>> {

    override fun invoke(): KSerializer<List<RoutePathPointV3JsonModel>> {
        return ListSerializer(RoutePathPointV3JsonModel.serializer())
    }
}
