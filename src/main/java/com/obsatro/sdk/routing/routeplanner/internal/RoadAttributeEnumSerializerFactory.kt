// createAnnotatedEnumSerializer is @PublishedApi internal in kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Supplies a RoadAttributeV3JsonModel serializer as Any, built with kotlinx.serialization's
 * internal enum helper, so callers must cast it.
 */
internal object RoadAttributeEnumSerializerFactory : () -> Any {
    override fun invoke(): Any {
        // Names match constants by position, so the constant at index 1 of values() is read and
        // written as "nationalRoad"; adding or reordering constants needs the same edit to this
        // array and to the size in arrayOfNulls(12), which supplies no per-entry annotations.
        return createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV3JsonModel.RoadAttributeV3JsonModel", // ktlint-disable max-line-length
            RoadAttributeV3JsonModel.values(),
            arrayOf(
                "none",
                "nationalRoad",
                "prefecturalRoad",
                "expressway",
                "countyRoad",
                "nationalHighway",
                "provincialHighway",
                "provincialRoad",
                "townshipRoad",
                "tokyoPrefecturalRoad",
                "hokkaidoPrefecturalRoad",
                "osakaAndKyotoPrefecturalRoad",
            ),
            arrayOfNulls(12),
            null
        )
    }
}
