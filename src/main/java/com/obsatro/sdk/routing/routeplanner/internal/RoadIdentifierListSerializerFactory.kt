package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides a list serializer whose elements use RoadIdentifierV3JsonModel's generated serializer.
 */
internal object RoadIdentifierListSerializerFactory :
    () -> KSerializer<List<RoadV3JsonModel.RoadIdentifierV3JsonModel>> {
    override fun invoke(): KSerializer<List<RoadV3JsonModel.RoadIdentifierV3JsonModel>> =
        ListSerializer(RoadV3JsonModel.RoadIdentifierV3JsonModel.serializer())
}
