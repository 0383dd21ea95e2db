/*
 * Supplies an ArrayListSerializer of LegacyRouteLegOptionsJsonModel, mapping a JSON array to an
 * ArrayList; each invoke creates a fresh serializer.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.internal.ArrayListSerializer

internal object LegacyRouteLegOptionsListSerializerProvider : () -> Any {
    override fun invoke() = ArrayListSerializer(LegacyRouteLegOptionsJsonModel.serializer())
}
