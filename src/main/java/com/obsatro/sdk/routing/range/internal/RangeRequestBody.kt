package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.request.CompressedPath
import com.obsatro.sdk.routing.online.common.request.PointGeoJsonModel
import com.obsatro.sdk.routing.online.common.response.model.calculation.WeatherInfo
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.serializer

@Serializable
internal data class RangeRequestBody(
    val compressedPath: CompressedPath? = null,
    val weatherInfo: WeatherInfo? = null,
    val pointGeoJson: PointGeoJsonModel? = null,
    val travelMode: String? = null,
    val routeType: String? = null,
    val vehicleType: String? = null,
    val departureTime: Long? = null,
    val arrivalTime: Long? = null,
    val avoidances: String? = null,
    val language: String? = null,
    val units: String? = null,
    val waypoints: List<String>? = null,
) {
    /**
     * Serializes to JSON, leaving out the fields listed in [RangePostRequestFieldNames].
     */
    override fun toString(): String {
        // toString returns JSON, so string templates and logs show the request body, not the data
        // class form.
        val rangeRequestFields = RangePostRequestFieldNames.names
        return buildJsonObject {
            val currentSerializer = Json.serializersModule.serializer<RangeRequestBody>()
            // A class serializer encodes to an object, so this cast holds. With the default Json,
            // fields left at their null default are not encoded.
            val currentClassSerializationInfoJsonObject = Json.encodeToJsonElement(
                currentSerializer,
                this@RangeRequestBody,
            ) as JsonObject

            // Filtering is on serialized key names, so entries in RangePostRequestFieldNames must
            // match the serial names.
            val subClassSerializationInfo = currentClassSerializationInfoJsonObject.filterKeys {
                !rangeRequestFields.contains(it)
            }

            subClassSerializationInfo.forEach {
                put(it.key, it.value)
            }
        }.toString()
    }
}
