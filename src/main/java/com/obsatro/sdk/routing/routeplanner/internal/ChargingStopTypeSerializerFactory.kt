// createAnnotatedEnumSerializer is only published for generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Creates the serializer for the charging stop type enum.
 */
internal object ChargingStopTypeSerializerFactory : (() -> KSerializer<RouteSourceType>) {
    /**
     * Serial names are case-sensitive and pair by index with RouteSourceType.values(): the first
     * constant reads "Auto_Generated", the second "User_Defined"; other strings fail decoding.
     */
    override operator fun invoke(): KSerializer<RouteSourceType> = createAnnotatedEnumSerializer(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingStopTypeJsonModel",
        RouteSourceType.values(),
        arrayOf<String?>("Auto_Generated", "User_Defined"),
        arrayOf<Array<Annotation>?>(null, null),
        null,
    )
}
