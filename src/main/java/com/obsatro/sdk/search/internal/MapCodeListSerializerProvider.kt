/*
 * Provides a kotlinx.serialization serializer for a JSON array of MapCodeJsonModel elements, built
 * from its element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object MapCodeListSerializerProvider : () -> KSerializer<List<MapCodeJsonModel>> {
    override fun invoke(): KSerializer<List<MapCodeJsonModel>> {
        return ListSerializer(MapCodeJsonModel.serializer())
    }
}
