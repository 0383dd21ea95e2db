/*
 * Wraps the generated NearbyServiceRequestJsonModel serializer in a list serializer and returns it
 * from a no-argument function object.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the serializer for [List] of [NearbyServiceRequestJsonModel].
 */
internal object NearbyServiceRequestListSerializerProvider : () -> KSerializer<List<NearbyServiceRequestJsonModel>> {
    /**
     * Each call builds a new ListSerializer around the element serializer.
     */
    override operator fun invoke(): KSerializer<List<NearbyServiceRequestJsonModel>> =
        ListSerializer(NearbyServiceRequestJsonModel.serializer())
}
