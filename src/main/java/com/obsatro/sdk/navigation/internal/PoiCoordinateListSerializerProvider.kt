package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.PoiCoordinateJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class PoiCoordinateListSerializerProvider :
    () -> KSerializer<List<PoiCoordinateJsonModel>> {
    /**
     * Builds a new list serializer on every call. Callers that need a single instance should keep
     * it.
     */
    override fun invoke(): KSerializer<List<PoiCoordinateJsonModel>> =
        ListSerializer(PoiCoordinateJsonModel.serializer())
}
