/*
 * Provides a kotlinx.serialization serializer for a JSON array of ChargingStationJsonModel
 * elements, built from the element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object ChargingStationListSerializerProvider : () -> KSerializer<List<ChargingStationJsonModel>> {
    override fun invoke(): KSerializer<List<ChargingStationJsonModel>> {
        return ListSerializer(ChargingStationJsonModel.serializer())
    }
}
