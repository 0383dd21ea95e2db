/*
 * Supplies a list serializer for MapCodeJsonModel, building a new one on every invoke call.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object MapCodeListSerializerProvider2 : () -> KSerializer<List<MapCodeJsonModel>> {
    override fun invoke() = ListSerializer(MapCodeJsonModel.serializer())
}
