/*
 * Builds the JSON body for an online route planning request from RoutePlanningOptions, overriding
 * the hooks of RoutePlanningRequestMapper. createRequestBody first settles the vignette allow and
 * avoid lists and the charging profile. When charging options are set, it checks the per-leg
 * options, merges the legs' supporting points into one encoded polyline and pairs each leg
 * boundary with a PointWaypoint. The remaining fields come from inherited helpers before the body
 * is logged and serialized. This mapper also reports consumption adaptation and names as
 * unsupported.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.online.common.request.GooglePolylineEncodingUtil
import com.obsatro.sdk.routing.online.common.response.mapper.mapAvoidAreasLegacy
import com.obsatro.sdk.routing.online.common.response.mapper.toGenesisJsonModel
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RouteLegOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.WaypointType
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.calculation.Vignettes
import com.obsatro.sdk.routing.options.calculation.Windingness
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class GenesisRequestBuilder : RoutePlanningRequestMapper() {

    /**
     * Returns the route type's JSON content plus windingness and hilliness strings, which are
     * filled only for RouteType.Thrilling; for example Thrilling(windingness High, hilliness Low)
     * gives (content, "high", "low"), and a null type gives three nulls.
     */
    override fun mapRouteType(type: RouteType?) =
        Triple(
            type?.toGenesisJsonModel()?.content,
            when (val windingness = (type as? RouteType.Thrilling?)?.windingness) {
                null -> null
                Windingness.Low -> "low"
                Windingness.Normal -> "normal"
                Windingness.High -> "high"
                else -> throw IllegalArgumentException("Unknown windingness value: $windingness")
            },
            when (val hilliness = (type as? RouteType.Thrilling?)?.hilliness) {
                null -> null
                Hilliness.Low -> "low"
                Hilliness.Normal -> "normal"
                Hilliness.High -> "high"
                else -> throw IllegalArgumentException("Unknown hilliness value: $hilliness")
            },
        )

    @Suppress("LongMethod")
    override fun createRequestBody(
        routePlanningOptions: RoutePlanningOptions,
        includeChargingParams: Boolean,
    ): RequestBody {
        // An Allow vignette fills only the allow list, and an Avoid vignette fills only the avoid
        // list; with neither, the avoid list is still set when toll roads are avoided.
        val requestAllowCountries = (routePlanningOptions.avoidOptions?.vignettes as? Vignettes.Allow)?.countries
        val requestAvoidCountries = (routePlanningOptions.avoidOptions?.vignettes as? Vignettes.Avoid)?.countries
            ?: if (requestAllowCountries == null &&
                routePlanningOptions.avoidOptions?.avoidTypes?.contains(AvoidType.TollRoads) == true
            ) {
                // An empty list rather than null, so avoiding toll roads yields an avoid-vignette
                // value that differs from the no-avoidance case.
                emptyList()
            } else {
                null
            }
        // A vehicle that is not Motorized is passed as null, and the profile is only supported
        // when charging options exist.
        val chargingProfile = createChargingProfile(
            motorized = routePlanningOptions.vehicle as? Motorized,
            supportsChargingProfile = routePlanningOptions.chargingOptions != null,
        )

        if (routePlanningOptions.chargingOptions != null) {
            // Per-leg avoids fail with IllegalArgumentException before any mapping is done, but
            // only for requests with charging options.
            routePlanningOptions.routeLegOptions.forEach { opts ->
                require(opts.avoids.isNullOrEmpty()) {
                    "Per-leg avoids are not supported on Genesis LDEV requests. Use route-level avoidOptions."
                }
            }
        }
        val (supportingPoints, waypoints) = if (routePlanningOptions.chargingOptions != null) {
            val legOptions = routePlanningOptions.routeLegOptions
            val itinerary = routePlanningOptions.itinerary

            if (RouteLegOptionsValidator.isValid(legOptions)) {
                // The empty-leg check runs before the discontinuity check, so at most one reason
                // is logged even if both apply.
                val reason = when {
                    RouteLegOptionsValidator.hasLegWithoutSupportingPoints(legOptions) -> "Supporting points ill-formatted. One of the supplied legs is empty."
                    RouteLegOptionsValidator.hasDiscontinuity(legOptions) -> "Supporting points ill-formatted. The last point of a leg is not the same as the first of the next"
                    else -> null
                }
                reason?.let {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__("OnlineRoutePlanner", LogLevel.ERROR, it, null)
                    }
                }

                emptyList<GeoPoint>() to emptyList<PointWaypoint>()
            } else {
                // A one-to-one mapping needs exactly one waypoint per inner leg boundary; for
                // example, 3 legs need 2 waypoints.
                val waypointsMapped = if (itinerary.waypoints.size == legOptions.size - 1) {
                    true
                } else {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            "OnlineRoutePlanner",
                            LogLevel.WARN,
                            "Number of waypoints (=${itinerary.waypoints.size}) " +
                                "must match the number of leg options (=${legOptions.size}) - 1",
                            null,
                        )
                    }
                    false
                }

                // Gives each leg boundary its index in the merged point list, because consecutive
                // legs share an end point and a leg of n points advances the index by n-1. For
                // example, legs of 3, 4 and 2 points give [3,4] after dropLast, [0,2,5] after
                // runningFold and [2,5] after drop(1).
                val cumulativeSupportingPointsPerLeg = legOptions
                    .dropLast(1)
                    .runningFold(0) { acc, current ->
                        acc + if (current.supportingPoints.isNotEmpty()) current.supportingPoints.lastIndex else 0
                    }
                    .drop(1)

                // The iterator lives outside the lambda, so each call in the fallback path takes
                // the next waypoint, and null is returned once they run out.
                val waypointIterator = itinerary.waypoints.iterator()
                val itineraryPointMatcher: (waypointIndex: Int, legOptions: RouteLegOptions) -> ItineraryPoint? =
                    { waypointIndex, _ ->
                        if (waypointsMapped) {
                            // Boundary i maps to waypoint i, and an index that is out of range
                            // yields null.
                            itinerary.waypoints.getOrNull(waypointIndex)
                        } else {
                            // without a one-to-one mapping the waypoints are handed out in order
                            waypointIterator.takeIf { it.hasNext() }?.next()
                        }
                    }

                val autogeneratedDestinationChargingStation = itinerary.destination.chargingStationId
                // zip stops at the shorter list, so there is one PointWaypoint per boundary (legs
                // minus one) paired with the leg ending there; with zero or one leg the result is
                // empty.
                val pointWaypoints = cumulativeSupportingPointsPerLeg.zip(legOptions).mapIndexed { i, (waypointIndex, opts) ->
                    val isLastLeg = i == cumulativeSupportingPointsPerLeg.lastIndex
                    // the last leg's charging info is dropped when it is the destination charging station
                    val pointCharging = opts.chargingInformation?.takeUnless {
                        isLastLeg && it.chargingParkUuid == autogeneratedDestinationChargingStation
                    }

                    val matchedWaypointType = itineraryPointMatcher(i, opts)?.waypointType
                    val waypointType =
                        matchedWaypointType == WaypointType.AutoGenerated ||
                            (matchedWaypointType != WaypointType.UserDefined && pointCharging != null)

                    PointWaypoint(
                        waypointSourceType = if (waypointType) "AUTO_GENERATED" else "USER_DEFINED",
                        supportingPointIndex = waypointIndex,
                        chargingInformationJsonModel = pointCharging?.toChargingInfoRequest(),
                    )
                }

                // Removing the previous last point before appending a leg keeps shared boundary
                // points single; for example, [A,B] and [B,C] merge to [A,B,C], matching the
                // indices computed above.
                val supportingPoints: List<GeoPoint> = mutableListOf<GeoPoint>().apply {
                    legOptions.forEach { legOptions ->
                        if (isNotEmpty()) removeAt(lastIndex)
                        addAll(legOptions.supportingPoints)
                    }
                }

                supportingPoints to pointWaypoints
            }
        } else {
            emptyList<GeoPoint>() to emptyList<PointWaypoint>()
        }

        // The precision sent alongside the polyline matches the one used to encode it, so the two
        // stay consistent; without charging options or points, both fields are null.
        val (polyline, precision) =
            if ((routePlanningOptions.chargingOptions != null) && supportingPoints.isNotEmpty()) {
                GooglePolylineEncodingUtil.encode(
                    polyline = supportingPoints,
                    precision = 7,
                ) to 7
            } else {
                null to null
            }

        // Charging stop IDs are sent only when no point waypoints were built, and an empty ID list
        // becomes null.
        val chargingStops = if (waypoints.isEmpty() && routePlanningOptions.chargingOptions != null) {
            createChargingStopIds(routePlanningOptions.itinerary).takeIf { it.isNotEmpty() }
        } else {
            null
        }

        val jsonData = LegacyPostRequestBody(
            inlinedSupportingPointsEncoded = polyline,
            inlinedSupportingPointsPrecision = precision,
            avoidVignette = requestAvoidCountries,
            allowVignette = requestAllowCountries,
            avoidAreas = routePlanningOptions.avoidOptions?.avoidAreas.mapAvoidAreasLegacy(),
            pointWaypoints = waypoints.takeIf { it.isNotEmpty() },
            chargingProfile = chargingProfile,
            chargingPreferences = createChargingPreferences(
                routePlanningOptions,
                supportsChargingPreferences = routePlanningOptions.chargingOptions != null,
            ),
            chargingStopWaypoints = createWaypoints(
                itinerary = routePlanningOptions.itinerary,
                routeLegOptions = routePlanningOptions.routeLegOptions,
                isChargingEnabled = routePlanningOptions.chargingOptions != null,
                isFullRoute = false,
            ),
            chargingStopIds = chargingStops,
            chargingDestination = routePlanningOptions.itinerary.destination.chargingStationId.takeIf {
                // The destination charging station is sent only for requests with charging options
                // and is passed as the string form of its id.
                routePlanningOptions.chargingOptions != null
            }?.let { ChargingDestination(it.id.toString()) },
            weatherInfo = createWeatherInfo(
                routePlanningOptions,
                routePlanningOptions.vehicle as? Motorized,
            ),
            openingHours = createOpeningHours(
                preferences = routePlanningOptions.chargingOptions?.chargingParkPreferences,
                supportsOpeningHoursBuffers = supportingPoints.isNotEmpty(),
                supportsOpeningHours = routePlanningOptions.chargingOptions != null,
            ),
            travelMode = null,
        ).let {
            // The full body object is logged at INFO before it is encoded.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    "OnlineRoutePlanner",
                    LogLevel.INFO,
                    "Online routing request post data: $it",
                    null,
                )
            }
            // The body is encoded with LegacyPostRequestBody's serializer and sent as UTF-8 JSON.
            json.encodeToString(LegacyPostRequestBody.serializer(), it)
        }.toRequestBody("application/json; charset=utf-8".toMediaType())

        return jsonData
    }

    /**
     * This method always returns false; supplied options only produce a DEBUG log line saying they
     * are ignored.
     */
    override fun isConsumptionAdaptable(options: ConsumptionAdaptationOptions?, vehicle: Vehicle): Boolean {
        if (options != null) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "OnlineRoutePlanner",
                    LogLevel.DEBUG,
                    "Consumption adaptation options are ignored on Genesis",
                    null,
                )
            }
        }
        return false
    }

    /**
     * No name is accepted as supported by this mapper.
     */
    override fun isSupportedName(name: String?) = false
}
