package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * A function object, so it can be passed wherever a () -> KSerializer provider is expected.
 */
internal object RoadIdentifiersSerializerProvider : () -> KSerializer<List<RoadV2JsonModel.RoadIdentifierV2JsonModel>> {
    override fun invoke(): KSerializer<List<RoadV2JsonModel.RoadIdentifierV2JsonModel>> =
        ListSerializer(RoadV2JsonModel.RoadIdentifierV2JsonModel.serializer())
}
