package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Supplies a serializer for a JSON list of OnlineVehicleTypeJsonModel entries.
 */
internal object VehicleTypeListSerializerProvider : () -> KSerializer<List<OnlineVehicleTypeJsonModel>> {
    override fun invoke() = ListSerializer(OnlineVehicleTypeJsonModel.serializer())
}
