/*
 * Builds TurnType's kotlinx enum serializer under the DirectionV3JsonModel serial name, mapping
 * constants by position to nine JSON names, straight through leftUTurn.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

object DirectionV3EnumSerializerProvider : () -> Any {
    /**
     * The values, names and null-annotation arrays must match in length and order; reordering
     * TurnType changes which constant each name decodes to.
     */
    override fun invoke(): KSerializer<TurnType> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.DirectionV3JsonModel",
            TurnType.values(),
            arrayOf(
                "straight",
                "slightRight",
                "right",
                "sharpRight",
                "rightUTurn",
                "slightLeft",
                "left",
                "sharpLeft",
                "leftUTurn"
            ),
            arrayOf(null, null, null, null, null, null, null, null, null),
            null
        )
}
