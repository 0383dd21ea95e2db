/*
 * Supplies a kotlinx ListSerializer wrapping SpeedRestrictionsJsonModel's generated serializer,
 * letting a JSON array of speed restrictions decode into a list.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Creates the list serializer for [SpeedRestrictionsJsonModel].
 */
internal object SpeedRestrictionsListSerializerFactory : (() -> KSerializer<List<SpeedRestrictionsJsonModel>>) {
    override operator fun invoke(): KSerializer<List<SpeedRestrictionsJsonModel>> =
        ListSerializer(SpeedRestrictionsJsonModel.serializer())
}
