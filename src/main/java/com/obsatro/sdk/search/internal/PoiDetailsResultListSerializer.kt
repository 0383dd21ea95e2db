/*
 * Hands out a kotlinx list serializer for PoiDetailsResultJsonModel, built from that class's
 * generated element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object PoiDetailsResultListSerializer : () -> KSerializer<List<PoiDetailsResultJsonModel>> {
    override fun invoke(): KSerializer<List<PoiDetailsResultJsonModel>> {
        // A new ListSerializer is built on every invocation.
        return ListSerializer(PoiDetailsResultJsonModel.serializer())
    }
}
