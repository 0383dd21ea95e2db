/*
 * Supplies a kotlinx list serializer for POI brand models, returned as Any, and the companion
 * keeps one shared instance.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

internal class PoiBrandListSerializerProvider3 : () -> Any {

    override fun invoke(): Any {
        return ListSerializer(PoiBrandJsonModel.serializer())
    }

    internal companion object {
        val instance = PoiBrandListSerializerProvider3()
    }
}
