/*
 * Builds a kotlinx.serialization enum serializer for SimpleCategory that writes and reads each
 * constant by its name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Provider for SimpleCategorySerializer
 */
object SimpleCategorySerializerProvider : () -> KSerializer<SimpleCategory> {
    /**
     * Each invoke call builds a new serializer, and names that match no constant are rejected on
     * decoding.
     */
    override fun invoke(): KSerializer<SimpleCategory> =
        createSimpleEnumSerializer(
            "com.obsatro.sdk.routing.route.section.traffic.SimpleCategory",
            SimpleCategory.values()
        )
}
