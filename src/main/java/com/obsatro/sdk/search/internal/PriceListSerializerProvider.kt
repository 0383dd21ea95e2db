package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PriceJsonModel
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the serializer for a list of [PriceJsonModel].
 */
internal object PriceListSerializerProvider : () -> Any {
    /**
     * Returned as Any, so callers must cast it to the list serializer.
     */
    override fun invoke(): Any = ListSerializer(PriceJsonModel.serializer())
}
