/*
 * Wraps the standard list serializer for AvoidRectangle, so encoding sends the JSON array it
 * builds through transformSerialize before output. Decoding is not transformed, because only
 * transformSerialize is overridden. The input must be an array of objects, since jsonArray and
 * jsonObject throw IllegalArgumentException otherwise.
 */
package com.obsatro.sdk.routing.online.common.response.model.calculation

import com.obsatro.sdk.routing.online.common.response.model.AvoidRectangle
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Serializer for a list of [AvoidRectangle].
 */
internal object RectangleListSerializer :
    JsonTransformingSerializer<List<AvoidRectangle>>(ListSerializer(AvoidRectangle.serializer())) {
    // Every serialized rectangle gets an explicit "geometry" key, null when it is missing.
    override fun transformSerialize(element: JsonElement): JsonElement =
        JsonArray(
            element.jsonArray.map {
                // Each object is copied into a mutable map and rebuilt, because a JsonObject
                // cannot be changed in place.
                JsonObject(
                    it.jsonObject.toMutableMap().apply {
                        // An existing geometry entry, even an explicit null, is kept; {"a":1}
                        // becomes {"a":1,"geometry":null}, with geometry added last.
                        putIfAbsent("geometry", JsonNull)
                    },
                )
            },
        )
}
