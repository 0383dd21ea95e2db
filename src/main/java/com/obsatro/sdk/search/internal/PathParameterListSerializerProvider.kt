/*
 * Supplies a kotlinx.serialization serializer for lists of path parameter JSON models. Each invoke
 * builds a new ListSerializer, and instance is shared.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class PathParameterListSerializerProvider : () -> Any {
    public override fun invoke(): KSerializer<List<PathParameterJsonModel>> = ListSerializer(PathParameterJsonModel.serializer())

    companion object {
        public val instance: PathParameterListSerializerProvider = PathParameterListSerializerProvider()
    }
}
