package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the serializer for a list of photo JSON models.
 */
internal class PhotoListSerializerProvider : Function0<KSerializer<List<PhotoJsonModel>>> {
    /**
     * Each call builds a new list serializer. Use instance to share one provider.
     */
    override fun invoke(): KSerializer<List<PhotoJsonModel>> {
        return ListSerializer(PhotoJsonModel.serializer())
    }

    companion object {
        val instance = PhotoListSerializerProvider()
    }
}
