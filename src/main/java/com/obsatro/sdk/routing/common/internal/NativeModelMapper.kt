package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Volume
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.RoutingFusionConsumptionModelFeature
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.filterForRouting
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.featuretoggle.PreferredEntryPointFeature
import com.obsatro.sdk.routing.offline.client.protos.ChargingStop
import com.obsatro.sdk.routing.offline.client.protos.Common
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass
import com.obsatro.sdk.routing.offline.client.protos.Itineraries
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.calculation.Vignettes
import com.obsatro.sdk.routing.options.calculation.Windingness
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.vehicle.ConsumptionAdaptationType
import com.obsatro.sdk.vehicle.Motorized

import java.util.Locale

/**
 * A consumption with no type set maps to null rather than to a zero amount.
 */
internal fun Directions.Consumption.toConsumption(): Consumption? {
    return when (typeCase) {
        Directions.Consumption.TypeCase.ENERGY_IN_KWH ->
            Consumption.Energy(Energy.kilowattHours(energyInKwh))

        Directions.Consumption.TypeCase.FUEL_IN_LITERS ->
            Consumption.Fuel(Volume.liters(fuelInLiters))

        else -> null
    }
}

/**
 * Any error type not listed below, including ones added later, becomes UnknownFailure, so this
 * never throws.
 */
internal fun Directions.RoutingError.toRoutingFailure(
    computationSource: ComputationSource,
): RoutingFailure {
    return when (errorType) {
        Directions.RoutingError.ErrorType.kNoRouteFound -> RoutingFailure.NoRouteFoundFailure(
            message = message,
        )

        Directions.RoutingError.ErrorType.kMapMatchingError -> RoutingFailure.MapMatchingFailure(
            message = message,
        )

        Directions.RoutingError.ErrorType.kRouteReconstructionError ->
            RoutingFailure.RouteReconstructionFailure(
                message = message,
            )

        Directions.RoutingError.ErrorType.kInvalidRequest -> RoutingFailure.BadInputFailure(
            message = message,
        )

        Directions.RoutingError.ErrorType.kInstructionGenerationFailed ->
            RoutingFailure.InstructionGenerationFailure(
                message = message,
            )

        Directions.RoutingError.ErrorType.kInternalFailure -> RoutingFailure.InternalFailure(
            message = message,
        )

        Directions.RoutingError.ErrorType.kCancelled ->
            RoutingFailure.RoutePlanningCancelled(
                message = message,
            )

        else -> RoutingFailure.UnknownFailure(
            message = message,
        )
    }.apply {
        // Applied after the when, so every branch, UnknownFailure included, carries the source
        // that produced the error.
        this.computationSource = computationSource
    }
}

internal fun RouteType.Thrilling.toProtoThrilling(): Directions.PlanningCriteria.Thrilling {
    val thrillingCriteria =
        Directions.PlanningCriteria.Thrilling.newBuilder().apply {
            // The proto takes a preference, not a level: low hilliness means avoid hills, high
            // means prefer them, and normal disables the criterion. Other values fall back to
            // normal with a warning instead of failing the request.
            hilliness = when (this@toProtoThrilling.hilliness) {
                Hilliness.low -> Directions.PlanningCriteria.Thrilling.HillinessPreference.kAvoid
                Hilliness.normal -> Directions.PlanningCriteria.Thrilling.HillinessPreference.kDisable
                Hilliness.high -> Directions.PlanningCriteria.Thrilling.HillinessPreference.kPrefer
                else -> {
                    Logger.w("NativeModelMapper") {
                        "Unsupported hilliness value: ${this@toProtoThrilling.hilliness}. " +
                            "Defaulting to ${Hilliness.normal}."
                    }
                    Directions.PlanningCriteria.Thrilling.HillinessPreference.kDisable
                }
            }

            windingness = when (this@toProtoThrilling.windingness) {
                Windingness.low -> Directions.PlanningCriteria.Thrilling.WindingnessPreference.kLow
                Windingness.normal -> Directions.PlanningCriteria.Thrilling.WindingnessPreference.kNormal
                Windingness.high -> Directions.PlanningCriteria.Thrilling.WindingnessPreference.kHigh
                else -> {
                    Logger.w("NativeModelMapper") {
                        "Unsupported windingness value: ${this@toProtoThrilling.windingness}. " +
                            "Defaulting to ${Windingness.normal}."
                    }
                    Directions.PlanningCriteria.Thrilling.WindingnessPreference.kNormal
                }
            }
        }.build()
    return thrillingCriteria
}

internal fun resolveAdaptations(vehicle: Motorized?): Set<ConsumptionAdaptationType>? {
    // variantId takes precedence over modelId, and either one counts as a model identifier.
    val modelIdentifier = vehicle?.let { it.variantId ?: it.modelId }
    val modelIdentifierProvided = modelIdentifier != null

    // With a model identifier and the fusion toggle off, the vehicle's own adaptation options are
    // ignored and only outside temperature is requested.
    val shouldUseLegacyEnergyConsumptionProvider =
        modelIdentifierProvided && !FeatureToggleStore.isEnabled(RoutingFusionConsumptionModelFeature)

    return if (shouldUseLegacyEnergyConsumptionProvider) {
        setOf(ConsumptionAdaptationType.outsideTemperature)
    } else {
        // Null when there is no vehicle, no electric engine, or no consumption adaptation options.
        vehicle?.electricEngine
            ?.consumption?.consumptionAdaptationOptions?.adaptations
    }
}

/**
 * The point order is departure, then waypoints in list order, then destination.
 */
internal fun Itinerary.toProtoItinerary(): Directions.Itinerary =
    Directions.Itinerary.newBuilder().apply {
        departure = this@toProtoItinerary.origin.toProtoItineraryPoint()
        addAllWaypoint(this@toProtoItinerary.waypoints.map { it.toProtoItineraryPoint() })
        destination = this@toProtoItinerary.destination.toProtoItineraryPoint()
    }.build()

internal fun AvoidOptions.toProtoAvoidPreferences(): Directions.AvoidPreferences =
    Directions.AvoidPreferences.newBuilder().apply {
        this@toProtoAvoidPreferences.avoidTypes.forEach {
            // Any avoid type not listed aborts the whole conversion with IllegalArgumentException.
            when (it) {
                AvoidType.tollRoads -> addAvoidRoad(Directions.AvoidableRoad.kTollRoads)
                AvoidType.motorways -> addAvoidRoad(Directions.AvoidableRoad.kMotorways)
                AvoidType.ferries -> addAvoidRoad(Directions.AvoidableRoad.kFerries)
                AvoidType.unpavedRoads -> addAvoidRoad(Directions.AvoidableRoad.kUnpavedRoads)
                AvoidType.carPools -> addAvoidRoad(Directions.AvoidableRoad.kCarpools) // High-occupancy vehicle lanes
                // Already-used roads is a flag on the request, not an entry in the avoided road
                // list.
                AvoidType.alreadyUsedRoads -> avoidRoadsOfPreviousLegs = true
                AvoidType.borderCrossings -> addAvoidRoad(Directions.AvoidableRoad.kBorderCrossings)
                AvoidType.tunnels -> addAvoidRoad(Directions.AvoidableRoad.kTunnels)
                AvoidType.carTrains -> addAvoidRoad(Directions.AvoidableRoad.kCarTrains)
                AvoidType.lowEmissionZones -> addAvoidRoad(Directions.AvoidableRoad.kLowEmissionZones)
                else -> throw IllegalArgumentException("Unsupported avoid type. It can't be converted to proto model.")
            }
        }
        this@toProtoAvoidPreferences.avoidAreas.forEach { area ->
            addAvoidArea(
                Directions.AvoidArea.newBuilder().apply {
                    // The area is given by its top-left and bottom-right corners, and the proto
                    // wants south-west and north-east. For example, topLeft (52.4, 4.8) and
                    // bottomRight (52.3, 4.9) give south-west (52.3, 4.8) and north-east (52.4,
                    // 4.9).
                    southWestCorner = GeoPoint(
                        area.bottomRight.latitude,
                        area.topLeft.longitude,
                    ).toProtoCoordinate()
                    northEastCorner = GeoPoint(
                        area.topLeft.latitude,
                        area.bottomRight.longitude,
                    ).toProtoCoordinate()
                }.build(),
            )
        }
        // With no vignette preference, the field is left unset.
        this@toProtoAvoidPreferences.vignettes?.let { vignettes ->
            vignettePreferences = Directions.VignettePreferences.newBuilder().apply {
                // Only Allow and Avoid are accepted. Any other subtype throws.
                when (vignettes) {
                    is Vignettes.Allow -> allow = Directions.VignettePreferences.Allow.newBuilder().apply {
                        addAllCountry(vignettes.countries)
                    }.build()

                    is Vignettes.Avoid -> avoid = Directions.VignettePreferences.Avoid.newBuilder().apply {
                        addAllCountry(vignettes.countries)
                    }.build()

                    else -> throw IllegalArgumentException("invalid vignettes type: $this")
                }
            }.build()
        }
    }.build()

internal fun GeoPoint.toProtoCoordinate(): Common.Coordinate {
    return Common.Coordinate.newBuilder().apply {
        // The angles are sent as whole nanodegrees, so 52.5° becomes 52_500_000_000.
        latitudeInNanodegrees = latitudeAngle.inNanodegrees()
        longitudeInNanodegrees = longitudeAngle.inNanodegrees()
    }.build()
}

internal fun Place.toProtoPlace(): Itineraries.Place =
    Itineraries.Place.newBuilder().apply {
        location = Common.Location.newBuilder().apply {
            coordinate = this@toProtoPlace.coordinate.toProtoCoordinate()
        }.build()

        this@toProtoPlace.address?.let { address ->
            this.address = Common.Address.newBuilder().apply {
                houseNumber = address.streetNumber
                streetName = address.streetName
                city = address.municipality
                postalCode = address.postalCode
                state = address.countrySubdivision
                stateCode = address.countrySubdivisionCode
                cityDistrict = address.municipalitySubdivision
                country = address.country
                countryCode = address.countryCodeIso3
                cityBlock = address.localName
                extendedPostalCode = address.extendedPostalCode
                formattedAddress = address.freeformAddress
            }.build()
        }

        name = this@toProtoPlace.name

        this@toProtoPlace.details?.let { placeDetails ->
            this.placeDetails = Itineraries.PlaceDetails.newBuilder().apply {
                // Charging data is mapped only for charging parks. For any other place, the place
                // details are sent empty.
                placeDetails.chargingPark?.let { chargingPark ->
                    val openingHours = placeDetails
                        .openingHours
                        ?.toProtoOpeningHours(placeDetails.timeZone)
                    // Amenities whose category has no nearby-service type are dropped, not
                    // rejected.
                    val nearbyServices = placeDetails.amenities
                        .mapNotNull { amenity ->
                            amenity.category
                                .toNearbyServiceType()
                                ?.let {
                                    ChargingStop.NearbyServices.NearbyService.newBuilder()
                                        .apply {
                                            type = it
                                        }.build()
                                }
                        }
                        .let { chargingStopNearbyServices ->
                            ChargingStop.NearbyServices.newBuilder().apply {
                                addAllServices(chargingStopNearbyServices)
                            }.build()
                        }
                    this.chargingPark = ChargingStop.ChargingPark.newBuilder().apply {
                        // A park without an id is sent as the literal "Undefined".
                        id = chargingPark.id?.id ?: "Undefined"
                        addAllMobilityServiceProviders(
                            chargingPark
                                .eMobilityServiceProviders
                                .map { emobilityServiceProvider ->
                                    ChargingStop.ChargingBrand.newBuilder().apply {
                                        // The brand id and name are set only when present, so
                                        // either one may be absent in the proto.
                                        emobilityServiceProvider.id?.let {
                                            id = it.id
                                        }
                                        emobilityServiceProvider.brand?.let {
                                            name = it.name
                                        }
                                    }.build()
                                },
                        )
                        addAllChargePointOperators(
                            chargingPark
                                .chargePointOperators
                                .map { chargePointOperator ->
                                    ChargingStop.ChargingBrand.newBuilder().apply {
                                        chargePointOperator.id?.let {
                                            id = it.id
                                        }
                                        chargePointOperator.brand?.let {
                                            name = it.name
                                        }
                                    }.build()
                                },
                        )
                        addAllChargingStations(
                            chargingPark
                                .chargingStations
                                .map { chargingStation ->
                                    ChargingStop.ChargingStation.newBuilder().apply {
                                        addAllChargingPoints(
                                            chargingStation
                                                .chargingPoints
                                                .map { chargingPoint ->
                                                    ChargingStop.ChargingPoint.newBuilder().apply {
                                                        addAllConnectors(
                                                            chargingPoint
                                                                .connectors
                                                                .map { connector ->
                                                                    ChargingStop.Connector.newBuilder()
                                                                        .apply {
                                                                            // A connector without details is still sent, so the
                                                                            // connector count per charging point is preserved.
                                                                            connector.connectorDetails?.let {
                                                                                connectorDetails =
                                                                                    it.toProtoConnectorDetails()
                                                                            }
                                                                        }
                                                                        .build()
                                                                },
                                                        )
                                                    }.build()
                                                },
                                        )
                                    }.build()
                                },
                        )
                        openingHours?.let {
                            this.openingHours = it
                        }
                        nearbyServices?.let {
                            this.nearbyServices = nearbyServices
                        }
                    }.build()
                }
            }.build()
        }

        // Entry points are filtered for routing first. When none remain, the field is left unset.
        this@toProtoPlace.entryPoints.filterForRouting().let { entryPoints ->
            if (entryPoints.isNotEmpty()) {
                this.entryPoints = Itineraries.EntryPoints.newBuilder().apply {
                    addAllPoints(entryPoints.map { it.position.toProtoCoordinate() })
                    // The preferred index is a position in the filtered list, not the original
                    // one. Only the first preferred entry counts. When none is preferred, or the
                    // toggle is off, no index is sent.
                    if (FeatureToggleController.isEnabled(PreferredEntryPointFeature)) {
                        val preferredEntryPointIndex =
                            entryPoints.indexOfFirst { it.isPreferredForRouting }.takeIf { it >= 0 }
                        preferredEntryPointIndex?.let { this.preferredEntryPointIndex = it }
                    }
                }.build()
            }
        }

        // The source is set only when the place has an id. An unknown source falls back to offline
        // with a warning.
        this@toProtoPlace.id?.let { placeId ->
            source = when (placeId.source) {
                Source.offline -> Itineraries.Source.kOffline
                Source.online -> Itineraries.Source.kOnline
                Source.custom -> Itineraries.Source.kCustom
                Source.personalLocations -> Itineraries.Source.kPersonal
                else -> {
                    val message =
                        "Unknown source: ${placeId.source}. Defaulting to kOffline."
                    Logger.w("NativeModelMapper") { message }
                    Itineraries.Source.kOffline
                }
            }
        }
    }.build()

internal fun ItineraryPoint.toProtoItineraryPoint(): Itineraries.ItineraryPoint {
    return Itineraries.ItineraryPoint.newBuilder().apply {
        id = this@toProtoItineraryPoint.id.id.toString()
        place = this@toProtoItineraryPoint.place.toProtoPlace()
        // The pause is truncated to whole seconds, so 90.7 s is sent as 90.
        pauseTimeInSeconds = pauseTime.inWholeSeconds.toInt()
        this@toProtoItineraryPoint.chargingStationId?.let { chargingStationId = it.id.toString() }
    }.build()
}

/**
 * These are three-letter ISO codes, for example "eng" and "USA" for en-US. A locale without a
 * country or script yields empty strings for those fields.
 */
internal fun Locale.toProtoLanguage(): InstructionOuterClass.Language =
    InstructionOuterClass.Language.newBuilder().apply {
        isoLanguageCode = isO3Language
        isoCountryCode = isO3Country
        isoScriptCode = script
    }.build()

internal fun toProtoConsumptionAdaptations(
    adaptations: Set<ConsumptionAdaptationType>,
    truckModeEnabled: Boolean,
): ArrayList<Directions.PlanningCriteria.ConsumptionAdaptationType> {
    // Only outside temperature has a proto counterpart. Any other adaptation type throws
    // IllegalArgumentException.
    val consumptionAdaptationTypes = adaptations.mapTo(ArrayList(adaptations.size)) {
        when (it) {
            ConsumptionAdaptationType.outsideTemperature ->
                Directions.PlanningCriteria.ConsumptionAdaptationType
                    .kOutsideTemperature

            else -> throw IllegalArgumentException("Unsupported consumption adaptation type: $it")
        }
    }

    // Outside temperature is the only type this list can hold, so outside truck mode the returned
    // list is always empty. A warning is logged for each entry removed.
    if (truckModeEnabled) {
        return consumptionAdaptationTypes
    } else {
        // Without an outside temperature, temperature-based adaptation is dropped.
        return consumptionAdaptationTypes.filterNotTo(ArrayList()) {
            if (it ==
                Directions.PlanningCriteria.ConsumptionAdaptationType
                    .kOutsideTemperature
            ) {
                Logger.w("NativeModelMapper") {
                    "Cannot perform temperature-based consumption " +
                        "adaptation, outside temperature not available"
                }
                true
            } else {
                false
            }
        }
    }
}
