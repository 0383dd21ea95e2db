/*
 * Picks how to decode a GuidanceItem from its JSON content. An object with a compressedPath key
 * decodes as RouteLegOrbisV3JsonModel, any other object as RouteLegLegacyJsonModel, and a
 * non-object element fails at jsonObject.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

internal object RoutePolymorphicSerializer: JsonContentPolymorphicSerializer<GuidanceItem>(GuidanceItem::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<GuidanceItem> {
        return if (element.jsonObject.containsKey("compressedPath")) {
            RouteLegOrbisV3JsonModel.serializer()
        } else {
            RouteLegLegacyJsonModel.serializer()
        }
    }
}
