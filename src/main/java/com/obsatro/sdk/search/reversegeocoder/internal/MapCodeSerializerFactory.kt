package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.MapCodeJsonModel
import kotlinx.serialization.internal.LinkedHashSetSerializer

/**
 * Each call builds a new serializer that decodes map codes into a LinkedHashSet, which keeps their
 * order and drops duplicates.
 */
internal object MapCodeSerializerFactory : () -> LinkedHashSetSerializer<MapCodeJsonModel> {
    override fun invoke(): LinkedHashSetSerializer<MapCodeJsonModel> {
        return LinkedHashSetSerializer(
            MapCodeJsonModel.serializer(),
        )
    }
}
