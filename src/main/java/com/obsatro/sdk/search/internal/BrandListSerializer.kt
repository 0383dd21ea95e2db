/*
 * Hands out a kotlinx list serializer for BrandJsonModel, built from that class's generated
 * element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object BrandListSerializer : () -> KSerializer<List<BrandJsonModel>> {
    override fun invoke(): KSerializer<List<BrandJsonModel>> {
        // A new ListSerializer is built on every invocation; nothing is cached between calls.
        return ListSerializer(BrandJsonModel.serializer())
    }
}
