/*
 * Returns a ListSerializer over BrandJsonModel each time it is invoked, with the same output as
 * the online brand provider. The companion holds one shared instance.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class PlacesBrandListSerializerProvider : () -> KSerializer<List<BrandJsonModel>> {
    override fun invoke(): KSerializer<List<BrandJsonModel>> =
        ListSerializer(BrandJsonModel.serializer())

    companion object {
        val instance = PlacesBrandListSerializerProvider()
    }
}
