/*
 * Builds a serializer for a JSON array of routes by wrapping the route element serializer in
 * ListSerializer on each call.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RouteOrbisListSerializerProvider : () -> KSerializer<List<RouteOrbisV3JsonModel>> {
    override fun invoke(): KSerializer<List<RouteOrbisV3JsonModel>> =
        ListSerializer(RouteOrbisV3JsonModel.serializer())
}
