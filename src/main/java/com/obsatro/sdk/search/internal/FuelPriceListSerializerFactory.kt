/*
 * Supplies a kotlinx serializer for a list of FuelPriceJsonModel; each call builds a new
 * serializer, and INSTANCE is one shared factory.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class FuelPriceListSerializerFactory : Function0<KSerializer<List<FuelPriceJsonModel>>> {

    override fun invoke() = ListSerializer(FuelPriceJsonModel.serializer())

    companion object {
        val INSTANCE = FuelPriceListSerializerFactory()
    }
}
