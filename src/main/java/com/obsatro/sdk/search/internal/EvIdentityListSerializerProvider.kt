package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the kotlinx serializer for a list of [EvIdentityJsonModel].
 */
internal object EvIdentityListSerializerProvider : () -> KSerializer<List<EvIdentityJsonModel>> {
    /**
     * Each call builds a new list serializer whose elements use the generated EvIdentityJsonModel
     * serializer.
     */
    override operator fun invoke(): KSerializer<List<EvIdentityJsonModel>> {
        return ListSerializer(EvIdentityJsonModel.serializer())
    }
}
