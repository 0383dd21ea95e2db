@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

internal object RoadAttributeSerializerProvider : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        // Enum serializer over every RoadType3 value under this serial name; the
        // cast to Any is unchecked.
        return createSimpleEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model." +
                "guidance.RoadV2JsonModel.RoadAttributeV2JsonModel",
            RoadType3.values(),
        ) as KSerializer<Any>
    }
}
