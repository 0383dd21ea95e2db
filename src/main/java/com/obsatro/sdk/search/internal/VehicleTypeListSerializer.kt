package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.VehicleTypeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class VehicleTypeListSerializer : () -> KSerializer<List<VehicleTypeJsonModel>> {

    override operator fun invoke(): KSerializer<List<VehicleTypeJsonModel>> =
        ListSerializer(VehicleTypeJsonModel.serializer())

    /**
     * Shared instance, but invoke still creates a fresh list serializer around the element
     * serializer on each call.
     */
    companion object {
        val instance: VehicleTypeListSerializer = VehicleTypeListSerializer()
    }
}
