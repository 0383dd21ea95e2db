/*
 * Supplies an ArrayListSerializer over BrandJsonModel's serializer, mapping a JSON array to an
 * ArrayList; each invoke builds a new serializer.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.internal.ArrayListSerializer

internal object BrandListSerializerProvider : () -> Any {
    override fun invoke() = ArrayListSerializer(BrandJsonModel.serializer())
}
