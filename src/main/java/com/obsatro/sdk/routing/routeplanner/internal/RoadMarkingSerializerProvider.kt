/*
 * Builds an enum serializer that writes each RoadMarkingType2 constant under a fixed JSON name;
 * the suppression allows calling the library-internal factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object RoadMarkingSerializerProvider : () -> KSerializer<RoadMarkingType2> {
    /**
     * Names pair with values() by position, so the first constant maps to unknown and the
     * sixteenth to curb, and reordering either changes the mapping.
     */
    override fun invoke(): KSerializer<RoadMarkingType2> =
        createAnnotatedEnumSerializer(
            serialName = "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneSeparatorV3JsonModel",
            values = RoadMarkingType2.values(),
            names = arrayOf(
                "unknown",
                "noMarking",
                "longDashed",
                "doubleSolid",
                "singleSolid",
                "solidDashed",
                "dashedSolid",
                "shortDashed",
                "shadedAreaMarking",
                "dashedBlocks",
                "doubleDashed",
                "crossingAlert",
                "physicalDivider",
                "physicalDividerLessThan3m",
                "physicalDividerGuardrail",
                "curb",
            ),
            entryAnnotations = arrayOfNulls(16),
            classAnnotations = null,
        )
}
