// createSimpleEnumSerializer is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Provides the serializer of [LandmarkKind].
 */
@Suppress("FunctionNaming", "FunctionName", "ClassName")
internal object LandmarkV2EnumSerializerProvider : () -> KSerializer<LandmarkKind> {

    /**
     * Builds the serializer with kotlinx.serialization's internal helper, using the given string
     * as the serial name and the LandmarkKind constants in declaration order. Each constant keeps
     * its Kotlin name as its serial name. Every call creates a new serializer.
     */
    override operator fun invoke(): KSerializer<LandmarkKind> =
        createSimpleEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LandmarkV2JsonModel",
            LandmarkKind.values(),
        )
}
