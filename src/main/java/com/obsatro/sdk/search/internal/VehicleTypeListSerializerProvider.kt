package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Supplies a serializer for a JSON list of VehicleTypeJsonModel2 entries.
 */
internal object VehicleTypeListSerializerProvider : () -> KSerializer<List<VehicleTypeJsonModel2>> {
    override fun invoke() = ListSerializer(VehicleTypeJsonModel2.serializer())
}
