package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Provides the serializer for a list of strings.
 */
internal object StringListSerializerProvider5 : () -> Any {
    /**
     * Typed as Any, so callers cast it before using the serializer.
     */
    override fun invoke(): Any = ListSerializer(String.serializer())
}
