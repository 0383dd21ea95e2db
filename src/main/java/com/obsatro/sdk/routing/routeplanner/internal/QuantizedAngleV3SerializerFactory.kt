// createAnnotatedEnumSerializer is only published for generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Creates the serializer for the quantized angle enum.
 */
internal object QuantizedAngleV3SerializerFactory : (() -> KSerializer<TurnDirection2>) {
    /**
     * Serial names pair with TurnDirection2.values() by position, so the eight strings must follow
     * the enum's declaration order; reordering either side silently swaps directions.
     */
    override operator fun invoke(): KSerializer<TurnDirection2> = createAnnotatedEnumSerializer(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.QuantizedAngleV3JsonModel",
        TurnDirection2.values(),
        arrayOf<String?>("straight", "slightRight", "right", "sharpRight", "back", "sharpLeft", "left", "slightLeft"),
        arrayOf<Array<Annotation>?>(null, null, null, null, null, null, null, null),
        null,
    )
}
