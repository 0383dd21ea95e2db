/*
 * Supplies a kotlinx serializer for a list of EntryPointJsonModel; each call builds a new
 * serializer, and INSTANCE is one shared factory.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class EntryPointListSerializerFactory : Function0<KSerializer<List<EntryPointJsonModel>>> {

    override fun invoke() = ListSerializer(EntryPointJsonModel.serializer())

    companion object {
        val INSTANCE = EntryPointListSerializerFactory()
    }
}
