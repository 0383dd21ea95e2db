/*
 * Converts public route planning options into the offline routing protobuf request.
 * toRoutingRequest builds the request top-down: itinerary, one planning criteria per leg from
 * toPlanningCriteria, supporting points, mode and lane-group settings, heading, language,
 * reconstruction mode, charging, proposal and alternative options, then traffic events and
 * guidance options. Traffic events are fetched synchronously for a coverage area chosen by store
 * type, using boundingBoxAround when tiles come from a NavigationTileStore. Most unsupported enum
 * values make the mapping throw IllegalArgumentException, while an unsupported reconstruction mode
 * is only logged and left out.
 */
@file:OptIn(InternalEvEnumerationApi::class)

package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.location.InternalEvEnumerationApi
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.RoutingResolveLaneGroupsByRoutingLinkOnlyFeature
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.offline.client.protos.AvoidPreferencesKt
import com.obsatro.sdk.routing.offline.client.protos.BetterProposalOptionsKt
import com.obsatro.sdk.routing.offline.client.protos.ChargingBrandKt
import com.obsatro.sdk.routing.offline.client.protos.ChargingOptionsKt
import com.obsatro.sdk.routing.offline.client.protos.ChargingPreferencesKt
import com.obsatro.sdk.routing.offline.client.protos.ChargingStop
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.offline.client.protos.OpeningHoursOptionsKt
import com.obsatro.sdk.routing.offline.client.protos.PathAlternativeOptionsKt
import com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt
import com.obsatro.sdk.routing.offline.client.protos.PolylineKt
import com.obsatro.sdk.routing.offline.client.protos.RoutingRequestKt
import com.obsatro.sdk.routing.options.BetterProposalType
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.PathAlternativeType
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.RouteLegOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.Avoid
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.calculation.TollCostComputation
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.traffic.TrafficInternal
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import kotlin.math.PI
import kotlin.math.cos

/**
 * Holds no state besides the log tag; each call builds a fresh protobuf message from its
 * arguments.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod", "TooManyFunctions")
object RoutePlanningOptionsMapper {

    /**
     * Tag for the error and warning log lines written by toRoutingRequest.
     */
    private const val TAG = "NativeRoutePlanningOptionsMapper"

    /**
     * Returns a single box reaching about 3 km north, south, east and west of the itinerary point,
     * using a spherical-earth approximation. It is a list because getMapMatchedTrafficEvents takes
     * its coverage as a list of boxes.
     */
    @Suppress("MagicNumber")
    internal fun boundingBoxAround(center: ItineraryPoint): List<GeoBoundingBox> {
        val tracingRadiusMeters = 3000.0
        val earthRadius = 6371000.0

        val lat = center.place.coordinate.latitude
        val lon = center.place.coordinate.longitude

        // Arc length divided by radius gives the angle in radians, then converted to degrees: 3000
        // / 6371000 × 57.2958 ≈ 0.027°, the same at every latitude.
        val latitudeDeltaInDegrees = (tracingRadiusMeters / earthRadius) * (180 / PI)
        // A degree of longitude shrinks with cos(latitude), so the east-west span widens away from
        // the equator. At 60° latitude cos is 0.5 and the delta doubles to about 0.054°; near the
        // poles the cosine nears zero and the delta becomes very large.
        val longitudeDeltaInDegrees = (tracingRadiusMeters / (earthRadius * cos(PI * lat / 180))) * (180 / PI)

        // Top-left is the north-west corner (larger latitude, smaller longitude) and bottom-right
        // the south-east one, the same layout as the whole-world box in toRoutingRequest.
        return listOf(
            GeoBoundingBox(
                topLeft = GeoPoint(
                    latitude = lat + latitudeDeltaInDegrees,
                    longitude = lon - longitudeDeltaInDegrees,
                ),
                bottomRight = GeoPoint(
                    latitude = lat - latitudeDeltaInDegrees,
                    longitude = lon + longitudeDeltaInDegrees,
                ),
            ),
        )
    }

    /**
     * Builds the full request. The store decides the traffic coverage and is passed to the traffic
     * lookup when the Traffic object has no store of its own; a null traffic only logs a warning.
     * Throws IllegalArgumentException for an unsupported charging strategy, better proposal type
     * or path alternative type, and lets exceptions from toPlanningCriteria propagate.
     */
    @Suppress("ComplexMethod", "NestedBlockDepth", "LongMethod")
    fun toRoutingRequest(
        options: RoutePlanningOptions,
        traffic: Traffic?,
        store: StoreAccessProvider,
    ): Directions.RoutingRequest =
        with(RoutingRequestKt.Dsl) {
            // Fields are set on one builder inside apply and the message is built once at the end,
            // so a later assignment to the same field replaces an earlier one.
            _create(Directions.RoutingRequest.newBuilder())
                .apply {
                    itinerary = options.itinerary.toProtoItinerary()

                    // The request carries one planning criteria per leg; N waypoints give N + 1
                    // legs, so two waypoints produce three criteria.
                    this.planningCriteria +=
                        if (options.routeLegOptions.isNotEmpty()) {
                            // Per-leg options must line up one-to-one with the legs; this check
                            // runs only when JVM assertions are enabled.
                            assert(options.routeLegOptions.size == options.itinerary.waypoints.size + 1)
                            options.routeLegOptions.map { toPlanningCriteria(options, it) }
                        } else {
                            // Without per-leg options, every leg gets identical criteria built
                            // from the route-wide options alone.
                            List(options.itinerary.waypoints.size + 1) { toPlanningCriteria(options, null) }
                        }

                    // Supporting points are only sent when every leg has at least one of them.
                    supportingPointsPerLeg += options.routeLegOptions
                        .map { legOptions ->
                            with(PolylineKt.Dsl) {
                                // One polyline per leg, in leg order. With no leg options the
                                // mapped list is empty, so nothing is added.
                                _create(Directions.Polyline.newBuilder())
                                    .apply {
                                        coordinate += legOptions.supportingPoints.map { point ->
                                            point.toProtoCoordinate()
                                        }
                                    }
                                    ._build()
                            }
                        }
                        .takeIf { polylines -> polylines.all { it.coordinateList.isNotEmpty() } } ?: emptyList()

                    // Any mode other than the two known ones falls back to complete route
                    // information.
                    mode = when (options.mode) {
                        RouteInformationMode.Complete -> Directions.RouteInformationMode.kComplete
                        RouteInformationMode.FirstIncrement -> Directions.RouteInformationMode.kFirstIncrement
                        else -> Directions.RouteInformationMode.kComplete
                    }

                    // The feature toggle is read on every call, so a change takes effect on the
                    // next request built.
                    laneGroupResolution = if (FeatureToggleStore.isEnabled(RoutingResolveLaneGroupsByRoutingLinkOnlyFeature)) {
                        Directions.LaneGroupResolution.kRoutingLinkOnly
                    } else {
                        Directions.LaneGroupResolution.kLinkAndCrossLink
                    }

                    // The origin heading is not sent when reconstructing a route or an update.
                    if (options.reconstructionMode != ReconstructionMode.Route && options.reconstructionMode != ReconstructionMode.Update) {
                        // The heading is set only when the origin carries one; otherwise the field
                        // keeps its proto default.
                        options.itinerary.origin.heading?.inWholeDegreesNormalized()?.let { headingInDegrees = it }
                    }

                    // A default script is filled into the language by DefaultScriptProvider before
                    // it is converted to the proto form.
                    language = DefaultScriptProvider.withDefaultScript(options.language).let { it.toProtoLanguage() }

                    // The public mode is mapped first and assigned only if the result is non-null.
                    // A null mode or an unsupported one leaves the proto field unset.
                    options.reconstructionMode?.let {
                        when (it) {
                            ReconstructionMode.Track -> Directions.RoutingRequest.ReconstructionMode.kTrack
                            ReconstructionMode.Route -> Directions.RoutingRequest.ReconstructionMode.kRoute
                            ReconstructionMode.Update -> Directions.RoutingRequest.ReconstructionMode.kUpdate
                            else -> {
                                if (Logger.isLoggable(LogLevel.ERROR)) {
                                    Logger.__writeln_internal_do_not_use__(
                                        TAG,
                                        LogLevel.ERROR,
                                        "Unsupported reconstruction mode: $it",
                                        null,
                                    )
                                }
                                // Returning null skips the assignment in the trailing let, so the
                                // request is still built instead of failing.
                                null
                            }
                        }
                    }?.let { reconstructionMode = it }

                    // Computed before the charging block and used only inside it; a null result
                    // leaves the critical minimum charge unset.
                    val minChargeAtDestination = options.calculateCriticalMinChargeAtDestination()
                    options.chargingOptions?.let {
                        // When the destination is itself a charging station, the smaller of the
                        // two thresholds is used. A destination minimum of 10 kWh and a
                        // charging-stop minimum of 5 kWh send 5000 Wh.
                        val minChargeAtDestinationVal = if (options.itinerary.destination.chargingStationId != null) {
                            minOf(it.minChargeAtDestination, it.minChargeAtChargingStops)
                        } else {
                            it.minChargeAtDestination
                        }

                        chargingOptions = with(ChargingOptionsKt.Dsl) {
                            _create(ChargingStop.ChargingOptions.newBuilder()).apply {
                                // Energies are sent as whole watt-hours converted to Int.
                                minChargeAtDestinationInWh = minChargeAtDestinationVal.inWholeWattHours().toInt()
                                minChargeAtChargingStopsInWh = it.minChargeAtChargingStops.inWholeWattHours().toInt()
                                this@apply.avoidedChargingParksIds += it.avoidChargingParks.map { id -> id.toString() }
                                // Unlike the reconstruction mode, an unknown strategy aborts the
                                // whole mapping with IllegalArgumentException.
                                chargingStrategy = when (it.chargingStopsStrategy) {
                                    ChargingStopsStrategy.ManualFastest -> ChargingStop.ChargingOptions.ChargingStrategy.kManualFastest
                                    ChargingStopsStrategy.AutomaticFastest -> ChargingStop.ChargingOptions.ChargingStrategy.kAutomaticFastest
                                    ChargingStopsStrategy.AutomaticFastestWithFallbackToManualFastest -> ChargingStop.ChargingOptions.ChargingStrategy.kAutomaticFastestWithFallbackToManualFastest
                                    else -> throw IllegalArgumentException("Unsupported charging strategy: ${it.chargingStopsStrategy}")
                                }
                                minChargeAtDestination?.let { criticalMinChargeAtDestinationInWh = it.inWholeWattHours().toInt() }
                                // Optional thresholds are set only when present; otherwise the
                                // proto fields stay unset.
                                it.minChargeAtFirstChargingStop?.let { minChargeAtFirstChargingStopInWh = it.inWholeWattHours().toInt() }
                                // The four operator lists are mapped the same way, each entry
                                // becoming a ChargingBrand in input order.
                                chargingPreferences = it.chargingParkPreferences.let { preferences ->
                                    with(ChargingPreferencesKt.Dsl) {
                                        _create(ChargingStop.ChargingPreferences.newBuilder()).apply {
                                            this@apply.preferChargePointOperators += preferences.preferChargePointOperators.map { chargePointOperator ->
                                                with(ChargingBrandKt.Dsl) {
                                                    _create(ChargingStop.ChargingBrand.newBuilder()).apply {
                                                        // Name and id are each copied only when non-null, so
                                                        // an entry with neither becomes an empty brand.
                                                        chargePointOperator.brand?.name?.let { name = it }
                                                        chargePointOperator.id?.id?.let { id = it }
                                                    }._build()
                                                }
                                            }
                                            this@apply.avoidChargePointOperators += preferences.avoidChargePointOperators.map { chargePointOperator ->
                                                with(ChargingBrandKt.Dsl) {
                                                    _create(ChargingStop.ChargingBrand.newBuilder()).apply {
                                                        chargePointOperator.brand?.name?.let { name = it }
                                                        chargePointOperator.id?.id?.let { id = it }
                                                    }._build()
                                                }
                                            }
                                            this@apply.preferEmobilityServiceProviders += preferences.preferEMobilityServiceProviders.map { eMobilityProvider ->
                                                with(ChargingBrandKt.Dsl) {
                                                    _create(ChargingStop.ChargingBrand.newBuilder()).apply {
                                                        eMobilityProvider.brand?.name?.let { name = it }
                                                        eMobilityProvider.id?.id?.let { id = it }
                                                    }._build()
                                                }
                                            }
                                            this@apply.preferPlugAndChargeProviders += preferences.preferPlugAndChargeSubscribedEMobilityServiceProviders.map { plugAndChargeProvider ->
                                                with(ChargingBrandKt.Dsl) {
                                                    _create(ChargingStop.ChargingBrand.newBuilder()).apply {
                                                        plugAndChargeProvider.brand?.name?.let { name = it }
                                                        plugAndChargeProvider.id?.id?.let { id = it }
                                                    }._build()
                                                }
                                            }
                                        }._build()
                                    }
                                }
                                // The with scope exposes the opening-hours fields directly, so the
                                // unqualified names below read from the public options.
                                openingHoursOptions = with(it.chargingParkPreferences.openingHoursOptions) {
                                    with(OpeningHoursOptionsKt.Dsl) {
                                        _create(ChargingStop.OpeningHoursOptions.newBuilder()).apply {
                                            // The proto flag is inverted: useOnlyAlwaysOpenParks
                                            // set to true sends useNon247Parks as false.
                                            useNon247Parks = !useOnlyAlwaysOpenParks
                                            // Buffers are truncated to whole minutes, so 90
                                            // seconds is sent as 1.
                                            openingTimeBufferInMinutes = openingTimeBuffer.inWholeMinutes.toInt()
                                            closingTimeBufferInMinutes = closingTimeBuffer.inWholeMinutes.toInt()
                                            // Critical buffers are sent as whole percent values.
                                            criticalOpeningTimeBufferInPercent = criticalOpeningTimeBuffer.inWholePercent().toInt()
                                            criticalClosingTimeBufferInPercent = criticalClosingTimeBuffer.inWholePercent().toInt()
                                        }._build()
                                    }
                                }
                            }._build()
                        }
                    }

                    options.betterRouteProposalOptions?.let {
                        betterProposalOptions = with(BetterProposalOptionsKt.Dsl) {
                            _create(Directions.BetterProposalOptions.newBuilder()).apply {
                                // The minimum deviation time is truncated to whole seconds.
                                minDeviationTimeInSeconds = it.minDeviationTime.inWholeSeconds.toInt()
                                // Only Global and Corridor are supported; any other type throws.
                                type = when (it.type) {
                                    BetterProposalType.Global -> Directions.BetterProposalOptions.BetterProposalType.kGlobal
                                    BetterProposalType.Corridor -> Directions.BetterProposalOptions.BetterProposalType.kCorridor
                                    else -> throw IllegalArgumentException("Unsupported better proposal type: $this")
                                }
                            }._build()
                        }
                    }

                    options.pathAlternativeOptions?.let {
                        pathAlternativeOptions = with(PathAlternativeOptionsKt.Dsl) {
                            _create(Directions.PathAlternativeOptions.newBuilder()).apply {
                                // Only the Distinct type is supported here. The minimum deviation
                                // time is set only when given.
                                it.minDeviationTime?.let { minDeviationTimeInSeconds = it.inWholeSeconds.toInt() }
                                type = when (it.type) {
                                    PathAlternativeType.Distinct -> Directions.PathAlternativeOptions.PathAlternativeType.kDistinct
                                    else -> throw IllegalArgumentException("Unsupported path alternative type: $this")
                                }
                                maxNumOfAlternatives = it.maxAlternatives
                            }._build()
                        }
                    }

                    // Writes the same pathAlternativeOptions field as the block above. Because it
                    // runs later, local alternatives replace distinct ones when both are
                    // configured.
                    options.localPathAlternativeOptions?.let {
                        pathAlternativeOptions = with(PathAlternativeOptionsKt.Dsl) {
                            _create(Directions.PathAlternativeOptions.newBuilder()).apply {
                                it.minDeviationTime?.let { minDeviationTimeInSeconds = it.inWholeSeconds.toInt() }
                                type = Directions.PathAlternativeOptions.PathAlternativeType.kLocal
                                maxNumOfAlternatives = it.maxAlternatives
                            }._build()
                        }
                    }

                    // Without traffic the request is still built, just without map-matched traffic
                    // events.
                    if (traffic == null) {
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.WARN,
                                "Traffic is not available - not using traffic for routing",
                                null,
                            )
                        }
                    } else {
                        // Navigation tile stores get traffic only within about 3 km of the origin.
                        // Any other store gets the whole world, latitude 90 to -90 and longitude
                        // -180 to 180.
                        val coverage = if (store is NavigationTileStore) {
                            boundingBoxAround(center = options.itinerary.origin)
                        } else {
                            listOf(
                                GeoBoundingBox(
                                    topLeft = GeoPoint(
                                        latitude = 90.0,
                                        longitude = -180.0,
                                    ),
                                    bottomRight = GeoPoint(
                                        latitude = -90.0,
                                        longitude = 180.0,
                                    ),
                                ),
                            )
                        }

                        // value() waits for the result synchronously. A TrafficInternal with its
                        // own store access provider is queried without the store argument; any
                        // other Traffic receives the caller's store.
                        val mapMatchedTrafficEvents = when {
                            traffic is TrafficInternal && traffic.hasStoreAccessProvider() ->
                                traffic.getMapMatchedTrafficEvents(coverage).value().toMapMatchedTrafficEventsResult()
                            else ->
                                traffic.getMapMatchedTrafficEvents(coverage, store).value().toMapMatchedTrafficEventsResult()
                        }
                        mapMatchedTrafficEventsResult = mapMatchedTrafficEvents
                    }

                    // Guidance options are converted by GuidanceOptionsProtoMapper and set only
                    // when present.
                    options.guidanceOptions?.let {
                        guidanceOptions = GuidanceOptionsProtoMapper.toProto(it)
                    }
                }
                ._build()
        }

    /**
     * Builds the planning criteria for one leg; options is that leg's own options, or null when
     * the route has none. Leg values override route-wide ones for route type, avoids and vehicle.
     * Time, traffic, arrival side, consumption adaptations and toll computation always come from
     * routePlanningOptions. Throws IllegalArgumentException for unsupported values.
     */
    fun toPlanningCriteria(
        routePlanningOptions: RoutePlanningOptions,
        options: RouteLegOptions?,
    ): Directions.PlanningCriteria =
        with(PlanningCriteriaKt.Dsl) {
            _create(Directions.PlanningCriteria.newBuilder())
                .apply {
                    // Only the route-wide planning time is read, so every leg gets the same time
                    // settings.
                    when (val planningTime = routePlanningOptions.itinerary.planningTime) {
                        is PlanningTime.DepartureTime -> {
                            with(planningTime.departureTime) {
                                // The epoch second is shifted by the zone offset, giving a
                                // wall-clock value. For 12:00 at +02:00 the epoch is 10:00 UTC
                                // plus 7200 s, so it reads as 12:00. The zone itself is sent
                                // separately as timestampTimezone.
                                departureTime = toEpochSecond() + offset.totalSeconds
                            }

                            timestampTimezone =
                                TimezoneMapper.toTimestampTimezone(planningTime.departureTime.zone)
                        }

                        is PlanningTime.ArrivalTime -> {
                            with(planningTime.arrivalTime) {
                                arrivalTime = toEpochSecond() + offset.totalSeconds
                            }

                            timestampTimezone = TimezoneMapper.toTimestampTimezone(planningTime.arrivalTime.zone)
                        }

                        is PlanningTime.DepartNow -> {
                            // Depart-now uses PlanningTime.NOW and is encoded the same way as an
                            // explicit departure time.
                            with(PlanningTime.NOW) {
                                departureTime = toEpochSecond() + offset.totalSeconds
                                timestampTimezone = TimezoneMapper.toTimestampTimezone(zone)
                            }
                        }
                    }

                    // When leg options exist, only the leg's route type is used, even if it is
                    // null. A null type selects Fast.
                    when (
                        val type = if (routePlanningOptions.routeLegOptions.isNotEmpty()) {
                            options?.routeType
                        } else {
                            routePlanningOptions.routeType
                        }
                    ) {
                        is RouteType.Fast,
                        null,
                        -> fast =
                            with(PlanningCriteriaKt.FastKt.Dsl) {
                                _create(Directions.PlanningCriteria.Fast.newBuilder())._build()
                            }

                        is RouteType.Short -> short =
                            with(PlanningCriteriaKt.ShortKt.Dsl) {
                                _create(Directions.PlanningCriteria.Short.newBuilder())._build()
                            }

                        is RouteType.Efficient -> efficient =
                            with(PlanningCriteriaKt.EfficientKt.Dsl) {
                                _create(Directions.PlanningCriteria.Efficient.newBuilder())._build()
                            }

                        is RouteType.Thrilling -> thrilling = type.toProtoThrilling()
                    }

                    // An empty avoid list counts as none, so the route-wide avoidOptions apply
                    // instead.
                    val avoids = (options?.avoids)?.takeIf { it.isNotEmpty() }
                    if (avoids != null) {
                        avoidPreferences = with(AvoidPreferencesKt.Dsl) {
                            _create(Directions.AvoidPreferences.newBuilder()).apply {
                                // Repeated avoids append the same road type again.
                                // AlreadyUsedRoads sets a flag instead of adding a road type.
                                avoids.forEach {
                                    when (it) {
                                        is Avoid.Tolls -> avoidRoad += Directions.AvoidableRoad.kTollRoads
                                        is Avoid.Motorways -> avoidRoad += Directions.AvoidableRoad.kMotorways
                                        is Avoid.Ferries -> avoidRoad += Directions.AvoidableRoad.kFerries
                                        is Avoid.UnpavedRoads -> avoidRoad += Directions.AvoidableRoad.kUnpavedRoads
                                        is Avoid.CarPools -> avoidRoad += Directions.AvoidableRoad.kCarpools
                                        is Avoid.AlreadyUsedRoads -> avoidRoadsOfPreviousLegs = true
                                        is Avoid.BorderCrossings -> avoidRoad += Directions.AvoidableRoad.kBorderCrossings
                                        is Avoid.Tunnels -> avoidRoad += Directions.AvoidableRoad.kTunnels
                                        is Avoid.CarTrains -> avoidRoad += Directions.AvoidableRoad.kCarTrains
                                        is Avoid.LowEmissionZones -> avoidRoad += Directions.AvoidableRoad.kLowEmissionZones
                                        else -> throw IllegalArgumentException("Unsupported avoid type: $it")
                                    }
                                }
                            }._build()
                        }
                    } else {
                        // Also used when leg options exist but list no avoids.
                        routePlanningOptions.avoidOptions?.let { avoidOptions ->
                            avoidPreferences = avoidOptions.toProtoAvoidPreferences()
                        }
                    }

                    // A leg's vehicle only contributes its maximum speed.
                    options?.vehicle?.let { vehicle ->
                        fillPlanningCriteria(
                            vehicle =
                            when (vehicle) {
                                is Vehicle.Pedestrian -> Vehicle.Pedestrian(maxSpeed = vehicle.maxSpeed)
                                is Vehicle.Bicycle -> Vehicle.Bicycle(maxSpeed = vehicle.maxSpeed)
                                is Vehicle.Car -> Vehicle.Car(maxSpeed = vehicle.maxSpeed)
                                is Vehicle.Motorcycle -> Vehicle.Motorcycle(maxSpeed = vehicle.maxSpeed)
                                is Vehicle.Van -> Vehicle.Van(maxSpeed = vehicle.maxSpeed)
                                is Vehicle.Taxi -> Vehicle.Taxi(maxSpeed = vehicle.maxSpeed)
                                is Vehicle.Bus -> Vehicle.Bus(maxSpeed = vehicle.maxSpeed)
                                is Vehicle.Truck -> Vehicle.Truck(maxSpeed = vehicle.maxSpeed)
                                else -> throw IllegalArgumentException("Unsupported vehicle type: $vehicle")
                            },
                            planningCriteria = this,
                        )
                    } ?: fillPlanningCriteria(
                        vehicle = routePlanningOptions.vehicle,
                        planningCriteria = this,
                    )

                    // Left unset when the route-wide value is null.
                    routePlanningOptions.considerTraffic?.also {
                        considerTraffic =
                            when (it) {
                                // Yes maps to always considering traffic and No to
                                // kDuringInfoCollection; any other value throws.
                                ConsiderTraffic.Yes -> Directions.PlanningCriteria.ConsiderTraffic.kAlways
                                ConsiderTraffic.No -> Directions.PlanningCriteria.ConsiderTraffic.kDuringInfoCollection
                                else -> throw IllegalArgumentException("Unsupported consider traffic type: $it")
                            }
                    }

                    // Any preference other than the two known ones throws.
                    arrivalSidePreference =
                        when (routePlanningOptions.arrivalSidePreference) {
                            ArrivalSidePreference.AnySide -> Directions.PlanningCriteria.ArrivalSidePreference.kAnySide
                            ArrivalSidePreference.CurbSide -> Directions.PlanningCriteria.ArrivalSidePreference.kCurbSide
                            else -> throw IllegalArgumentException("Unsupported arrival side preference.")
                        }

                    // The route-wide vehicle is used for adaptations even when the leg has its own
                    // vehicle.
                    val vehicle = routePlanningOptions.vehicle

                    // The safe cast gives null for vehicles that are not Motorized.
                    val adaptationTypes =
                        resolveAdaptations(vehicle = vehicle as? Motorized)
                    adaptationTypes?.let {
                        // this.vehicle is the proto vehicle filled by fillPlanningCriteria above.
                        // That call must come first, or the outside-temperature check here would
                        // not see it.
                        consumptionAdaptationTypes +=
                            toProtoConsumptionAdaptations(
                                it,
                                hasVehicle() && this.vehicle.hasOutsideTemperatureInDegreesCelsius(),
                            )
                    }

                    // Only None and All are supported; any other computation throws.
                    tollCostComputation =
                        when (routePlanningOptions.tollCostComputation) {
                            TollCostComputation.None -> Directions.PlanningCriteria.TollCostComputation.kNoComputation
                            TollCostComputation.All -> Directions.PlanningCriteria.TollCostComputation.kTotalComputation
                            else -> throw IllegalArgumentException("Unsupported toll cost computation: ${routePlanningOptions.tollCostComputation}")
                        }
                }
                ._build()
        }
}
