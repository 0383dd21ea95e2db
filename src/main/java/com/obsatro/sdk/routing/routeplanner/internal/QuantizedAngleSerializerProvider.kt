@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Uses the online response model's serial name, while values map onto TurnDirection2 constants by
 * name.
 */
internal val QuantizedAngleSerializerProvider: () -> KSerializer<TurnDirection2> = {
    createSimpleEnumSerializer(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.QuantizedAngleJsonModel",
        TurnDirection2.values(),
    )
}
