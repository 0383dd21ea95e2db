/*
 * Holds the optional fields of a JSON request body, several written under wire names that differ
 * from the property names: for example, chargingStopWaypoints goes out as "legs" and openingHours
 * as "chargePlanningPreferences". The data class also provides equality and copy. toString is
 * overridden to encode the body with the default Json and then rebuild it without the keys listed
 * in PolylineFieldNames.encodedPolylineFields. It does this first at the top level and then once
 * more for each leg, so log output leaves out the polyline payload.
 */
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
    @SerialName("encodedPolyline")
    val inlinedSupportingPointsEncoded: String? = null,
    @SerialName("encodedPolylinePrecision")
    val inlinedSupportingPointsPrecision: Int? = null,
    val avoidVignette: List<String>? = null,
    val allowVignette: List<String>? = null,
    val avoidAreas: LegacyAvoidAreas? = null,
    val pointWaypoints: List<PointWaypoint>? = null,
    @SerialName("chargingParameters")
    val chargingProfile: ChargingParametersJsonModel? = null,
    val chargingPreferences: ChargingPreferencesJsonModel? = null,
    @SerialName("legs")
    val chargingStopWaypoints: List<LegacyRouteLegOptionsJsonModel>? = null,
    @SerialName("chargingWaypoints")
    val chargingStopIds: List<ChargingWaypoint>? = null,
    val chargingDestination: ChargingDestination? = null,
    val weatherInfo: WeatherInfo? = null,
    @SerialName("chargePlanningPreferences")
    val openingHours: OpeningHoursOptionsJsonModel? = null,
    val fusionConsumptionModel: FusionConsumptionModelJsonModel? = null,
    val travelMode: String? = null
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
            // One collection of key names is used for both the route object and every leg. If it
            // holds "encodedPolyline" and "encodedPolylinePrecision", a body with those two keys
            // and travelMode "car" renders as {"travelMode":"car"} plus any legs.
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
            // appear in the output. When chargingStopWaypoints is null, nothing is written here.
            chargingStopWaypoints?.let {
                putJsonArray(key = "legs") {
                    // Legs are written in list order. Each leg is encoded on its own with the
                    // default Json and then filtered, so the output keeps one JSON object per
                    // input leg.
                    it.forEach { item ->
                        val legJson = Json.encodeToJsonElement(LegacyRouteLegOptionsJsonModel.serializer(), item) as JsonObject
                        // Each filtered leg is wrapped in a fresh object rather than added as
                        // legJson itself, because JsonObject is read-only and keys cannot be
                        // removed from it in place.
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
