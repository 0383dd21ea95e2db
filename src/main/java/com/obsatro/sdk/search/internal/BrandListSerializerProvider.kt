package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the serializer for a list of brand JSON models.
 */
internal class BrandListSerializerProvider : Function0<KSerializer<List<BrandJsonModel>>> {
    /**
     * Each call builds a new list serializer. Use instance to share one provider.
     */
    override fun invoke(): KSerializer<List<BrandJsonModel>> {
        return ListSerializer(BrandJsonModel.serializer())
    }

    companion object {
        val instance = BrandListSerializerProvider()
    }
}
