@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.map.display.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Creates the enum serializer of [StyleReloadStrategy] with its serial names.
 */
internal object StyleReloadModeSerializerProvider :
    () -> KSerializer<StyleReloadStrategy> {

    /**
     * Serial names are matched to StyleReloadStrategy.values() by position. Reordering the enum constants changes
     * which JSON string each one reads and writes.
     */
    override fun invoke(): KSerializer<StyleReloadStrategy> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.map.display.style.infrastructure.model.StyleReloadJsonModel.Mode",
            StyleReloadStrategy.values(),
            arrayOf<String?>("purge", "substitute", "animate"),
            arrayOf<Array<Annotation>?>(null, null, null),
            null,
        )
}
