/*
 * Acts as a no-argument function yielding a serializer for lists of RouteLegacyJsonModel; every
 * call builds a new ListSerializer over the element serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RouteLegacyListSerializerProvider : () -> KSerializer<List<RouteLegacyJsonModel>> {

    override fun invoke(): KSerializer<List<RouteLegacyJsonModel>> {
        return ListSerializer(RouteLegacyJsonModel.serializer())
    }
}
