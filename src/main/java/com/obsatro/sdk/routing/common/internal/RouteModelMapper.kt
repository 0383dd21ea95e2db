package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.common.internal.LaneSectionMapper.toLaneSection
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapId
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.filterForRouting
import com.obsatro.sdk.location.poi.Amenity
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.offline.client.protos.ChargingStop
import com.obsatro.sdk.routing.offline.client.protos.Common
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.WaypointType
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.chargingstoputils.overrideChargingPark
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.DynamicDataFreshness
import com.obsatro.sdk.routing.route.ForkPoint
import com.obsatro.sdk.routing.route.GuidanceProgress
import com.obsatro.sdk.routing.route.GuidanceProgressToken
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteModificationHistory
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.routing.route.RouteTimestamp
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.TollPrice
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import com.obsatro.sdk.routing.route.minus
import com.obsatro.sdk.routing.route.plus
import com.obsatro.sdk.routing.route.zero
import com.obsatro.sdk.vehicle.ChargingInformation
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.SimpleTimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Builds the complete Route from this proto message. routeId is the route this one may fork from.
 * It is null for an initial route, and then no fork point is produced. Leg-level data (points,
 * charging info, legs) is kept as parallel lists indexed by leg, so the proto leg order must be
 * preserved throughout. Throws if the stop count does not match the legs or if the planning reason
 * is unknown.
 */
@Suppress("LongParameterList")
fun Directions.Route.convertRoute(
    routePlanningOptions: RoutePlanningOptions,
    creationTimestamp: RouteTimestamp,
    computedAs: ComputedAs,
    computationSource: ComputationSource,
    routeId: RouteId?,
    fromCurrentLocation: Boolean,
    id: RouteId,
): Route {
    val protoRoute = this
    // A missing fork source marks the route as initial, which changes how toRouteStops matches
    // waypoints to legs.
    val isInitialRoute = routeId == null
    // First, transform proto route points to route point list
    var points: List<List<RoutePoint>> = protoRoute.routeLegs.routeLegsList.map { protoRouteLeg ->
        protoRouteLeg.routePointsList.map { point ->
            val geoPoint = point.coordinate.toGeoPoint()
            val offsetInRoute = Distance.centimeters(point.offsetInCentimeters)
            val travelTime = point.travelTimeInSeconds.seconds
            RoutePoint(
                coordinate = geoPoint,
                routeOffset = offsetInRoute,
                travelTime = travelTime,
                remainingBudget = point.remainingBudget?.toConsumption(),
            )
        }
    }

    // When every point carries a remaining budget of the same kind, attach the consumption accumulated
    // since the start of the route to each point.
    val firstRemainingBudget = points.firstOrNull()?.firstOrNull()?.remainingBudget
    // The budget's concrete Consumption subclass is recorded so that only routes whose budgets are
    // all of one kind get accumulated values; mixing kinds would subtract incompatible quantities.
    val budgetClass = firstRemainingBudget?.let { it::class }
    // Each leg must also be non-empty, because the accumulation step below reads first() and
    // last() of every leg.
    val hasUniformBudgets = budgetClass != null && points.all { legPoints ->
        legPoints.isNotEmpty() && legPoints.all { point ->
            val budget = point.remainingBudget
            budget != null && budget::class == budgetClass
        }
    }
    // Example: leg 1 budgets go 100 → 80 and leg 2 goes 78 → 60. Leg 1 points get 0..20 and
    // consumedBeforeLeg becomes 20. A leg 2 point at 70 gets 20 + (78 − 70) = 28. The gap from 80
    // to 78 between the legs is not counted.
    if (firstRemainingBudget != null && hasUniformBudgets) {
        var consumedBeforeLeg = firstRemainingBudget.zero
        points = points.map { legPoints ->
            val legStartBudget = legPoints.first().remainingBudget!!
            val newLegPoints = legPoints.map { point ->
                RoutePoint(
                    point.coordinate,
                    point.routeOffset,
                    point.travelTime,
                    point.remainingBudget,
                    consumedBeforeLeg + (legStartBudget - point.remainingBudget!!),
                )
            }
            // Only this leg's own drop from its first to its last point is added before moving on
            // to the next leg.
            consumedBeforeLeg = consumedBeforeLeg + (legStartBudget - legPoints.last().remainingBudget!!)
            newLegPoints
        }
    }

    // Combine all different leg lists into one list
    val routePoints = mutableListOf<RoutePoint>()
    // Every leg after the first loses its first point, so legs of 3 and 4 points give 6 route
    // points. Fork indices below refer to this merged list.
    points.forEachIndexed { idx, pointsPerLeg -> routePoints.addAll(if (idx > 0) pointsPerLeg.drop(1) else pointsPerLeg) }

    // Collect charging stop info per leg
    val chargingStopEntries = protoRoute.routeLegs.routeLegsList.map { protoLeg ->
        if (protoLeg.hasChargingStopDetails()) {
            // The result holds one entry per proto leg, null where the leg has no charging stop,
            // so it stays index-aligned with the legs. toRouteStops requires this.
            protoLeg.chargingStopDetails?.toChargingStopInfoWithMetadata()
        } else {
            null
        }
    }

    // Identify fork point
    val indexOfForkPointOnOriginalRoute =
        if (protoRoute.hasForkPointIndexOnPrimaryRoute()) {
            protoRoute.forkPointIndexOnPrimaryRoute.toInt()
        } else {
            null
        }
    // A fork point is produced only for a non-initial route not planned from the current location,
    // and only when the proto index falls inside the merged point list. Otherwise the list is
    // empty, not an error.
    val forkPoints =
        if (indexOfForkPointOnOriginalRoute != null &&
            routeId != null &&
            fromCurrentLocation.not() &&
            indexOfForkPointOnOriginalRoute >= 0 &&
            indexOfForkPointOnOriginalRoute < routePoints.size
        ) {
            listOf(
                ForkPoint(
                    routeId,
                    routePoints[indexOfForkPointOnOriginalRoute].coordinate,
                    indexOfForkPointOnOriginalRoute,
                ),
            )
        } else {
            emptyList()
        }

    // The itinerary's planning time is passed to every summary so that toZonedDateTime can fall
    // back to it when the reported offset differs from the device's current one.
    val planningTime = routePlanningOptions.itinerary.planningTime

    // Map legs
    val legs = protoRoute.routeLegs.routeLegsList.zip(points)
        .map { (protoLeg, pointsForLeg) ->
            val legPoints: List<GeoPoint> = pointsForLeg.map { it.coordinate }
            // Instructions that cannot be mapped are dropped rather than failing the whole route.
            val instructions = protoLeg
                .instructions
                .instructionsList
                .mapNotNull { it.toInstruction() }
            // The leg keeps both plain coordinates and the full RoutePoint list, including any
            // accumulated consumption added above.
            RouteLeg(
                legPoints,
                instructions,
                protoLeg.summary.toSummary(
                    plannerDepartureTime = planningTime,
                ),
                NdsMapReferences(
                    mapId = NdsMapId(
                        protoLeg.mapData.mapId.productId,
                        protoLeg.mapData.mapId.baselineId,
                        protoLeg.mapData.mapId.supplierId,
                    ),
                    arcInfos = protoLeg.mapData.arcInfosList.map {
                        // Arc keys are converted to unsigned, and every length or offset arrives
                        // in centimeters.
                        NdsArcInfo(
                            arcKey = NdsArcKey(it.arcKey.toULong()),
                            arcLength = Distance.centimeters(it.arcLengthInCm),
                            arcTailOffset = Distance.centimeters(it.arcTailOffsetInCm),
                            arcHeadOffset = Distance.centimeters(it.arcHeadOffsetInCm),
                            travelDistance = Distance.centimeters(it.travelDistanceInCm),
                        )
                    },
                ),
                routePlanningOptions,
                pointsForLeg,
            )
        }
    // Lane sections from all legs are flattened into one route-wide list. Sections with no lanes
    // are discarded.
    val laneSections = protoRoute.routeLegs.routeLegsList
        .flatMap {
            it.laneSections.laneSectionsList
                .map { protoLaneSection -> protoLaneSection.toLaneSection() }
                .filter { laneSection -> laneSection.lanes.isNotEmpty() }
        }

    // Sections receive the per-leg point lists, not the merged list.
    val sections = protoRoute.sections.toSections(points)

    // The progress token arrives as a string and is stored as its UTF-8 bytes.
    val guidanceProgress = GuidanceProgress(
        token = GuidanceProgressToken(protoRoute.guidanceProgressToken.toByteArray(Charsets.UTF_8)),
        offset = Distance.centimeters(protoRoute.guidanceProgressOffsetInCentimeters),
    )

    // The route length from the summary becomes the destination's offset. It is not the sum of leg
    // lengths.
    val routeLength = Distance.centimeters(protoRoute.routeSummary.lengthInCentimeters)

    val routeStops = toRouteStops(
        legs = legs,
        protoLegs = protoRoute.routeLegs.routeLegsList,
        routePlanningOptions = routePlanningOptions,
        routeLength = routeLength,
        chargingStopInfos = chargingStopEntries,
        isInitialRoute = isInitialRoute,
        fromCurrentLocation = fromCurrentLocation,
    )

    // Each leg must run from stop idx to stop idx + 1, so there must be exactly legs + 1 stops:
    // the origin, one per intermediate leg end, and the destination. The pairing below relies on
    // this.
    if (routeStops.size != legs.size + 1) {
        Logger.e("NativeRouteModelMapper") {
            "There should be ${legs.size + 1} route stops. But there are ${routeStops.size}."
        }
        throw IllegalStateException("Inconsistent number of route stops and legs.")
    }

    // Leg idx ends at stop idx + 1, so the last leg is paired with the destination.
    val legsWithRouteStops = legs.mapIndexed { idx, leg ->
        leg to routeStops.getOrNull(idx + 1)
    }.map { (leg, routeStop) ->
        val instructions = leg.instructions.map { instruction ->
            when (instruction) {
                is WaypointInstruction -> {
                    // Waypoint and arrival instructions carry the stop their leg ends at. All
                    // other instructions are left unchanged.
                    instruction.copy(routeStop)
                }

                is ArrivalInstruction -> {
                    instruction.copy(routeStop)
                }

                else -> {
                    instruction
                }
            }
        }
        leg.copy(instructions = instructions)
    }

    // The route-level summary is mapped with the same planning time as the leg summaries.
    val summary = protoRoute.routeSummary.toSummary(
        planningTime,
    )

    return Route(
        id = id,
        summary = summary,
        legs = legsWithRouteStops,
        routeStops = routeStops,
        sections = sections.copy(
            laneSections = laneSections,
        ),
        modificationHistory = RouteModificationHistory(
            creation = creationTimestamp,
        ),
        computationSource = computationSource,
        forkPoints = forkPoints,
        guidanceProgressOffset = guidanceProgress.offset,
        computedAs = computedAs,
        routePoints = routePoints,
        planningReason = when (protoRoute.planningReason) {
            // Every other proto planning reason throws, so a new reason added to the proto must
            // get a mapping here.
            Directions.Route.PlanningReason.kRequested -> PlanningReason.Requested
            Directions.Route.PlanningReason.kBetter -> PlanningReason.BetterProposal
            Directions.Route.PlanningReason.kBlockage -> PlanningReason.Blockage
            Directions.Route.PlanningReason.kOutOfRange -> PlanningReason.OutOfRange
            else -> throw IllegalArgumentException("Unsupported planningReason: ${protoRoute.planningReason}")
        },
        plannedWith = routePlanningOptions,
        guidanceProgress = guidanceProgress,
    )
}

/**
 * Turns epoch seconds plus a reported offset and zone name into a ZonedDateTime. If the reported
 * offset in minutes equals the device's current offset, the instant is placed unchanged in the
 * named zone, or in the system zone when the name is empty. Otherwise the instant may be shifted,
 * as described below. ZoneId.of throws on an unknown zone name.
 */
fun toZonedDateTime(
    departureTimeInEpochSeconds: Long,
    departureOffsetInMinutes: Int,
    departureTimezone: String,
    plannerDepartureTime: PlanningTime,
): ZonedDateTime =
    if (departureOffsetInMinutes == ZonedDateTime.now().offset.totalSeconds.seconds.inWholeMinutes.toInt()) {
        Instant.ofEpochSecond(departureTimeInEpochSeconds).atZone(
            if (departureTimezone.isNotEmpty()) {
                ZoneId.of(departureTimezone)
            } else {
                ZoneId.systemDefault()
            },
        )
    } else {
        // The reference local time comes from the planner's departure or arrival time. For any
        // other planning time it is now, flagged as local.
        val (inputLocalTime, inputTimezoneInfo) = when (plannerDepartureTime) {
            is PlanningTime.DepartureTime -> {
                plannerDepartureTime.departureTime to TimezoneMapper.toTimestampTimezone(plannerDepartureTime.departureTime.zone)
            }

            is PlanningTime.ArrivalTime -> {
                plannerDepartureTime.arrivalTime to TimezoneMapper.toTimestampTimezone(plannerDepartureTime.arrivalTime.zone)
            }

            else -> {
                ZonedDateTime.now() to Directions.TimestampTimezone.kLocal
            }
        }
        val inputOffsetInSeconds = departureOffsetInMinutes.minutes.inWholeSeconds.toInt()
        val inputLocalTimeOffsetInSeconds = inputLocalTime.offset.totalSeconds

        val routeDepartureTimeInEpochSeconds =
            if (inputTimezoneInfo != Directions.TimestampTimezone.kUTC &&
                inputOffsetInSeconds != inputLocalTimeOffsetInSeconds
            ) {
                // Example: a reported offset of 120 minutes (7200 s) against a reference offset of
                // 3600 s moves the instant 3600 s later. A reference flagged as UTC is never
                // shifted.
                departureTimeInEpochSeconds + inputOffsetInSeconds - inputLocalTimeOffsetInSeconds
            } else {
                departureTimeInEpochSeconds
            }
        // Without a zone name, the result uses a fixed GMT offset equal to the reported offset.
        val departureZone = if (departureTimezone.isEmpty()) {
            ZoneId.ofOffset("GMT", ZoneOffset.ofTotalSeconds(inputOffsetInSeconds))
        } else {
            ZoneId.of(departureTimezone)
        }
        Instant.ofEpochSecond(routeDepartureTimeInEpochSeconds).atZone(departureZone)
    }

/**
 * Maps a proto summary to Summary. Arrival time goes through toZonedDateTime with the same planner
 * time as departure. All four budget-related values are null unless the proto has reachable offset
 * values.
 */
fun Directions.RouteSummary.toSummary(
    plannerDepartureTime: PlanningTime,
): Summary {
    val departureTime: ZonedDateTime = toZonedDateTime(
        departureTimeInEpochSeconds = departureTimeInSeconds,
        departureOffsetInMinutes = departureTimeOffsetInMinutes,
        departureTimezone = departureTimeZone,
        plannerDepartureTime = plannerDepartureTime,
    )
    val arrivalTime: ZonedDateTime = toZonedDateTime(
        departureTimeInEpochSeconds = arrivalTimeInSeconds,
        departureOffsetInMinutes = arrivalTimeOffsetInMinutes,
        departureTimezone = arrivalTimeZone,
        plannerDepartureTime = plannerDepartureTime,
    )
    val length = Distance.centimeters(lengthInCentimeters)
    val travelTime = travelTimeInSeconds.seconds
    val trafficLength = Distance.centimeters(trafficLengthInCentimeters)
    val trafficDelay = trafficDelayInSeconds.seconds
    val hasBudget = hasReachableOffsetValues()

    val fuelConsumption: Consumption? = if (hasBudget) reachableOffsetValues.consumptionForWholeLength.toConsumption() else null

    val upToReachableOffsetConsumption: Consumption? =
        if (hasBudget) reachableOffsetValues.consumptionUpToReachableOffset.toConsumption() else null

    val remainingBudgetConsumption: Consumption? = if (hasBudget) reachableOffsetValues.remainingBudget.toConsumption() else null

    val reachableOffset: Distance? = if (hasBudget) Distance.centimeters(reachableOffsetValues.reachableOffsetInCentimeters) else null

    val tolls: List<TollPrice> =
        if (tollPriceInCurrenciesList.isEmpty()) {
            emptyList()
        } else {
            // Prices with the currency code XXX are skipped first. Any remaining price whose code
            // Currency.getInstance rejects is logged and dropped, so one bad price never fails the
            // summary.
            tollPriceInCurrenciesList
                .filter { price -> price.currency != "XXX" }
                .mapNotNull { price ->
                    runCatching {
                        TollPrice(
                            amount = BigDecimal.valueOf(price.amount),
                            currency = Currency.getInstance(price.currency),
                        )
                    }.onFailure { e ->
                        Logger.e("NativeRouteModelMapper") { "$e: failed to converted Common.Price to TollPrice" }
                    }.getOrNull()
                }
        }

    // Freshness and the fallback charging strategy are built only when the proto carries them, and
    // are null otherwise.
    val dynamicDataFreshness: DynamicDataFreshness? =
        if (hasDynamicDataFreshness()) DynamicDataFreshnessLambda(this).invoke() else null

    val fallbackChargingStopsStrategy: ChargingStopsStrategy? = when {
        hasFallbackChargingStopsStrategy() -> FallbackChargingStopsStrategyLambda(this).invoke()
        else -> null
    }

    return Summary(
        length,
        travelTime,
        trafficDelay,
        trafficLength,
        departureTime,
        arrivalTime,
        fuelConsumption,
        upToReachableOffsetConsumption,
        remainingBudgetConsumption,
        reachableOffset,
        tolls,
        dynamicDataFreshness,
        fallbackChargingStopsStrategy,
    )
}

@Suppress("LongParameterList")
internal fun toRouteStops(
    legs: List<RouteLeg>,
    protoLegs: List<Directions.RouteLeg>,
    routePlanningOptions: RoutePlanningOptions,
    routeLength: Distance,
    chargingStopInfos: List<ChargingStopInfoWithMetadata?>,
    isInitialRoute: Boolean,
    fromCurrentLocation: Boolean,
): List<RouteStop> {
    // Throws IllegalArgumentException when the lists differ in length, because each leg reads its
    // entry by index.
    require(legs.size == chargingStopInfos.size) { "Legs and chargingStopInfo must be of same size." }

    // Holds the sum of leg lengths up to and including the current leg. Each intermediate stop
    // uses it as its offset.
    var runningLength = Distance.ZERO

    val allWaypoints = routePlanningOptions.itinerary.waypoints
    val legOptions = routePlanningOptions.routeLegOptions
    // Supporting points on any leg, or a reconstruction mode, mean the proto legs may not
    // correspond one-to-one with the itinerary's waypoints.
    val wasSupportingPointsUsed = legOptions.any { it.supportingPoints.isNotEmpty() }
    val keepAllWaypoints =
        (!wasSupportingPointsUsed && routePlanningOptions.reconstructionMode == null) || isInitialRoute
    // Planning from the current location keeps only the last legs − 1 waypoints, so that waypoints
    // the route no longer visits are left out.
    val waypoints = if (fromCurrentLocation) {
        routePlanningOptions.itinerary.waypoints.takeLast(n = legs.size - 1)
    } else {
        if (keepAllWaypoints) {
            routePlanningOptions.itinerary.waypoints
        } else {
            // Auto-generated waypoints are not matched by index against the legs
            routePlanningOptions.itinerary.waypoints
                .filterNot { it.waypointType == WaypointType.AutoGenerated }
        }
    }
    // Matching by index is possible only when the full itinerary has exactly one waypoint per leg
    // boundary, or when planning from the current location.
    val waypointsMatchLegs = allWaypoints.size == legs.size - 1 || fromCurrentLocation
    // In this mode, allWaypoints[idx] is used directly for an initial route, with no auto-stop
    // offset and no charging-park override.
    val takeWaypointsByIndex = isInitialRoute &&
        (wasSupportingPointsUsed || routePlanningOptions.reconstructionMode != null) &&
        waypointsMatchLegs
    var autoStopCount = 0

    // Each leg except the last ends at an intermediate stop. The last leg ends at the destination,
    // which is built separately.
    val waypointStops: MutableList<RouteStop> = legs.dropLast(1).mapIndexed { idx, leg ->
        val instruction = leg.instructions.lastOrNull()
        val chargingStopInfo = chargingStopInfos[idx]
        val itineraryPoint = when {
            takeWaypointsByIndex -> allWaypoints[idx]
            else -> {
                val isAutoGeneratedChargingStop = chargingStopInfo?.waypointType == RouteStop.SourceType.AutoGenerated
                if (isAutoGeneratedChargingStop) {
                    autoStopCount++
                }
                // Auto-generated stops seen so far shift the index into the waypoint list
                val waypointIndex = idx - (when {
                    keepAllWaypoints && waypointsMatchLegs -> 0
                    else -> autoStopCount
                })
                if (isAutoGeneratedChargingStop) {
                    // The new place sits at the leg's last coordinate and takes its name, address,
                    // opening hours and amenities from the charging metadata. Null amenities
                    // become an empty set.
                    val placeInfo = buildPlace(leg.points.last()) {
                        chargingStopInfo?.let { stopInfo ->
                            name = stopInfo.chargingParkName
                            address = stopInfo.chargingParkAddress
                            // Opening hours and amenities belong to the place's details.
                            details = buildPlaceDetails(setOf(stopInfo.chargingParkName)) {
                                openingHours = stopInfo.openingHours
                                amenities = stopInfo.amenities.orEmpty()
                            }
                        }
                    }
                    ItineraryPoint(
                        place = placeInfo,
                        waypointType = WaypointType.AutoGenerated,
                    )
                } else {
                    // Charging information from the leg, possibly null, is passed to
                    // overrideChargingPark on the itinerary point. An index outside the list
                    // throws.
                    waypoints.getItineraryPointAt(waypointIndex).overrideChargingPark(
                        chargingStopInfo?.info,
                    )
                }
            }
        }

        // Example: legs of 10 km and 5 km put the first intermediate stop at 10 km.
        runningLength += leg.summary.length
        // The proto index counts only entry points that pass filterForRouting. An index outside
        // that list yields null.
        val entryPointIndexForDestination = protoLegs[idx].summary
            .takeIf { it.hasDestinationEntryPointIndex() }
            ?.destinationEntryPointIndex
            ?.let { destinationEntryPointIndex ->
                return@let itineraryPoint.place.entryPoints
                    .filterForRouting()
                    .getOrNull(destinationEntryPointIndex)
            }

        // Arrival energy is set only when the leg's remaining budget is an energy amount, and is
        // null for any other kind.
        RouteStop(
            id = RouteStopId(itineraryPoint.id),
            place = itineraryPoint.place,
            navigableCoordinates = listOf(leg.points.last()),
            routeOffset = runningLength,
            roadSide = instruction.toRoadSide(),
            arrivalEnergy = (leg.summary.remainingBudget as? Consumption.Energy)?.amount,
            chargingInformation = chargingStopInfo?.info,
            sourceType = when (itineraryPoint.waypointType) {
                WaypointType.AutoGenerated -> RouteStop.SourceType.AutoGenerated
                // A waypoint with no type is treated as user-defined. Any other type throws.
                WaypointType.UserDefined, null -> RouteStop.SourceType.UserDefined
                else -> throw IllegalArgumentException("Unsupported waypoint type ${itineraryPoint.waypointType}")
            },
            selectedEntryPoint = entryPointIndexForDestination,
        )
    }.toMutableList()

    val originPoint = routePlanningOptions.itinerary.origin
    // The origin sits at offset zero at the first leg's first point and has no road side, energy
    // or charging data.
    val origin = RouteStop(
        id = RouteStopId(originPoint.id),
        place = originPoint.place,
        navigableCoordinates = listOf(legs.first().points.first()),
        routeOffset = Distance.ZERO,
        selectedEntryPoint = null,
    )

    val lastLeg = legs.last()
    val lastChargingInformation = chargingStopInfos.last()?.info
    val destinationPoint = routePlanningOptions.itinerary.destination
    val destinationEntryPoint = protoLegs.last().summary
        .takeIf { it.hasDestinationEntryPointIndex() }
        ?.destinationEntryPointIndex
        ?.let { destinationEntryPointIndex ->
            return@let routePlanningOptions.itinerary.destination.place.entryPoints
                .filterForRouting()
                .getOrNull(destinationEntryPointIndex)
        }
    // The destination's place gets the last leg's charging information through
    // overrideChargingPark, and its offset is the route summary length.
    val destination = RouteStop(
        id = RouteStopId(destinationPoint.id),
        place = destinationPoint.place.overrideChargingPark(lastChargingInformation),
        navigableCoordinates = listOf(lastLeg.points.last()),
        routeOffset = routeLength,
        roadSide = lastLeg.instructions.lastOrNull().toRoadSide(),
        arrivalEnergy = (lastLeg.summary.remainingBudget as? Consumption.Energy)?.amount,
        chargingInformation = lastChargingInformation,
        selectedEntryPoint = destinationEntryPoint,
    )

    // The origin is prepended and the destination appended to the intermediate stops, giving legs
    // + 1 stops for non-empty legs.
    return listOf(origin, *waypointStops.toTypedArray(), destination)
}

/**
 * Throws IndexOutOfBoundsException naming the index, so a mismatch between waypoints and legs is
 * visible in the message.
 */
private fun List<ItineraryPoint>.getItineraryPointAt(index: Int): ItineraryPoint {
    if (index !in indices) {
        throw IndexOutOfBoundsException("Waypoint index is out of bounds: $index")
    }

    return this[index]
}

/**
 * A null instruction, any instruction other than waypoint or arrival, and any position other than
 * Left or Right all give null.
 */
private fun Instruction?.toRoadSide(): RoadSide? {
    val relativePosition = when (this) {
        is WaypointInstruction -> waypointSide
        is ArrivalInstruction -> arrivalSide
        else -> null
    } ?: return null

    return when (relativePosition) {
        ItineraryPointRelativePosition.Left -> RoadSide.LEFT
        ItineraryPointRelativePosition.Right -> RoadSide.RIGHT
        else -> null
    }
}

/**
 * Builds opening periods as Date ranges in a fixed GMT-offset zone taken from
 * timezoneOffsetInMinutes, starting from the current calendar day. The one calendar is mutated
 * step by step, so each Date is read before the next change. Invalid minutes throw
 * IllegalArgumentException. No caller in this file catches it, so it aborts the route conversion.
 */
private fun ChargingStop.OpeningHours.toNativeOpeningHours(): OpeningHours {
    val calendar = Calendar.getInstance(
        SimpleTimeZone(TimeUnit.MINUTES.toMillis(timezoneOffsetInMinutes.toLong()).toInt(), "GMT"),
    )

    // Convert days to opening time periods
    val ranges = mutableListOf<ClosedRange<Date>>()
    if (alwaysOpen) {
        // An always-open park gives a single range from second 0 of today to second 86399 (24 ×
        // 3600 − 1) of the day seven days later.
        applySecondsOfDay(calendar, 0)
        val from = calendar.time

        calendar.add(Calendar.DATE, 7)
        applySecondsOfDay(calendar, 86399)

        val until = calendar.time
        ranges += from..until
    } else {
        // Seven consecutive days starting at the current day
        repeat(times = 7) {
            // The calendar's weekday picks which proto day entries apply to the current iteration.
            // An unknown weekday matches nothing.
            val protoDayOfWeek = when (calendar[Calendar.DAY_OF_WEEK]) {
                Calendar.SUNDAY -> ChargingStop.OpeningHours.DayOfWeek.Su
                Calendar.MONDAY -> ChargingStop.OpeningHours.DayOfWeek.Mo
                Calendar.TUESDAY -> ChargingStop.OpeningHours.DayOfWeek.Tu
                Calendar.WEDNESDAY -> ChargingStop.OpeningHours.DayOfWeek.We
                Calendar.THURSDAY -> ChargingStop.OpeningHours.DayOfWeek.Th
                Calendar.FRIDAY -> ChargingStop.OpeningHours.DayOfWeek.Fr
                Calendar.SATURDAY -> ChargingStop.OpeningHours.DayOfWeek.Sa
                else -> null
            }

            // A day may have several entries, and each one becomes its own range on that date.
            dayOpeningHoursList.filterTo(mutableListOf()) { it.dayOfWeek == protoDayOfWeek }.forEach { day ->
                day.openingTimeRange.let { periods ->
                    val from = periods.startInMinutes
                    val until = periods.endInMinutes

                    require(from in 0..1440) {
                        "Opening period start in minutes $from must be in range [0, 1440]."
                    }
                    require(until in 0..1440) {
                        "Opening period end in minutes $until must be in range [0, 1440]."
                    }
                    // An end of 0 is accepted with any start and is read as the end of the day.
                    require(until == 0 || from < until) {
                        "Opening period start $from must be less than period end $until."
                    }

                    applySecondsOfDay(calendar, periods.startInMinutes * 60)
                    val fromTime = calendar.time

                    // Example: 480..1020 minutes gives 28800..61200 s. An end of 1440 gives 86400,
                    // which is clamped to 86399, and an end of 0 also becomes 86399.
                    val untilSecondsOfDay = (periods.endInMinutes * 60)
                        .takeUnless { it == 0 || it > 86399 }
                        ?: 86399

                    applySecondsOfDay(calendar, untilSecondsOfDay)
                    ranges += (fromTime..calendar.time)
                }
            }
            // The calendar moves to the next date only after all of the day's entries are added.
            calendar.add(Calendar.DATE, 1)
        }
    }

    return OpeningHours(ranges)
}

/**
 * Missing address fields become empty strings instead of null.
 */
private fun Common.Address.toAddress(): Address =
    Address(
        streetNumber = houseNumber.orEmpty(),
        streetName = streetName.orEmpty(),
        municipality = city.orEmpty(),
        countrySubdivision = state.orEmpty(),
        postalCode = postalCode.orEmpty(),
        countryCode = countryCode.orEmpty(),
        countryCodeIso3 = countryCodeIso3.orEmpty(),
    )

/**
 * Service types without a mapping are logged and dropped. A null service list gives null, not an
 * empty set.
 */
private fun ChargingStop.NearbyServices.toNativeAmenities(): Set<Amenity>? {
    return servicesList?.mapNotNull { nearbyService ->
        val amenity = when (nearbyService.type) {
            ChargingStop.NearbyServices.NearbyService.Type.kRestaurant -> Amenity.Restaurant()
            ChargingStop.NearbyServices.NearbyService.Type.kCafe -> Amenity.Cafe()
            ChargingStop.NearbyServices.NearbyService.Type.kPublicToilet -> Amenity.PublicToilet()
            ChargingStop.NearbyServices.NearbyService.Type.kShop -> Amenity.Shop()
            ChargingStop.NearbyServices.NearbyService.Type.kSupermarket -> Amenity.Supermarket()
            ChargingStop.NearbyServices.NearbyService.Type.kParkOrRecreationalArea -> Amenity.ParkOrRecreationArea()
            ChargingStop.NearbyServices.NearbyService.Type.kAccommodation -> Amenity.Accommodation()
            else -> null
        }
        if (amenity == null) {
            Logger.w("NativeChargingStopMapper") { "Unknown nearby service type, ignoring: $nearbyService" }
        }
        return@mapNotNull amenity
    }?.toSet()
}

/**
 * Returns null when there is no charging park information. The return inside the inline
 * runCatching exits this function directly. Any failure, such as a uuid that UUID.fromString
 * rejects, is logged and also gives null. A blank operator name becomes null.
 */
private fun ChargingStop.ChargingStopDetails.toChargingInformation(): ChargingInformation? {
    return runCatching {
        val chargingParkInformation = this.chargingParkInformation ?: return null
        ChargingInformation(
            Energy.wattHours(targetChargeInWh),
            chargingTimeInSeconds.seconds,
            UUID.fromString(chargingParkInformation.uuid),
            toConnectorDetails(connectorDetails),
            Power.watts(chargingPowerInWatts),
            chargingParkInformation
                .takeIf { it.hasChargePointOperator() }
                ?.chargePointOperator
                ?.name
                ?.takeUnless { it.isBlank() },
            chargingParkInformation.paymentOptionsList.map { toVehiclePaymentOption(it) },
        )
    }.onFailure { e ->
        Logger.e("NativeChargingStopMapper") {
            "Failed to convert proto ChargingStopDetails to ChargingInformation: ${e.message}"
        }
    }.getOrNull()
}

/**
 * Metadata is built even when the charging information is null, so the stop's type, name and
 * address still reach toRouteStops. An unknown waypoint type throws.
 */
private fun ChargingStop.ChargingStopDetails.toChargingStopInfoWithMetadata(): ChargingStopInfoWithMetadata {
    val information = toChargingInformation()
    val waypointSourceType = when (waypointType) {
        ChargingStop.WaypointType.kAutoGeneratedStop -> RouteStop.SourceType.AutoGenerated
        ChargingStop.WaypointType.kUserProvidedStop -> RouteStop.SourceType.UserDefined
        else -> throw IllegalArgumentException("Unsupported waypoint type $waypointType")
    }
    val name = chargingParkInformation.name
    val address = chargingParkInformation.address?.let { protoAddress ->
        val addressList = listOf(
            protoAddress.streetName,
            protoAddress.houseNumber,
            protoAddress.city,
            protoAddress.state,
            protoAddress.postalCode,
            protoAddress.countryCode,
            protoAddress.countryCodeIso3,
        )

        // An address whose fields are all null or empty is treated as no address, giving null
        // rather than an Address of empty strings.
        val hasAnyField = addressList.any { field ->
            !field.isNullOrEmpty()
        }

        if (hasAnyField) {
            protoAddress.toAddress()
        } else {
            null
        }
    }
    // Opening hours and amenities are null when the park information lacks them.
    val openingHours = chargingParkInformation.openingHours?.toNativeOpeningHours()
    val nearbyServices = chargingParkInformation.nearbyServices?.toNativeAmenities()

    return ChargingStopInfoWithMetadata(
        information,
        waypointSourceType,
        name,
        address,
        openingHours,
        nearbyServices,
    )
}

/**
 * Maps the routes that the offline futures deliver.
 */
internal object RouteModelMapper {
    /**
     * Maps [nativeRoute] to a [Route] with the id [routeId], computed as [planningMode]. A route
     * [stitchableTo] another one gets its fork point on that route; a main route gets none.
     */
    @Suppress("LongParameterList")
    fun toRoute(
        nativeRoute: Directions.Route,
        routePlanningOptions: RoutePlanningOptions,
        routeTimestamp: RouteTimestamp,
        planningMode: ComputedAs,
        computationSource: ComputationSource,
        stitchableTo: RouteId?,
        isMainRoute: Boolean,
        routeId: UniqueId,
    ): Route = nativeRoute.convertRoute(
        routePlanningOptions = routePlanningOptions,
        creationTimestamp = routeTimestamp,
        computedAs = planningMode,
        computationSource = computationSource,
        routeId = stitchableTo.takeUnless { isMainRoute },
        fromCurrentLocation = false,
        id = RouteId(routeId),
    )
}
