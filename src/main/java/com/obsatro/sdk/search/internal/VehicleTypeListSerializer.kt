/*
 * Builds a kotlinx list serializer for online vehicle type JSON models each time it is invoked.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class VehicleTypeListSerializer : () -> KSerializer<List<OnlineVehicleTypeJsonModel>> {

    override operator fun invoke(): KSerializer<List<OnlineVehicleTypeJsonModel>> =
        ListSerializer(OnlineVehicleTypeJsonModel.serializer())

    companion object {
        // The class holds no state, so one shared instance is enough.
        val instance: VehicleTypeListSerializer = VehicleTypeListSerializer()
    }
}
