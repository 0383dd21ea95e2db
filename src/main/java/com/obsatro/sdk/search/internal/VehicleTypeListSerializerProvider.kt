package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.VehicleTypeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Supplies a serializer for a JSON list of VehicleTypeJsonModel entries.
 */
internal object VehicleTypeListSerializerProvider : () -> KSerializer<List<VehicleTypeJsonModel>> {
    override fun invoke() = ListSerializer(VehicleTypeJsonModel.serializer())
}
