/*
 * Supplies a kotlinx ListSerializer built from ProgressLegacyJsonModel's generated serializer, so
 * a JSON array decodes into a list of those models.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Creates the list serializer for [ProgressLegacyJsonModel].
 */
internal object ProgressLegacyListSerializerFactory : (() -> KSerializer<List<ProgressLegacyJsonModel>>) {
    override operator fun invoke(): KSerializer<List<ProgressLegacyJsonModel>> =
        ListSerializer(ProgressLegacyJsonModel.serializer())
}
