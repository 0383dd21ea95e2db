/*
 * Provides a kotlinx.serialization serializer that encodes and decodes a JSON array of
 * AccessPointJsonModel elements.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object AccessPointListSerializerProvider : () -> KSerializer<List<AccessPointJsonModel>> {
    override fun invoke(): KSerializer<List<AccessPointJsonModel>> {
        return ListSerializer(AccessPointJsonModel.serializer())
    }
}
