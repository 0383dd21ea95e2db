@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Reuses the online model's RoadProperty serial name, while values map onto
 * RoadType2 constants by name.
 */
internal val RoadPropertySerializerProvider: () -> KSerializer<RoadType2> = {
    createSimpleEnumSerializer(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel.RoadProperty",
        RoadType2.values(),
    )
}
