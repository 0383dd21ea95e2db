/*
 * Provides a kotlinx.serialization serializer for a JSON array of ConnectorJsonModel elements,
 * built from the element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object ConnectorListSerializerProvider : () -> KSerializer<List<ConnectorJsonModel>> {
    override fun invoke(): KSerializer<List<ConnectorJsonModel>> {
        return ListSerializer(ConnectorJsonModel.serializer())
    }
}
