/*
 * Supplies a list serializer whose elements use SideRoadV2JsonModel's generated serializer; the
 * suppression and opt-in permit the library-internal ArrayListSerializer, and each call builds a
 * new one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package com.obsatro.sdk.routing.routeplanner.internal


import kotlinx.serialization.internal.ArrayListSerializer

internal object SideRoadListSerializerProvider : () -> Any {

    /**
     * Returns a new serializer for [List<SideRoadV2JsonModel>] class.
     */
    override fun invoke(): Any =
        ArrayListSerializer(SideRoadV2JsonModel.serializer())
}
