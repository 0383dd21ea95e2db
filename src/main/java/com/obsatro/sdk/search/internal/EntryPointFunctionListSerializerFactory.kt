/*
 * Builds a new kotlinx serializer for lists of EntryPointFunctionJsonModel each time it is
 * invoked.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object EntryPointFunctionListSerializerFactory : () -> KSerializer<List<EntryPointFunctionJsonModel>> {
    override fun invoke() =
        ListSerializer(EntryPointFunctionJsonModel.serializer())
}
