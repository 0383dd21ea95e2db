/*
 * Supplies a kotlinx.serialization serializer for lists of POI type JSON models through the shared
 * instance, typed as () -> Any.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class PoiTypeListSerializerProvider2 : () -> Any {
    public override fun invoke(): KSerializer<List<PoiTypeJsonModel>> = ListSerializer(PoiTypeJsonModel.serializer())

    companion object {
        public val instance: PoiTypeListSerializerProvider2 = PoiTypeListSerializerProvider2()
    }
}
