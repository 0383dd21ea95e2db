/*
 * Supplies a serializer for lists of LaneV3JsonModel as a function object, for use where a () ->
 * KSerializer is expected.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class LaneV3ListSerializerProvider : () -> KSerializer<List<LaneV3JsonModel>> {
    override fun invoke(): KSerializer<List<LaneV3JsonModel>> {
        // Builds a new ListSerializer on each call and caches nothing.
        return ListSerializer(LaneV3JsonModel.serializer())
    }

    companion object {
        /**
         * Shared instance, since the provider holds no state.
         */
        val instance = LaneV3ListSerializerProvider()
    }
}
