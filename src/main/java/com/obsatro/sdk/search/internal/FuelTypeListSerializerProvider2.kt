/*
 * Provides a kotlinx ListSerializer for FuelTypeJsonModel elements when invoked. The companion
 * exposes one shared provider instance for callers that need a serializer factory.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class FuelTypeListSerializerProvider2 : () -> KSerializer<List<FuelTypeJsonModel>> {
    override fun invoke(): KSerializer<List<FuelTypeJsonModel>> =
        ListSerializer(FuelTypeJsonModel.serializer())

    companion object {
        val instance = FuelTypeListSerializerProvider2()
    }
}
