/*
 * Hands out a kotlinx list serializer for RelatedPoiJsonModel, built from that class's generated
 * element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RelatedPoiListSerializer : () -> KSerializer<List<RelatedPoiJsonModel>> {
    override fun invoke(): KSerializer<List<RelatedPoiJsonModel>> {
        // A fresh serializer instance is returned per call.
        return ListSerializer(RelatedPoiJsonModel.serializer())
    }
}
