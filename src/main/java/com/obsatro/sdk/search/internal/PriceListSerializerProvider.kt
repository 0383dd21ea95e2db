package com.obsatro.sdk.search.internal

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
