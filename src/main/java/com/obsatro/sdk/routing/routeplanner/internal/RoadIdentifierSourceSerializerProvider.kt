// createAnnotatedEnumSerializer is only published for generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Used as a function, invoke returns a serializer that maps RoadSignType constants to their serial
 * names.
 */
internal object RoadIdentifierSourceSerializerProvider : () -> KSerializer<RoadSignType> {
    /**
     * Names and annotation slots pair with RoadSignType.values() by position, so the first
     * constant encodes as "road" and the second as "signpost"; adding or reordering constants
     * needs these arrays kept in step.
     */
    override fun invoke(): KSerializer<RoadSignType> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV3JsonModel.RoadSignType",
            RoadSignType.values(),
            arrayOf<String?>("road", "signpost"),
            arrayOf<Array<Annotation>?>(null, null),
            null,
        )
}
