@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Provider for ChargingCurrentTypeShorthandJsonModel serializer
 */
object ChargingCurrentTypeSerializerProvider : () -> KSerializer<ChargingCurrentTypeShorthandJsonModel> {
    /**
     * Serial names are positional: the first ChargingCurrentTypeShorthandJsonModel constant is
     * "AC1", the second "AC3", the third "DC". Adding a constant needs matching entries in both
     * arrays.
     */
    override fun invoke(): KSerializer<ChargingCurrentTypeShorthandJsonModel> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingCurrentTypeShorthandJsonModel",
            ChargingCurrentTypeShorthandJsonModel.values(),
            arrayOf("AC1", "AC3", "DC"),
            arrayOf(null, null, null),
            null
        )
}
