package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Lazy provider of a serializer for a list of [RoadShieldV3JsonModel].
 */
internal object RoadShieldV3ListSerializerProvider : (() -> KSerializer<List<RoadShieldV3JsonModel>>) {
    /**
     * Builds a new list serializer on each call, using RoadShieldV3JsonModel.serializer() for the
     * elements.
     */
    override fun invoke() = ListSerializer(RoadShieldV3JsonModel.serializer())
}
