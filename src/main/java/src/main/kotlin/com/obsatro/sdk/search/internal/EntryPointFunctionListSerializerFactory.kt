package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.EntryPointFunctionJsonModel
import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Each call returns a new list serializer for entry point function models.
 */
internal object EntryPointFunctionListSerializerFactory : () -> ArrayListSerializer<EntryPointFunctionJsonModel> {
    override fun invoke() =
        ArrayListSerializer(EntryPointFunctionJsonModel.serializer())
}
