/*
 * Supplies a kotlinx.serialization serializer for a list of PoiCoordinate values.
 */
package com.obsatro.sdk.navigation.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class PoiCoordinateListSerializerProvider :
    () -> KSerializer<List<PoiCoordinate>> {
    /**
     * Each call builds a new ListSerializer from the element serializer.
     */
    override fun invoke(): KSerializer<List<PoiCoordinate>> =
        ListSerializer(PoiCoordinate.serializer())
}
