/*
 * Supplies a serializer for lists of PoiEvChargingStationJsonModel by wrapping its element
 * serializer in ListSerializer.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class PoiEvChargingStationSerializerProvider : () -> KSerializer<List<PoiEvChargingStationJsonModel>> {
    override fun invoke(): KSerializer<List<PoiEvChargingStationJsonModel>> =
        ListSerializer(PoiEvChargingStationJsonModel.serializer())

    companion object {
        // Stateless, so one shared instance serves every caller.
        val INSTANCE = PoiEvChargingStationSerializerProvider()
    }
}
