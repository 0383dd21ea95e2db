/*
 * Converts a coordinate to and from a two-element JSON array with longitude first and latitude
 * second. It works only with the JSON format, so its encoder and decoder are cast to their JSON
 * forms.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double

internal object CoordinateJsonModelSerializer : KSerializer<CoordinateJsonModel> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("CoordinateJsonModel", PrimitiveKind.STRING)

    /**
     * The tree is read as an array, so [10.0, 20.0] becomes longitude 10.0 and latitude 20.0. A
     * non-JSON decoder or a non-array element fails its cast.
     */
    override fun deserialize(decoder: Decoder): CoordinateJsonModel {
        val jsonInput = decoder as JsonDecoder
        val tree = jsonInput.decodeJsonElement() as JsonArray
        // Arrays of any other length are rejected with IllegalArgumentException before any element
        // is read.
        require(tree.size == 2) { "Coordinate array must have exactly 2 elements" }
        // Each element must be a JSON primitive whose content parses as a double, and a nested
        // array or object fails the cast.
        val lon = (tree[0] as JsonPrimitive).double
        val lat = (tree[1] as JsonPrimitive).double
        return CoordinateJsonModel(lon, lat)
    }

    override fun serialize(encoder: Encoder, value: CoordinateJsonModel) {
        val jsonOutput = encoder as JsonEncoder
        // Writes the same longitude-then-latitude order that deserialize expects, so a value
        // round-trips.
        val array = kotlinx.serialization.json.JsonArray(
            listOf(
                kotlinx.serialization.json.JsonPrimitive(value.longitude),
                kotlinx.serialization.json.JsonPrimitive(value.latitude),
            ),
        )
        jsonOutput.encodeJsonElement(array)
    }
}
