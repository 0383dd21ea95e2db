/*
 * Supplies a list serializer whose elements are encoded and decoded with
 * RoadIdentifierV2JsonModel's generated serializer; the suppression and opt-in allow use of the
 * library-internal ArrayListSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package com.obsatro.sdk.routing.routeplanner.internal


import kotlinx.serialization.internal.ArrayListSerializer

internal object RoadIdentifierV2ListSerializerProvider : () -> Any {

    /**
     * Returns a new serializer for [List<RoadIdentifierV2JsonModel>] class.
     */
    override fun invoke(): Any =
        ArrayListSerializer(RoadIdentifierV2JsonModel.serializer())
}
