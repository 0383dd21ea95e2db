/*
 * Describes the JSON body of an online range request, and SerialName maps the Kotlin property
 * names to the wire keys. Every field is nullable and defaults to null. toString encodes the
 * object with kotlinx.serialization and then removes each key listed in
 * RangePostRequestFieldNames.names, so the string holds only the remaining fields.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.request.CompressedPath
import com.obsatro.sdk.routing.online.common.request.PointGeoJsonModel
import com.obsatro.sdk.routing.online.common.response.model.calculation.WeatherInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.serializer

@Serializable
internal data class RangeRequestBody(
    val compressedPath: CompressedPath? = null,
    val weatherInfo: WeatherInfo? = null,
    @SerialName("origin")
    val startPoint: PointGeoJsonModel? = null,
    @SerialName("vehicleHasElectronicTollCollectionTransponder")
    val etcTransponderAvailability: String? = null,
    val routeType: String? = null,
    @SerialName("vehicleEngineType")
    val propulsionType: String? = null,
    @SerialName("vehicleWeightInKilograms")
    val weight: Long? = null,
    @SerialName("vehicleMaxSpeedInKilometersPerHour")
    val maxSpeed: Long? = null,
    @SerialName("traffic")
    val trafficSetting: String? = null,
    @SerialName("travelMode")
    val vehicleCommercial: String? = null,
    @SerialName("departureDateTime")
    val departAt: String? = null,
    @SerialName("avoids")
    val avoid: List<String>? = null,
) {
    /**
     * Serializes to JSON, leaving out the fields listed in [RangePostRequestFieldNames].
     */
    override fun toString(): String {
        val rangeRequestFields = RangePostRequestFieldNames.names
        return buildJsonObject {
            val currentSerializer = Json.serializersModule.serializer<RangeRequestBody>()
            // The default Json configuration does not encode properties that still hold their
            // default value, so null fields are absent. A class always encodes to an object, so
            // the cast holds.
            val currentClassSerializationInfoJsonObject = Json.encodeToJsonElement(
                currentSerializer,
                this@RangeRequestBody,
            ) as JsonObject

            // The filter matches wire names, not property names. For example, if the list contains
            // "origin", startPoint is dropped.
            val subClassSerializationInfo = currentClassSerializationInfoJsonObject.filterKeys {
                !rangeRequestFields.contains(it)
            }

            subClassSerializationInfo.forEach {
                put(it.key, it.value)
            }
        }.toString()
    }
}
