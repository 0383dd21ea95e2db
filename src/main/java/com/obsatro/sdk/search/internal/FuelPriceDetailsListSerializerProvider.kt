/*
 * Supplies, on each call, a new kotlinx serializer for a list of FuelPriceDetailsJsonModel, built
 * from that model's element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object FuelPriceDetailsListSerializerProvider : () -> KSerializer<List<FuelPriceDetailsJsonModel>> {
    override fun invoke(): KSerializer<List<FuelPriceDetailsJsonModel>> {
        return ListSerializer(FuelPriceDetailsJsonModel.serializer())
    }
}
