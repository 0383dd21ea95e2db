/*
 * Zero-argument function object that builds a new kotlinx SetSerializer over MapCodeJsonModel each
 * time it is invoked.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

internal object MapCodeSerializerFactory : () -> KSerializer<Set<MapCodeJsonModel>> {
    override fun invoke(): KSerializer<Set<MapCodeJsonModel>> {
        return SetSerializer(
            MapCodeJsonModel.serializer(),
        )
    }
}
