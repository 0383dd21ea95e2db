/*
 * Supplies a kotlinx serializer that reads and writes a JSON list of RelatedPoiJsonModel entries.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RelatedPoiListSerializerProvider : () -> KSerializer<List<RelatedPoiJsonModel>> {
    override fun invoke() = ListSerializer(RelatedPoiJsonModel.serializer())
}
