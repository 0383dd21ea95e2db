@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Serializer for the com.obsatro.sdk.map.display.traffic.infrastructure.model.RoadTypeJsonModel enum.
 */
internal object RoadTypeSerializerProvider : Function0<KSerializer<RoadTypeJsonModel>> {

    override fun invoke(): KSerializer<RoadTypeJsonModel> {
        // Serial names pair with RoadTypeJsonModel.values() by position, so the enum order must match
        // these ten strings. No entry has extra annotations.
        return createAnnotatedEnumSerializer(
            "com.obsatro.sdk.map.display.traffic.infrastructure.model.RoadTypeJsonModel",
            RoadTypeJsonModel.values(),
            arrayOf(
                "Motorway",
                "International road",
                "Major road",
                "Secondary road",
                "Connecting road",
                "Major local road",
                "Local road",
                "Minor local road",
                "Non-public road",
                "Parking road",
            ),
            arrayOf(null, null, null, null, null, null, null, null, null, null),
            null,
        )
    }
}
