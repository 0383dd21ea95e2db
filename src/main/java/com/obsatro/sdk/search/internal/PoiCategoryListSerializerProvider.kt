/*
 * Singleton provider that wraps PoiCategoryJsonModel's generated serializer in ListSerializer to
 * encode and decode category lists.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object PoiCategoryListSerializerProvider : () -> KSerializer<List<PoiCategoryJsonModel>> {
    override fun invoke(): KSerializer<List<PoiCategoryJsonModel>> =
        ListSerializer(PoiCategoryJsonModel.serializer())
}
