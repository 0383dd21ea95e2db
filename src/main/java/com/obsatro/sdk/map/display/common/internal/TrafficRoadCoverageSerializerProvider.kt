/*
 * Builds a kotlinx serializer for TrafficRoadCoverageJsonModel through the library's internal enum
 * serializer factory. The file-level suppression is what allows this code to reach that factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

// Serializer for the road coverage enum, serialized under its snake_case names.
internal object TrafficRoadCoverageSerializerProvider :
    () -> KSerializer<TrafficRoadCoverageJsonModel> {
    /**
     * Names pair with values() by position, so the first constant serializes as one_side and the
     * second as full. The nulls mean no per-constant and no class annotations.
     */
    override fun invoke(): KSerializer<TrafficRoadCoverageJsonModel> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.map.display.traffic.infrastructure.model.TrafficRoadCoverageJsonModel",
            TrafficRoadCoverageJsonModel.values(),
            arrayOf("one_side", "full"),
            arrayOf(null, null),
            null,
        )
}
