/*
 * Supplies a plain list serializer for Orbis V3 route legs, built fresh from the element's
 * generated serializer on each invoke.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RouteLegOrbisV3ListSerializerProvider : () -> KSerializer<List<RouteLegOrbisV3JsonModel>> {

    override fun invoke(): KSerializer<List<RouteLegOrbisV3JsonModel>> =
        ListSerializer(RouteLegOrbisV3JsonModel.serializer())
}
