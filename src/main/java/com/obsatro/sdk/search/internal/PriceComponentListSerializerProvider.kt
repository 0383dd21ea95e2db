/*
 * Supplies a list serializer for PriceComponentJsonModel as a zero-argument function. Each call
 * wraps the element serializer in ListSerializer; the companion offers one shared provider.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class PriceComponentListSerializerProvider : () -> KSerializer<List<PriceComponentJsonModel>> {
    override fun invoke(): KSerializer<List<PriceComponentJsonModel>> =
        ListSerializer(PriceComponentJsonModel.serializer())

    companion object {
        val instance = PriceComponentListSerializerProvider()
    }
}
