/*
 * Holds a route response as a serializable data class whose properties are all nullable and
 * default to null, and gives it a JSON toString. toString encodes the route with the default Json
 * instance, which leaves out properties still at their null default. It then copies each top-level
 * key not listed in PolylineFieldNames.compressedPathNames, re-encodes each leg, and drops the
 * same keys from that leg. Keys nested deeper than a leg are not filtered.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.request.CompressedPath
import com.obsatro.sdk.routing.online.common.request.RoutePlanningLocationsJsonModel
import com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas
import com.obsatro.sdk.routing.online.common.response.model.calculation.WeatherInfo
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement

@Serializable
internal data class RouteJsonModel(
    val compressedPath: CompressedPath? = null,
    val avoidAreas: AvoidAreas? = null,
    val points: List<PointWaypoint>? = null,
    val summary: ChargingParametersJsonModel? = null,
    val guidance: ChargingPreferencesJsonModel? = null,
    val legs: List<RouteLegOptionsJsonModel>? = null,
    val sections: List<SectionOrbisV3JsonModel>? = null,
    val traffic: ChargingDestination? = null,
    val weatherInfo: WeatherInfo? = null,
    val vehicle: OpeningHoursOptionsJsonModel? = null,
    val chargingInfo: FusionConsumptionModelJsonModel? = null,
    val locations: RoutePlanningLocationsJsonModel? = null,
    val routeId: String? = null,
    val routeName: String? = null,
    val distanceMeters: Int? = null,
    val departure: String? = null,
    val arrival: String? = null,
    val title: String? = null,
    val description: String? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val count: Int? = null,
    val language: String? = null,
    val country: String? = null,
    val tags: List<String>? = null,
    val version: String? = null,
    val note: String? = null,
) {
    // Renders the route as JSON without the excluded keys; each leg is rendered the same way.
    override fun toString(): String =
        buildJsonObject {
            // The cast holds because a @Serializable class encodes as a JSON object; a route with
            // only routeId set encodes as {"routeId": ...} before filtering.
            val routeJson = Json.encodeToJsonElement(this@RouteJsonModel) as JsonObject
            buildJsonObject {
                // Only keys outside compressedPathNames are copied, and they keep their encoded
                // order.
                routeJson.filterKeys { it !in PolylineFieldNames.compressedPathNames }.forEach { (key, value) -> put(key, value) }
            }.forEach { (key, value) -> put(key, value) }
            // When legs is non-null, this put replaces the "legs" entry copied above; an empty
            // list gives "legs": [], and a null list leaves the key absent.
            legs?.let { routeLegs ->
                put(
                    "legs",
                    buildJsonArray {
                        routeLegs.forEach { leg ->
                            add(
                                buildJsonObject {
                                    // Each leg is encoded on its own so that its compressed path
                                    // keys can be filtered in the same way as the route's.
                                    val legJson = Json.encodeToJsonElement(leg) as JsonObject
                                    legJson.filterKeys { it !in PolylineFieldNames.compressedPathNames }
                                        .forEach { (key, value) -> put(key, value) }
                                },
                            )
                        }
                    },
                )
            }
        }.toString()
}
