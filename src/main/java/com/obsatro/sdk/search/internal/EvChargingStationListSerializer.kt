/*
 * Builds a new kotlinx list serializer for EV charging station JSON models on each call, wherever
 * a serializer-producing function is expected.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class EvChargingStationListSerializer : () -> KSerializer<List<EvChargingStationJsonModel>> {

    override operator fun invoke(): KSerializer<List<EvChargingStationJsonModel>> =
        ListSerializer(EvChargingStationJsonModel.serializer())

    companion object {
        // The class holds no state, so one shared instance is enough.
        val instance: EvChargingStationListSerializer = EvChargingStationListSerializer()
    }
}
