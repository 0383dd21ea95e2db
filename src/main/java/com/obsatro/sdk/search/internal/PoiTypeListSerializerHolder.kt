/*
 * Each call builds a new kotlinx serializer for a JSON list of PoiTypeJsonModel items.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object PoiTypeListSerializerHolder {
    operator fun invoke(): KSerializer<List<PoiTypeJsonModel>> =
        ListSerializer(PoiTypeJsonModel.serializer())
}
