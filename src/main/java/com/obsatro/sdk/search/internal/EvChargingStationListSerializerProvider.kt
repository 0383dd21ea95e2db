/*
 * Zero-argument function that returns a ListSerializer over EvChargingStationJsonModel's
 * serializer. A single reusable provider is exposed through the companion's instance field.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class EvChargingStationListSerializerProvider : () -> KSerializer<List<EvChargingStationJsonModel>> {
    override fun invoke(): KSerializer<List<EvChargingStationJsonModel>> =
        ListSerializer(EvChargingStationJsonModel.serializer())

    companion object {
        val instance = EvChargingStationListSerializerProvider()
    }
}
