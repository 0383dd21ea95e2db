// createSimpleEnumSerializer is @PublishedApi internal in kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.internal.createSimpleEnumSerializer

internal object SectionTypeEnumSerializerFactory : () -> Any {
    override fun invoke(): Any {
        val values = SectionType2.values()
        // Each SectionType2 constant uses its own Kotlin name as its serial name under this
        // descriptor name, so renaming a constant changes the JSON text it reads and writes.
        return createSimpleEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.information.SectionTypeJsonModel",
            values
        )
    }
}
