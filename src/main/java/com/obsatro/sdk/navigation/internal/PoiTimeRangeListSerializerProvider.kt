/*
 * Supplies a kotlinx.serialization serializer for lists of PoiTimeRangeJsonModel, built from the
 * element's generated serializer, and each call builds a new one.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class PoiTimeRangeListSerializerProvider : () -> KSerializer<List<PoiTimeRangeJsonModel>> {
    override fun invoke(): KSerializer<List<PoiTimeRangeJsonModel>> =
        ListSerializer(PoiTimeRangeJsonModel.serializer())

    internal companion object {
        // A shared provider instance, so callers need not construct their own.
        val instance = PoiTimeRangeListSerializerProvider()
    }
}
