// createSimpleEnumSerializer is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Provides the serializer of [InstructionType].
 */
@Suppress("FunctionNaming", "FunctionName", "ClassName")
internal object ManeuverV2EnumSerializerProvider : () -> KSerializer<InstructionType> {

    /**
     * Builds an InstructionType serializer whose serial name is the given string, with the
     * constants in declaration order and each one keeping its Kotlin name. Every call creates a
     * new serializer instance. Callers that need this serial name must use this provider rather
     * than InstructionTypeSerializerProvider.
     */
    override operator fun invoke(): KSerializer<InstructionType> =
        createSimpleEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.ManeuverV2JsonModel",
            InstructionType.values(),
        )
}
