@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Uses the online response model's serial name, while values map onto TurnDirection constants by
 * name.
 */
internal val QuantizedAngleSerializerProvider: () -> KSerializer<TurnDirection> = {
    createSimpleEnumSerializer(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.QuantizedAngleJsonModel",
        TurnDirection.values(),
    )
}
