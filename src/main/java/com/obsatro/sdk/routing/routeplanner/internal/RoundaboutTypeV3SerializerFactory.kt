// createAnnotatedEnumSerializer is only published for generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Creates the serializer for the roundabout type enum.
 */
internal object RoundaboutTypeV3SerializerFactory : (() -> KSerializer<SizeCategory>) {
    /**
     * Order matters: the first SizeCategory constant reads as "regular", the second as "small";
     * any other value fails to decode.
     */
    override operator fun invoke(): KSerializer<SizeCategory> = createAnnotatedEnumSerializer(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoundaboutTypeV3JsonModel",
        SizeCategory.values(),
        arrayOf<String?>("regular", "small"),
        arrayOf<Array<Annotation>?>(null, null),
        null,
    )
}
