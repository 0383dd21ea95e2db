package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.response.model.calculation.LegacyAvoidAreas
import com.obsatro.sdk.routing.online.common.response.model.calculation.WeatherInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

/**
 * Every field defaults to null, so any key missing from the JSON decodes to null rather than
 * failing.
 */
@kotlinx.serialization.Serializable

internal data class LegacyPostRequestBody (

    @SerialName(value = "summary")
    val summary: String? = null,

    @SerialName(value = "distanceInMeters")
    val distanceInMeters: Int? = null,

    @SerialName(value = "points")
    val points: List<RouteLegPointLegacyJsonModel>? = null,

    @SerialName(value = "waypoints")
    val waypoints: List<WaypointV2JsonModel>? = null,

    @SerialName(value = "avoidAreas")
    val avoidAreas: LegacyAvoidAreas? = null,

    @SerialName(value = "routeTypes")
    val routeTypes: List<RouteType>? = null,

    @SerialName(value = "guidance")
    val guidance: ChargingParametersJsonModel? = null,

    @SerialName(value = "travelMode")
    val travelMode: ChargingPreferencesJsonModel? = null,

    @SerialName(value = "legs")
    val legs: List<LegacyRouteLegOptionsJsonModel>? = null,

    @SerialName(value = "sections")
    val sections: List<SectionV1JsonModel>? = null,

    @SerialName(value = "vehicle")
    val vehicle: ChargingDestination? = null,

    @SerialName(value = "weatherInfo")
    val weatherInfo: WeatherInfo? = null,

    @SerialName(value = "traffic")
    val traffic: OpeningHoursOptionsJsonModel? = null,

    @SerialName(value = "report")
    val report: FusionConsumptionModelJsonModel? = null
) {

    /**
     * Returns a string representation of the object.
     *
     * The object and each of its legs are rendered as JSON without the encoded polyline fields.
     *
     * @returns The string representation of the object.
     */
    override fun toString(): String {
        // Renders the route as JSON text with encoded polyline fields removed, both at the top
        // level and in each leg.
        return buildJsonObject {
            val encodedPolylineFields = PolylineFieldNames.encodedPolylineFields

            // The default Json leaves out fields still at their null default. The cast holds
            // because a class serializer always encodes to an object.
            val routeJson = Json.encodeToJsonElement(LegacyPostRequestBody.serializer(), this@LegacyPostRequestBody) as JsonObject
            buildJsonObject {
                // Only top-level keys are filtered, and nested values are copied whole. This step
                // also copies the unfiltered "legs" entry.
                routeJson.filterKeys { key -> key !in encodedPolylineFields }.forEach { (key, value) -> put(key, value) }
            }.forEach { (key, value) -> put(key, value) }

            // Writing "legs" again replaces the entry copied above, so the filtered legs are what
            // appear in the output. When legs is null, nothing is written here.
            legs?.let {
                putJsonArray(key = "legs") {
                    it.forEach { item ->
                        val legJson = Json.encodeToJsonElement(LegacyRouteLegOptionsJsonModel.serializer(), item) as JsonObject
                        add(
                            buildJsonObject {
                                // As at the route level, only each leg's top-level polyline keys
                                // are dropped.
                                legJson.filterKeys { key -> key !in encodedPolylineFields }.forEach { (key, value) -> put(key, value) }
                            }
                        )
                    }
                }
            }
        }.toString()
    }    

}
