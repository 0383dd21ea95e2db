package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Lazy provider of a serializer for a list of [RoadShieldReferenceJsonModel].
 */
internal object RoadShieldReferenceListSerializerProvider : (() -> KSerializer<List<RoadShieldReferenceJsonModel>>) {
    /**
     * Builds a new list serializer on each call, using RoadShieldReferenceJsonModel.serializer()
     * for the elements.
     */
    override fun invoke() = ListSerializer(RoadShieldReferenceJsonModel.serializer())
}
