/*
 * Supplies, through invoke, a kotlinx serializer for lists of RoadIdentifierV2JsonModel, wrapping
 * the element's generated serializer in ListSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RoadIdentifiersSerializerProvider : () -> KSerializer<List<RoadIdentifierV2JsonModel>> {
    override fun invoke(): KSerializer<List<RoadIdentifierV2JsonModel>> =
        ListSerializer(RoadIdentifierV2JsonModel.serializer())
}
