/*
 * Holds a POST request body as one serializable value. Every property is nullable and defaults to
 * null, so a caller sets only the options a request needs. Nested JSON models carry the structured
 * parts, such as paths, waypoints, legs and charging settings. Scalar options, such as times,
 * route type and traffic, are plain strings or numbers.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.request.CompressedPath
import com.obsatro.sdk.routing.online.common.request.RoutePlanningLocationsJsonModel
import com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas
import com.obsatro.sdk.routing.online.common.response.model.calculation.WeatherInfo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obsatro.sdk.routing.online.infrastructure.request.PostRequestBody")
internal data class PostRequestBody(
    val compressedPath: CompressedPath? = null,
    val avoidAreas: AvoidAreas? = null,
    val pointWaypoints: List<PointWaypoint>? = null,
    val chargingParameters: ChargingParametersJsonModel? = null,
    val chargingPreferences: ChargingPreferencesJsonModel? = null,
    val legs: List<RouteLegOptionsJsonModel>? = null,
    val chargingWaypoints: List<ChargingWaypoint>? = null,
    val chargingDestination: ChargingDestination? = null,
    val weatherInfo: WeatherInfo? = null,
    val chargePlanningPreferences: OpeningHoursOptionsJsonModel? = null,
    val fusionConsumptionModel: FusionConsumptionModelJsonModel? = null,
    val routePlanningLocations: RoutePlanningLocationsJsonModel? = null,

    val departureDateTime: String? = null,
    val arrivalDateTime: String? = null,
    val vehicleHeadingInDegrees: Int? = null,
    val vehicleHasElectronicTollCollectionTransponder: String? = null,

    val routeType: String? = null,
    val vehicleEngineType: String? = null,
    val arrivalSidePreference: String? = null,
    val vehicleWeightInKilograms: Long? = null,
    val vehicleMaxSpeedInKilometersPerHour: Long? = null,
    val maxPathAlternativeRoutes: Int? = null,
    val traffic: String? = null,
    val travelMode: String? = null,

    val avoids: List<String>? = null,
    val guidance: String? = null,
    val instructionPhonetics: String? = null,
)
