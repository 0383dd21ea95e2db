package com.obsatro.sdk.geojson.feature

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.annotation.ExperimentalGeoJsonApi
import com.obsatro.sdk.geojson.geometry.Geometry
import com.obsatro.sdk.geojson.toGeoJsonProperties
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * A GeoJSON Feature; geometry and properties may each be null, and properties are kept as raw JSON
 * text.
 */
public data class Feature(
    val geometry: Geometry?,
    val properties: Properties?,
    override val boundingBox: GeoBoundingBox? = null,
) : GeoJsonObject {
    /**
     * Creates a copy of this [Feature] with updated [Properties] using the provided [block].
     *
     * The [block] receives a mutable [Map] containing only primitive properties (String, Number, Boolean)
     * currently present in the [Feature]. Nested JSON objects are **not supported** by this helper and will cause a runtime exception if encountered.
     *
     * The map provided to [block] is empty if [properties] is `null`.
     *
     * You can add, modify, or remove entries in this map — changes are reflected in the returned [Feature].
     *
     * **Limitation**: Does not support nested or complex property structures.
     * For advanced use cases, construct [Feature] directly.
     *
     * Example:
     * ```
     * val updatedFeature = feature.copyWithProperties { props ->
     *     props["name"] = "Updated Name"
     *     props.remove("outdated")
     * }
     *```
     *
     * @param block A lambda to modify the string map of properties.
     * @return A new [Feature] with modified properties.
     * @throws IllegalArgumentException if a nested JSON object is encountered in the existing properties.
     *
     */
    @ExperimentalGeoJsonApi
    public fun copyWithProperties(block: (MutableMap<String, Any>) -> Unit): Feature {
        // Existing values are decoded before block runs; the result is re-encoded, so added values
        // other than Boolean or Number become text.
        val updatedProperties = extractPrimitiveProperties(properties).apply(block)
        return copy(properties = updatedProperties.toGeoJsonProperties())
    }

    private fun extractPrimitiveProperties(properties: Properties?): MutableMap<String, Any> {
        val propertiesMap = mutableMapOf<String, Any>()
        // Null, blank or exactly "{}" skips parsing; "{ }" with a space still parses to an empty
        // object.
        val json = properties
            ?.json
            ?.takeIf { it.isNotBlank() && it != "{}" }

        json?.let {
            // A top-level array or primitive makes jsonObject throw IllegalArgumentException.
            val loadedJsonObject = Json.parseToJsonElement(it).jsonObject

            loadedJsonObject.forEach { (key, value) ->
                handleJsonElement(key, value)?.let { (key, convertedValue) ->
                    propertiesMap[key] = convertedValue
                }
            }
        }
        return propertiesMap
    }

    /**
     * Arrays reach the last branch and are kept as their JSON text, so [1,2] is stored as the
     * string "[1,2]".
     */
    private fun handleJsonElement(key: String, value: JsonElement): Pair<String, Any>? = when (value) {
        is JsonNull -> {
            // Nulls are dropped because the map holds only non-null values.
            Logger.d(TAG) { "Ignored null value for property: $key" }
            null
        }

        is JsonObject ->
            throw IllegalArgumentException(
                "Nested JSON objects are not supported in GeoJSON `Properties` when using " +
                    "`Feature.copyWithProperties`. Parse manually.",
            )

        is JsonPrimitive -> convertJsonPrimitive(key, value)?.let { key to it }

        else -> key to value.toString()
    }

    /**
     * Order matters: 3 stays Int, 3.5 becomes Double, and 3000000000, outside Int range, falls
     * through to Double.
     */
    private fun convertJsonPrimitive(key: String, value: JsonPrimitive): Any? = when {
        // content already lacks the JSON quotes, so this strips quote characters inside the value
        // itself.
        value.isString -> value.content
            .removeSurrounding(JSON_STRING_DELIMITER)
        value.booleanOrNull != null -> value.boolean
        value.intOrNull != null -> value.int
        value.doubleOrNull != null -> value.double
        else -> {
            Logger.d(TAG) { "Unhandled primitive type for key: $key. Fallback to string." }
            value.toString()
        }
    }

    private companion object {
        private const val JSON_STRING_DELIMITER = "\""

        val TAG = Feature::class
    }
}
