/*
 * Provides a kotlinx.serialization serializer for a JSON array of PoiBrandJsonModel elements,
 * built from the element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object PoiBrandListSerializerProvider : () -> KSerializer<List<PoiBrandJsonModel>> {
    override fun invoke(): KSerializer<List<PoiBrandJsonModel>> {
        return ListSerializer(PoiBrandJsonModel.serializer())
    }
}
