/*
 * Turns RoutePlanningOptions into the JSON body of an online route planning POST request.
 * createRequestBody first checks the supporting points of the leg options and derives values that
 * both request formats share: the charging profile, charging stop ids, weather info, charging
 * preferences, opening hours and the fusion consumption model. It then branches on the Orbis v3
 * feature toggle. The v3 branch builds per-leg options, GeoJSON locations and top-level parameters
 * into PostRequestBody. The legacy branch builds LegacyPostRequestBody around createWaypoints.
 * Each branch logs its body and serializes it with the shared json instance. The other overrides
 * supply the route type triple and gate weather-based consumption adaptation and fusion model
 * support.
 */
@file:OptIn(com.obsatro.sdk.routing.featuretoggle.InternalOnlineRoutingOrbisV3Api::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.time.DateParser
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.RoutingFusionConsumptionModelFeature
import com.obsatro.sdk.location.filterForRouting
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import com.obsatro.sdk.routing.featuretoggle.PreferredEntryPointFeature
import com.obsatro.sdk.routing.online.common.request.CompressedPath
import com.obsatro.sdk.routing.online.common.request.GooglePolylineEncodingUtil
import com.obsatro.sdk.routing.online.common.request.MultiPointGeoJsonModel
import com.obsatro.sdk.routing.online.common.request.PointGeoJsonModel
import com.obsatro.sdk.routing.online.common.request.RoutePlanningLocationsJsonModel
import com.obsatro.sdk.routing.online.common.request.toParameterString
import com.obsatro.sdk.routing.online.common.response.mapper.mapAvoidAreas
import com.obsatro.sdk.routing.online.common.response.mapper.mapAvoidAreasLegacy
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel
import com.obsatro.sdk.routing.online.common.response.mapper.toOrbisJsonModel
import com.obsatro.sdk.routing.online.common.response.mapper.toTravelModeJsonModel
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.WaypointType
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import com.obsatro.sdk.vehicle.ConsumptionAdaptationType
import com.obsatro.sdk.vehicle.EtcTransponderAvailabilityType
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.WeatherSource
import kotlin.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds the HTTP [RequestBody] for an online route planning request, handling both Orbis v3
 * and legacy API formats.
 */
internal class OnlineRoutePlannerRequestBuilder : RoutePlanningRequestMapper() {

    /**
     * Only the first slot of the triple is filled, so the legs built in the v3 branch never carry
     * windingness or hilliness. A null type gives Triple(null, null, null).
     */
    override fun mapRouteType(type: RouteType?): Triple<String?, String?, String?> =
        Triple(type?.toOrbisJsonModel()?.content, null, null)

    /**
     * Throws IllegalArgumentException from require when charging options are present and
     * supporting points are spread over the legs in an unsupported way. Only the v3 branch uses
     * withTraffic.
     */
    override fun createRequestBody(
        routePlanningOptions: RoutePlanningOptions,
        withTraffic: Boolean,
    ): RequestBody {
        // Null for any vehicle that is not Motorized, and the later checks read null as "no
        // motorized vehicle data".
        val vehicle = routePlanningOptions.vehicle as? Motorized
        val hasChargingOptions = routePlanningOptions.chargingOptions != null
        val routeLegOptions = routePlanningOptions.routeLegOptions

        if (hasChargingOptions) {
            // Collects the indices of legs without supporting points. With three legs, [0] and [0,
            // 1, 2] pass the require below, while [1] or [0, 2] fail it. With no legs the list is
            // empty, so the check passes.
            val legIndicesWithEmptySupportingPoints = routeLegOptions.indices.filter { index ->
                routeLegOptions[index].supportingPoints.isEmpty()
            }

            val noLegsEmpty = legIndicesWithEmptySupportingPoints.isEmpty()
            val allLegsEmpty = legIndicesWithEmptySupportingPoints.size == routeLegOptions.size
            // Equality with listOf(0) holds only when leg 0 is the single empty leg.
            val onlyFirstLegIsEmpty = legIndicesWithEmptySupportingPoints == listOf(0)

            require(noLegsEmpty || allLegsEmpty || onlyFirstLegIsEmpty) {
                "Long Distance EV routing requires supportingPoints on all routeLegOptions, " +
                    "none, or all except the first (vehicle stationary at the first waypoint)."
            }
        }

        val chargingProfile = createChargingProfile(vehicle, hasChargingOptions)
        // Feeds createOpeningHours below. True if any leg, including the destination leg, has
        // supporting points.
        val hasSupportingPoints = routeLegOptions.any { legOption ->
            legOption.supportingPoints.isNotEmpty()
        }
        // Only the first waypoints.size leg options are examined, so charging information on the
        // destination's leg is ignored. With 2 waypoints and 3 leg options, only indices 0 and 1
        // are checked.
        val hasChargingInformation =
            routeLegOptions.take(routePlanningOptions.itinerary.waypoints.size)
                .any { it.chargingInformation != null }
        // Stop ids are derived from the itinerary only for an EV route whose legs carry no
        // charging information. An empty result becomes null, the same as the non-charging case.
        val chargingStopIds = if (hasChargingOptions && !hasChargingInformation) {
            createChargingStopIds(routePlanningOptions.itinerary)
                .takeIf { chargingStopIds -> chargingStopIds.isNotEmpty() }
        } else {
            null
        }
        val weatherInfo = createWeatherInfo(routePlanningOptions, routePlanningOptions.vehicle as? Motorized)
        val chargingPreferences = createChargingPreferences(routePlanningOptions, hasChargingOptions)
        val openingHours = createOpeningHours(
            routePlanningOptions.chargingOptions?.chargingParkPreferences,
            hasSupportingPoints,
            hasChargingOptions,
        )

        val consumptionModelCustomAttributes = vehicle?.consumptionModelCustomAttributes
        // The fusion model is attached only when all of these hold: a Motorized vehicle, custom
        // attributes, a variantId or modelId, the fusion feature toggle, and charging options.
        val fusionConsumptionModel =
            if (vehicle != null &&
                consumptionModelCustomAttributes != null &&
                (vehicle.variantId ?: vehicle.modelId) != null &&
                FeatureToggleStore.isEnabled(RoutingFusionConsumptionModelFeature) &&
                hasChargingOptions
            ) {
                FusionConsumptionModelJsonModel(consumptionModelCustomAttributes)
            } else {
                null
            }

        return if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            val itinerary = routePlanningOptions.itinerary
            val planningTime = itinerary.planningTime

            // DepartNow is sent as the formatted PlanningTime.NOW. An ArrivalTime goes to
            // arriveTimeString below, so at most one of the two strings is non-null.
            val startTimeString = when (planningTime) {
                is PlanningTime.DepartureTime -> DateParser.parseZonedDateTimeToString(planningTime.departureTime)
                is PlanningTime.DepartNow -> DateParser.parseZonedDateTimeToString(PlanningTime.NOW)
                else -> null
            }
            val arriveTimeString = if (planningTime is PlanningTime.ArrivalTime) {
                DateParser.parseZonedDateTimeToString(planningTime.arrivalTime)
            } else {
                null
            }
            val avoidAreas = routePlanningOptions.avoidOptions?.avoidAreas.mapAvoidAreas()

            // Receives one entry per waypoint plus one for the destination. Entry i uses
            // routeLegOptions[i], or null when there are fewer options, so 2 waypoints always give
            // 3 legs.
            val routeLegs = mutableListOf<RouteLegOptionsJsonModel>()

            (itinerary.waypoints + itinerary.destination).forEachIndexed { index, waypoint ->
                val legOption = routeLegOptions.getOrNull(index)
                val orbisType = legOption?.routeType
                val supportingPoints = legOption?.supportingPoints

                // With this class's mapRouteType, windingness and routeTypeStr are always null.
                val (routeType, windingness, routeTypeStr) = mapRouteType(orbisType)

                val filteredEntryPoints = waypoint.place.entryPoints.filterForRouting()
                val hasNoPause = waypoint.pauseTime == Duration.ZERO
                val hasNoEntryPoints = filteredEntryPoints.isEmpty()

                // Charging data is only sent for intermediate waypoints of a long distance EV route.
                val isChargingWaypoint = hasChargingOptions && index < itinerary.waypoints.size
                val chargingInformation = if (isChargingWaypoint) {
                    legOption?.chargingInformation
                } else {
                    null
                }
                val chargingInfoRequest = chargingInformation?.toChargingInfoRequest()
                val waypointType = if (isChargingWaypoint) {
                    if (waypoint.waypointType == WaypointType.AutoGenerated ||
                        (waypoint.waypointType != WaypointType.UserDefined && chargingInformation != null)
                    ) {
                        "AUTO_GENERATED"
                    } else {
                        "USER_DEFINED"
                    }
                } else {
                    null
                }

                // A stop is left out only when nothing would fill it. A charging waypoint always
                // has a waypointType, so it always gets a stop, even with no pause or entry
                // points.
                val routeStop = if (hasNoPause && hasNoEntryPoints && chargingInfoRequest == null && waypointType == null) {
                    null
                } else {
                    // The pause is truncated to whole seconds, so a 90.5 s pause is sent as 90.
                    RouteStopJsonModel(
                        pauseDurationInSeconds = waypoint.pauseTime.inWholeSeconds,
                        entryPoints = if (filteredEntryPoints.isNotEmpty()) {
                            // GeoJSON order is longitude first, then latitude, as for the
                            // itinerary locations below.
                            MultiPointGeoJsonModel(
                                type = "MultiPoint",
                                coordinates = filteredEntryPoints.map { listOf(it.position.longitude, it.position.latitude) },
                            )
                        } else {
                            null
                        },
                        preferredEntryPointIndex = if (FeatureToggleController.isEnabled(PreferredEntryPointFeature)) {
                            filteredEntryPoints.indexOfFirst { it.isPreferredForRouting }.takeIf { it >= 0 }
                        } else {
                            null
                        },
                        waypointSourceType = waypointType,
                        chargingInformationAtWaypoint = chargingInfoRequest,
                    )
                }

                // Supporting points are encoded as a polyline with precision 7, and the same 7 is
                // sent as the precision so the server decodes at the matching scale. An empty list
                // gives null rather than an empty path.
                val compressedPath = supportingPoints
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { GooglePolylineEncodingUtil.encode(it, 7) }
                    ?.let { CompressedPath(data = it, precision = 7) }

                // An empty avoid list becomes null, so a leg with no avoids does not count as leg
                // data below.
                val avoids = legOption?.avoids
                    ?.map { with(AvoidMapper) { it.toAvoidValue() }.name }
                    ?.takeIf { it.isNotEmpty() }

                routeLegs.add(
                    RouteLegOptionsJsonModel(
                        routeType = routeType,
                        windingness = windingness,
                        hilliness = routeTypeStr,
                        routeStop = routeStop,
                        compressedPath = compressedPath,
                        avoids = avoids,
                    ),
                )
            }

            // When no leg has any of these fields, the whole leg list is sent as null instead of a
            // list of empty legs. Windingness and hilliness need no check because they are always
            // null here.
            val hasLegsData = routeLegs.any {
                it.routeType != null ||
                    it.routeStop != null ||
                    it.avoids != null ||
                    it.compressedPath != null
            }

            // A charging station id on the destination is ignored unless the route has charging
            // options.
            val chargingDestination = itinerary.destination.chargingStationId?.let {
                if (hasChargingOptions) ChargingDestination(chargingParkId = it.toString()) else null
            }

            // Waypoints become null rather than an empty MultiPoint when the itinerary has only an
            // origin and a destination.
            val itineraryLocations = RoutePlanningLocationsJsonModel(
                origin = PointGeoJsonModel(
                    type = "Point",
                    coordinates = listOf(
                        itinerary.origin.place.coordinate.longitude,
                        itinerary.origin.place.coordinate.latitude,
                    ),
                ),
                waypoints = itinerary.waypoints.takeIf { it.isNotEmpty() }
                    ?.let { waypoints ->
                        MultiPointGeoJsonModel(
                            type = "MultiPoint",
                            coordinates = waypoints.map {
                                listOf(it.place.coordinate.longitude, it.place.coordinate.latitude)
                            },
                        )
                    },
                destination = PointGeoJsonModel(
                    type = "Point",
                    coordinates = listOf(
                        itinerary.destination.place.coordinate.longitude,
                        itinerary.destination.place.coordinate.latitude,
                    ),
                ),
            )

            // Null when the origin has no heading.
            val heading = itinerary.origin.heading?.inWholeDegreesNormalized()

            // vehicle is already typed as Motorized, so this is in effect a null check. Any
            // availability other than NotAvailable or Available is sent as "unknown".
            val etcTransponderAvailability = if (vehicle is Motorized) {
                when (vehicle.etcTransponderAvailability) {
                    EtcTransponderAvailabilityType.NotAvailable -> "none"
                    EtcTransponderAvailabilityType.Available -> "all"
                    else -> "unknown"
                }
            } else {
                null
            }

            val routeTypeContent = routePlanningOptions.routeType?.toOrbisJsonModel()?.content

            // An electric engine takes precedence, so a vehicle with both engines is sent as
            // "electric".
            val engineType = when (val v = routePlanningOptions.vehicle) {
                is Motorized -> when {
                    v.electricEngine != null -> "electric"
                    v.combustionEngine != null -> "combustion"
                    else -> null
                }
                else -> null
            }

            // The default "anySide" is dropped as null, and only a specific side is sent.
            val arrivalSide = routePlanningOptions.arrivalSidePreference
                .toParameterString()
                .takeIf { it != "anySide" }

            // Weight is sent only for a Car, and not for a motorized electric vehicle that has a
            // modelId. Both conditions must hold for the weight to be skipped.
            val maxWeight = if (vehicle == null || vehicle.electricEngine == null || vehicle.modelId == null) {
                (routePlanningOptions.vehicle as? Vehicle.Car)?.dimensions?.weight?.inWholeKilograms()
            } else {
                null
            }

            // Uses the same condition as maxWeight, applied to the maximum speed in whole km/h.
            val maxSpeed = if (vehicle == null || vehicle.electricEngine == null || vehicle.modelId == null) {
                (routePlanningOptions.vehicle as? Vehicle.Car)?.maxSpeed?.inWholeKilometersPerHour()
            } else {
                null
            }

            val localPathAlternativeOptions = routePlanningOptions.localPathAlternativeOptions
            // Local path alternative options take precedence whenever present, even with a value
            // of 0. For example, local maxAlternatives 0 with alternativeRoutesOptions of 2 gives
            // null, because 0 fails takeIf and the other option is never consulted.
            val maxAlternativeRoutesAmount = (
                if (localPathAlternativeOptions != null) {
                    localPathAlternativeOptions.maxAlternatives
                } else {
                    routePlanningOptions.alternativeRoutesOptions?.maxAlternatives
                }
                )?.takeIf { it > 0 }

            // Without traffic, ConsiderTraffic.No is sent whatever the options say.
            val considerTraffic = if (withTraffic) {
                routePlanningOptions.considerTraffic
            } else {
                ConsiderTraffic.No
            }?.toOrbisJsonModel()

            // Unlike most fields, travel mode is always set, because every options object has a
            // vehicle type.
            val travelMode = routePlanningOptions.vehicle.type.toTravelModeJsonModel()

            // An empty set becomes null, so no empty list is sent.
            val avoidTypes = routePlanningOptions.avoidOptions?.avoidTypes
                ?.takeIf { it.isNotEmpty() }
                ?.map { it.toJsonModel().content }

            // Only the presence of guidance options matters, not their contents.
            val instructions = if (routePlanningOptions.guidanceOptions != null) "instructions" else null

            // None becomes null. Lhp and Ipa map to their strings, and any other phonetics type
            // throws IllegalArgumentException, which fails the whole request build.
            val instructionsType = routePlanningOptions.guidanceOptions?.phoneticsType
                ?.takeIf { it != InstructionPhoneticsType.None }
                ?.let {
                    when (it) {
                        InstructionPhoneticsType.Lhp -> "lhp"
                        InstructionPhoneticsType.Ipa -> "ipa"
                        else -> throw IllegalArgumentException("Unsupported instruction phonetics type. It can't be converted to string.")
                    }
                }

            // Arguments are positional, so their order must match the PostRequestBody constructor
            // parameters exactly; a swap of two same-typed values still compiles.
            val postData = PostRequestBody(
                null,
                avoidAreas,
                null,
                chargingProfile,
                chargingPreferences,
                if (hasLegsData) routeLegs else null,
                chargingStopIds,
                chargingDestination,
                weatherInfo,
                openingHours,
                fusionConsumptionModel,
                itineraryLocations,
                startTimeString,
                arriveTimeString,
                heading,
                etcTransponderAvailability,
                routeTypeContent,
                engineType,
                arrivalSide,
                maxWeight,
                maxSpeed,
                maxAlternativeRoutesAmount,
                considerTraffic,
                travelMode,
                avoidTypes,
                instructions,
                instructionsType,
            ).also {
                // Logs the full body at info level through its toString before serialization.
                Logger.i("OnlineRoutePlanner") { "Online routing request post data: $it" }
            }
            // The JSON string is wrapped with a UTF-8 JSON media type.
            json
                .encodeToString(PostRequestBody.serializer(), postData)
                .toRequestBody("application/json; charset=utf-8".toMediaType())
        } else {
            // The legacy branch uses its own avoid area mapper and folds waypoints, leg options
            // and charging data into createWaypoints. It skips the per-leg and top-level fields
            // built above.
            val avoidAreas = routePlanningOptions.avoidOptions?.avoidAreas.mapAvoidAreasLegacy()
            val locations = createWaypoints(
                routePlanningOptions.itinerary,
                routePlanningOptions.routeLegOptions,
                hasChargingOptions,
                true,
            )
            // Uses the same rule as the v3 branch: a destination charging station id is sent only
            // for a route with charging options.
            val chargingDestination = routePlanningOptions.itinerary.destination.chargingStationId?.let {
                if (hasChargingOptions) ChargingDestination(chargingParkId = it.toString()) else null
            }
            // Positional as well: the leading nulls and the later values must stay in
            // LegacyPostRequestBody's constructor order.
            val legacyRequest = LegacyPostRequestBody(
                null,
                null,
                null,
                null,
                avoidAreas,
                null,
                chargingProfile,
                chargingPreferences,
                locations,
                chargingStopIds,
                chargingDestination,
                weatherInfo,
                openingHours,
                fusionConsumptionModel,
            ).also {
                Logger.i("OnlineRoutePlanner") { "Online routing request post data: $it" }
            }

            json
                .encodeToString(LegacyPostRequestBody.serializer(), legacyRequest)
                .toRequestBody("application/json; charset=utf-8".toMediaType())
        }
    }

    /**
     * Returns true only when all three conditions hold: outside temperature adaptation is
     * requested, the vehicle is the preferred weather source, and a Motorized vehicle reports an
     * outside temperature signal. Null options or a non-motorized vehicle give false.
     */
    override fun isConsumptionAdaptable(options: ConsumptionAdaptationOptions?, vehicle: Vehicle): Boolean {
        if (options == null) {
            return false
        }

        val isOutsideTemperatureAdaptable = options.adaptations.contains(
            ConsumptionAdaptationType.OutsideTemperature,
        )
        val isPreferredWeatherSourceVehicle =
            options.preferredWeatherSource == WeatherSource.Vehicle
        val hasVehicleSignals = (vehicle as? Motorized)?.vehicleSignals?.outsideTemperature != null

        return isOutsideTemperatureAdaptable && hasVehicleSignals && isPreferredWeatherSourceVehicle
    }

    /**
     * Any non-null name is accepted while the fusion consumption model feature is enabled, and the
     * name's content is not checked.
     */
    override fun isSupportedName(name: String?): Boolean =
        name != null && FeatureToggleStore.isEnabled(RoutingFusionConsumptionModelFeature)
}
