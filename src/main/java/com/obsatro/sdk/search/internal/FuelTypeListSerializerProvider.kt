/*
 * Provides a kotlinx.serialization serializer for a JSON array of FuelTypeJsonModel elements,
 * built from the element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object FuelTypeListSerializerProvider : () -> KSerializer<List<FuelTypeJsonModel>> {
    override fun invoke(): KSerializer<List<FuelTypeJsonModel>> {
        return ListSerializer(FuelTypeJsonModel.serializer())
    }
}
