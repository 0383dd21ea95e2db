/*
 * Supplies a list serializer for UnifiedArcModel elements, built on the library's internal
 * ArrayListSerializer, which the file-level suppression makes reachable; each invoke creates a new
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer

internal object UnifiedArcModelListSerializer : () -> KSerializer<List<UnifiedArcModel>> {
    override fun invoke(): KSerializer<List<UnifiedArcModel>> = ArrayListSerializer(
        UnifiedArcModel.serializer()
    )
}
