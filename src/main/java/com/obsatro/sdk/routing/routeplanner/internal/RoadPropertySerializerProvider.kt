@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Reuses the online model's RoadProperty serial name, while values map onto
 * RoadV2JsonModel.RoadType constants by name.
 */
internal val RoadPropertySerializerProvider: () -> KSerializer<RoadV2JsonModel.RoadType> = {
    createSimpleEnumSerializer(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel.RoadProperty",
        RoadV2JsonModel.RoadType.values(),
    )
}
