package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.routing.options.ChargingOptions
import com.obsatro.sdk.routing.options.ChargingParkPreferences
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.LocalPathAlternativeOptions
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.RouteLegOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.Vignettes
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.options.description.QueryOptions
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences
import com.obsatro.sdk.vehicle.Trailer
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.buildBus
import com.obsatro.sdk.vehicle.buildCar
import com.obsatro.sdk.vehicle.buildMotorcycle
import com.obsatro.sdk.vehicle.buildTaxi
import com.obsatro.sdk.vehicle.buildTruck
import com.obsatro.sdk.vehicle.buildVan
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Converts a resume snapshot proto back into RoutePlanningOptions. Optional fields without a value
 * become null. Any enum value outside the mapped ones, including values this build does not
 * recognize, throws IllegalArgumentException and aborts the whole conversion.
 */
object RoutePlanningConverter {

    /**
     * Exposed to Java as a static method.
     */
    @JvmStatic
    fun fromProtoRoutePlanningOptions(options: RoutePlanningOptionsOuterClass.RoutePlanningOptions): RoutePlanningOptions {
        // Null when no alternative routes were stored. Both alternative settings below derive from
        // this one message.
        val alternativeRoutesProto = if (options.hasAlternativeRoutesOptions()) options.alternativeRoutesOptions else null
        // A local route alternative type is carried as local path alternative options
        // instead of alternative routes options.
        val localPathOptions = alternativeRoutesProto
            ?.takeIf {
                // Only an explicit kLocalRoute type is diverted to local path options. An unset
                // type or any other type stays with the alternative routes options below.
                it.hasAlternativeType() &&
                    it.alternativeType == RoutePlanningOptionsOuterClass.AlternativeType.kLocalRoute
            }
            ?.let {
                LocalPathAlternativeOptions(
                    maxAlternatives = it.maxAlternatives,
                    minDeviationTime = if (it.hasMinDeviationTime()) {
                        // Deviation times are stored in whole seconds, so 30 becomes a 30-second
                        // Duration.
                        it.minDeviationTime.toDuration(DurationUnit.SECONDS)
                    } else {
                        null
                    },
                )
            }
        return RoutePlanningOptions(
            itinerary = options.itinerary.run {
                Itinerary(
                    origin = origin.fromProtoItineraryPoint(),
                    destination = destination.fromProtoItineraryPoint(),
                    waypoints = waypointsList.map { point -> point.fromProtoItineraryPoint() },
                    planningTime = when {
                        // A nested planning time takes precedence over the top-level departAt and
                        // arriveAt fields. Among those, departAt is checked before arriveAt, so it
                        // wins when both are set.
                        this.hasPlanningTime() -> planningTime.run {
                            // A planning time message whose kind is not set falls back to
                            // DepartNow rather than failing.
                            when (kindCase) {
                                RoutePlanningOptionsOuterClass.PlanningTime.KindCase.DEPARTURE_TIME ->
                                    PlanningTime.DepartureTime(zonedDateTime = this.departureTime.toZonedDateTime())
                                RoutePlanningOptionsOuterClass.PlanningTime.KindCase.ARRIVAL_TIME ->
                                    PlanningTime.ArrivalTime(zonedDateTime = this.arrivalTime.toZonedDateTime())
                                else -> PlanningTime.DepartNow
                            }
                        }
                        // departAt and arriveAt are epoch milliseconds placed in the device's
                        // default zone. For example, 0 becomes 1970-01-01T00:00Z shown in local
                        // time. The instant is the same on every device, but the zone in the
                        // result differs.
                        options.hasDepartAt() -> PlanningTime.DepartureTime(
                            zonedDateTime = ZonedDateTime.ofInstant(
                                Instant.ofEpochMilli(options.departAt),
                                ZoneId.systemDefault(),
                            ),
                        )
                        options.hasArriveAt() -> PlanningTime.ArrivalTime(
                            zonedDateTime = ZonedDateTime.ofInstant(
                                Instant.ofEpochMilli(options.arriveAt),
                                ZoneId.systemDefault(),
                            ),
                        )
                        else -> PlanningTime.DepartNow
                    },
                )
            },
            routeType = if (options.hasRouteType()) fromProtoRouteType(options.routeType) else null,
            considerTraffic = if (options.hasConsiderTraffic()) {
                // An absent field gives null, which is distinct from an explicit No.
                when (options.considerTraffic) {
                    RoutePlanningOptionsOuterClass.ConsiderTraffic.kYes -> ConsiderTraffic.Yes
                    RoutePlanningOptionsOuterClass.ConsiderTraffic.kNo -> ConsiderTraffic.No
                    else -> throw IllegalArgumentException("Unknown ConsiderTrafficProto value")
                }
            } else {
                null
            },
            avoidOptions = if (options.hasAvoidOptions()) {
                // Duplicate avoid types and identical avoid areas collapse, because both lists are
                // turned into sets.
                options.avoidOptions.run {
                    AvoidOptions(
                        avoidTypes = this.avoidTypesList.map { type ->
                            when (type) {
                                RoutePlanningOptionsOuterClass.AvoidType.kTollRoads -> AvoidType.TollRoads
                                RoutePlanningOptionsOuterClass.AvoidType.kFerries -> AvoidType.Ferries
                                RoutePlanningOptionsOuterClass.AvoidType.kUnpavedRoads -> AvoidType.UnpavedRoads
                                RoutePlanningOptionsOuterClass.AvoidType.kMotorways -> AvoidType.Motorways
                                RoutePlanningOptionsOuterClass.AvoidType.kTunnels -> AvoidType.Tunnels
                                RoutePlanningOptionsOuterClass.AvoidType.kCarPools -> AvoidType.CarPools
                                RoutePlanningOptionsOuterClass.AvoidType.kCarTrains -> AvoidType.CarTrains
                                RoutePlanningOptionsOuterClass.AvoidType.kAlreadyUsedRoads -> AvoidType.AlreadyUsedRoads
                                RoutePlanningOptionsOuterClass.AvoidType.kLowEmissionZones -> AvoidType.LowEmissionZones
                                RoutePlanningOptionsOuterClass.AvoidType.kBorderCrossings -> AvoidType.BorderCrossings
                                else -> throw IllegalArgumentException("Unknown AvoidTypeProto value")
                            }
                        }.toSet(),
                        avoidAreas = avoidAreasList.map { area ->
                            GeoBoundingBox(
                                topLeft = area.topLeft.toGeoPoint(),
                                bottomRight = area.bottomRight.toGeoPoint(),
                            )
                        }.toSet(),
                        vignettes = if (hasVignettes()) {
                            // Allow is checked before avoid. A vignettes message with neither set
                            // throws.
                            vignettes.run {
                                when {
                                    hasAllow() -> allow.let { Vignettes.Allow(it.countriesList) }
                                    hasAvoid() -> avoid.let { Vignettes.Avoid(it.countriesList) }
                                    else -> throw IllegalArgumentException("Unknown Vignettes Proto value")
                                }
                            }
                        } else {
                            null
                        },
                    )
                }
            } else {
                null
            },
            routeLegOptions = options.routeLegOptionsList.map { options ->
                RouteLegOptions(
                    supportingPoints = options.supportingPointsList.map { it.toGeoPoint() },
                    batteryInformation = if (options.hasChargingInformation()) {
                        // Inside this lambda, options is the leg proto, which shadows the outer
                        // parameter. An absent charging information or route type leaves the leg
                        // field null.
                        fromProtoChargingInformation(options.chargingInformation)
                    } else {
                        null
                    },
                    routeType = if (options.hasRouteType()) fromProtoRouteType(options.routeType) else null,
                )
            },
            vehicle = options.vehicle.run {
                // Only the presence of a trailer is restored, as a default Trailer(). Pedestrian
                // and bicycle never receive it.
                val vehicleTrailer = if (hasTrailer) Trailer() else null

                // The vehicle is read without a presence check, so an unset message is converted
                // from its default type. Speeds are in meters per second, so 25.0 means 90 km/h.
                // Any unmapped type throws.
                when (this.type) {
                    RoutePlanningOptionsOuterClass.VehicleType.kPedestrian -> Vehicle.Pedestrian(
                        maxSpeed = Speed.metersPerSecond(maxSpeed),
                    )
                    RoutePlanningOptionsOuterClass.VehicleType.kBicycle -> Vehicle.Bicycle(
                        maxSpeed = Speed.metersPerSecond(maxSpeed),
                    )
                    RoutePlanningOptionsOuterClass.VehicleType.kCar -> buildCar {
                        // The qualified receiver reads maxSpeed from the proto vehicle. A bare
                        // maxSpeed inside the builder refers to the builder's own property.
                        maxSpeed = Speed.metersPerSecond(this@run.maxSpeed)
                        trailer = vehicleTrailer
                    }
                    RoutePlanningOptionsOuterClass.VehicleType.kMotorcycle -> buildMotorcycle {
                        maxSpeed = Speed.metersPerSecond(this@run.maxSpeed)
                        trailer = vehicleTrailer
                    }
                    RoutePlanningOptionsOuterClass.VehicleType.kVan -> buildVan {
                        maxSpeed = Speed.metersPerSecond(this@run.maxSpeed)
                        trailer = vehicleTrailer
                    }
                    RoutePlanningOptionsOuterClass.VehicleType.kTaxi -> buildTaxi {
                        maxSpeed = Speed.metersPerSecond(this@run.maxSpeed)
                        trailer = vehicleTrailer
                    }
                    RoutePlanningOptionsOuterClass.VehicleType.kBus -> buildBus {
                        maxSpeed = Speed.metersPerSecond(this@run.maxSpeed)
                        trailer = vehicleTrailer
                    }
                    RoutePlanningOptionsOuterClass.VehicleType.kTruck -> buildTruck {
                        maxSpeed = Speed.metersPerSecond(this@run.maxSpeed)
                        trailer = vehicleTrailer
                    }
                    else -> throw IllegalArgumentException("Unknown VehicleType value")
                }
            },
            routeInformationMode = when (options.mode) {
                // The mode is read without a presence check, so an unset field takes the proto
                // default and is mapped like any other value.
                RoutePlanningOptionsOuterClass.RouteInformationMode.kComplete -> RouteInformationMode.Complete
                RoutePlanningOptionsOuterClass.RouteInformationMode.kFirstIncrement -> RouteInformationMode.FirstIncrement
                else -> throw IllegalArgumentException("Unknown RouteInformationModeProto value")
            },
            chargingOptions = if (options.hasChargingOptions()) {
                // Charge amounts are in kilowatt-hours, so 5.0 means 5 kWh. Each avoided charging
                // park id must be a UUID string, because UUID.fromString throws
                // IllegalArgumentException on a malformed id.
                ChargingOptions(
                    minChargeAtDestination = Energy.kilowattHours(options.chargingOptions.minChargeAtDestination),
                    minChargeAtChargingStops = Energy.kilowattHours(options.chargingOptions.minChargeAtChargingStops),
                    avoidChargingParks = options.chargingOptions.avoidChargingParksList.map { UUID.fromString(it) },
                    chargingStopsStrategy = when (options.chargingOptions.chargingStopsStrategy) {
                        RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kAutomaticFastest -> ChargingStopsStrategy.AutomaticFastest
                        RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kManualFastest -> ChargingStopsStrategy.ManualFastest
                        RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kAutomaticFastestWithFallbackToManualFastest -> ChargingStopsStrategy.AutomaticFastestWithFallbackToManualFastest
                        else -> throw IllegalArgumentException("Unknown ChargingStopsStrategyProto value")
                    },
                    chargingParkPreferences = options.chargingOptions.chargingParkPreferences.run {
                        // Every preference list is deduplicated into a set. Amenities the parser
                        // cannot map are dropped, whereas the other mappers are applied to every
                        // entry.
                        ChargingParkPreferences(
                            preferChargePointOperators = preferChargePointOperatorsList.asSequence().map { BrandToChargePointOperatorMapper.INSTANCE.map(it) }.toSet(),
                            avoidChargePointOperators = avoidChargePointOperatorsList.asSequence()
                                .map { ChargePointOperatorFactory.instance.map(it) }.toSet(),
                            preferEMobilityServiceProviders = preferEMobilityServiceProvidersList.asSequence().map { EMobilityProviderMapper.INSTANCE.map(it) }.toSet(),
                            preferPlugAndChargeSubscribedEMobilityServiceProviders = preferPlugAndChargeSubscribedEMobilityServiceProvidersList.asSequence().map { EMobilityServiceProviderMapper.instance.map(it) }.toSet(),
                            preferNearbyAmenities = preferNearbyAmenitiesList.asSequence().mapNotNull { ChargingParkAmenityParser.INSTANCE.map(it) }.toSet(),
                        )
                    },
                    criticalMinChargeAtDestination = if (options.chargingOptions.hasCriticalMinChargeAtDestination()) {
                        // Left null when absent, so no critical minimum is inferred from the other
                        // charge values.
                        Energy.kilowattHours(options.chargingOptions.criticalMinChargeAtDestination)
                    } else {
                        null
                    },
                )
            } else {
                null
            },
            queryOptions = if (options.hasQueryOptions()) {
                options.queryOptions.run {
                    // Extras are passed through as read from the proto. The tracking id is null
                    // when absent, never an empty string.
                    QueryOptions(
                        extras = extrasMap,
                        trackingId = if (hasTrackingId()) {
                            trackingId
                        } else {
                            null
                        },
                    )
                }
            } else { null },
            waypointOptimization = if (options.hasWaypointOptimization()) {
                when (options.waypointOptimization) {
                    RoutePlanningOptionsOuterClass.WaypointOptimization.wNone -> WaypointOptimization.None
                    RoutePlanningOptionsOuterClass.WaypointOptimization.wDistanceBased -> WaypointOptimization.DistanceBased
                    else -> throw IllegalArgumentException("Unknown WaypointOptimizationProto value")
                }
            } else {
                null
            },
            alternativeRoutesOptions = alternativeRoutesProto?.takeIf { localPathOptions == null }?.run {
                // An unset alternative type stays null rather than defaulting. Deviation distance
                // is in meters, so 500.0 means 500 m.
                AlternativeRoutesOptions(
                    maxAlternatives = maxAlternatives,
                    alternativeType = if (hasAlternativeType()) {
                        alternativeType.run {
                            when (this) {
                                RoutePlanningOptionsOuterClass.AlternativeType.kBetterRoute -> AlternativeType.BetterRoute
                                RoutePlanningOptionsOuterClass.AlternativeType.kAnyRoute -> AlternativeType.AnyRoute
                                RoutePlanningOptionsOuterClass.AlternativeType.kCorridorRoute -> AlternativeType.CorridorRoute
                                else -> throw IllegalArgumentException("Unknown AlternativeTypeProto value")
                            }
                        }
                    } else {
                        null
                    },
                    minDeviationTime = if (hasMinDeviationTime()) minDeviationTime.toDuration(DurationUnit.SECONDS) else null,
                    minDeviationDistance = if (hasMinDeviationDistance()) { Distance.meters(minDeviationDistance) } else null,
                )
            },
            guidanceOptions = if (options.hasGuidanceOptions()) {
                options.guidanceOptions.run {
                    GuidanceOptions(
                        locale = Locale.forLanguageTag(options.guidanceOptions.language),
                        roadShieldReferences = when (options.guidanceOptions.roadShieldReferences) {
                            RoutePlanningOptionsOuterClass.RoadShieldReferences.kNone -> RoadShieldReferences.None
                            RoutePlanningOptionsOuterClass.RoadShieldReferences.kAll -> RoadShieldReferences.All
                            else -> throw IllegalArgumentException("Unknown RoadShieldReferencesProto value")
                        },
                        phoneticsType = when (options.guidanceOptions.phoneticsType) {
                            RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeIpa -> InstructionPhoneticsType.Ipa
                            RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeLhp -> InstructionPhoneticsType.Lhp
                            RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeNone -> InstructionPhoneticsType.None
                            else -> throw IllegalArgumentException("Unknown InstructionPhoneticsTypeProto value")
                        },
                        extendedSections = when (options.guidanceOptions.extendedSections) {
                            RoutePlanningOptionsOuterClass.ExtendedSections.kSectionNone -> ExtendedSections.None
                            RoutePlanningOptionsOuterClass.ExtendedSections.kSectionAll -> ExtendedSections.All
                            else -> throw IllegalArgumentException("Unknown ExtendedSectionsProto value")
                        },
                    )
                }
            } else {
                null
            },
            arrivalSidePreference = when (options.arrivalSidePreference) {
                // Arrival side is read without a presence check, so an unset field takes the proto
                // default. Any unmapped value throws.
                RoutePlanningOptionsOuterClass.ArrivalSidePreference.kAnySide -> ArrivalSidePreference.AnySide
                RoutePlanningOptionsOuterClass.ArrivalSidePreference.kCurbSide -> ArrivalSidePreference.CurbSide
                else -> throw IllegalArgumentException("Unknown ArrivalSidePreferenceProto value")
            },
            reconstructionMode = if (options.hasReconstructionMode()) {
                when (options.reconstructionMode) {
                    RoutePlanningOptionsOuterClass.ReconstructionMode.kTrack -> ReconstructionMode.Track
                    RoutePlanningOptionsOuterClass.ReconstructionMode.kRoute -> ReconstructionMode.Route
                    RoutePlanningOptionsOuterClass.ReconstructionMode.kUpdate -> ReconstructionMode.Update
                    else -> throw IllegalArgumentException("Unknown ReconstructionModeProto value")
                }
            } else {
                null
            },
        ).run {
            // Local path options are applied with copy after construction. When they are absent,
            // the constructed options are returned unchanged.
            localPathOptions?.let {
                copy(localPathAlternativeOptions = it)
            } ?: this
        }
    }
}
