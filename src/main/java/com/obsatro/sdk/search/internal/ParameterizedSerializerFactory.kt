package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer

internal object ParameterizedSerializerFactory {
    /**
     * Wraps the element serializer to give the serializer for CacheEntry of that type.
     */
    fun <T0> serializer(typeSerial0: KSerializer<T0>): KSerializer<CacheEntry<T0>> {
        return CacheEntrySerializer(typeSerial0)
    }
}
