/*
 * Hands out a kotlinx list serializer for EvCapabilityJsonModel, built from that class's generated
 * element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object EvCapabilityListSerializer : () -> KSerializer<List<EvCapabilityJsonModel>> {
    override fun invoke(): KSerializer<List<EvCapabilityJsonModel>> {
        // A fresh serializer instance is returned per call.
        return ListSerializer(EvCapabilityJsonModel.serializer())
    }
}
