/*
 * Supplies, through invoke, a kotlinx serializer for lists of TollPriceJsonModel, built around the
 * element's generated serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object TollPricesSerializerProvider : () -> KSerializer<List<TollPriceJsonModel>> {
    override fun invoke(): KSerializer<List<TollPriceJsonModel>> =
        ListSerializer(TollPriceJsonModel.serializer())
}
