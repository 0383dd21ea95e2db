/*
 * Builds an enum serializer over all IconSize values with the library's internal
 * createSimpleEnumSerializer; the file-level suppression is what lets that internal call compile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

internal object RoundaboutTypeSerializerFactory {

    val instance: () -> KSerializer<IconSize> = {
        createSimpleEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoundaboutTypeV2JsonModel", IconSize.values())
    }
}
