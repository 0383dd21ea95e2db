/*
 * Turns a NavigationResumeSnapshot, including its route, legs, summaries, sections, map references
 * and per-route progress, into its proto message and back. Each domain type has a private pair of
 * extensions: a toSnapshotX writer and a toSnapshotDomainX reader. The two entry points call down
 * through these from the snapshot to the route, then to the legs and sections. Enum-like values
 * become proto numbers either through the ordered lists below or through the enum ordinal, and
 * both directions go through protoNumberOf and fromProtoNumber. Optional domain values are written
 * only when non-null and read back behind the proto's has-checks. Reading a route must convert its
 * legs before its sections, because section locations are rebuilt against the geometry joined from
 * the legs.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.annotations.junctionview.BetaJunctionViewApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.datamanagement.mapreferences.MapReferences
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapId
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass as SnapshotProtos
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.common.ExperimentalConsumptionApi
import com.obsatro.sdk.routing.common.ExperimentalIncrementalGuidanceApi
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.ForkPoint
import com.obsatro.sdk.routing.route.GuidanceProgress
import com.obsatro.sdk.routing.route.GuidanceProgressToken
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteModificationHistory
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.routing.route.RouteTimestamp
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.routing.route.section.country.CountrySection
import com.obsatro.sdk.routing.route.section.ferry.FerrySection
import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator
import com.obsatro.sdk.routing.route.section.lane.LaneType
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection
import com.obsatro.sdk.routing.route.section.pedestrian.PedestrianSection
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldReference
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldSection
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection
import com.obsatro.sdk.routing.route.section.toll.TollSection
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection
import com.obsatro.sdk.routing.route.section.traffic.Cause
import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import com.obsatro.sdk.routing.route.section.traffic.Tec
import com.obsatro.sdk.routing.route.section.traffic.TrafficSection
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection
import com.obsatro.sdk.routing.route.section.urban.UrbanSection
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

// Converters between NavigationResumeSnapshot and its proto message. Parts that have converters
// elsewhere in this package (route planning options, route stops, instructions, consumption, zoned
// times, points, section locations) reuse them. Distances are stored in meters, durations in
// milliseconds and speeds as their raw value (units not given by the tree). Any value without a
// mapping throws IllegalArgumentException, which the snapshot's callers turn into a failure.

/**
 * Converts this snapshot into its proto message.
 */
@OptIn(BetaJunctionViewApi::class)
internal fun NavigationResumeSnapshot.toNavigationResumeSnapshot(): SnapshotProtos.NavigationResumeSnapshot =
    SnapshotProtos.NavigationResumeSnapshot.newBuilder()
        .setDate(date)
        .setRoutePlan(
            SnapshotProtos.RoutePlan.newBuilder()
                .setRoute(routePlan.route.toSnapshotRoute())
                .setRoutePlanningOptions(routePlan.routePlanningOptions.toProto()),
        )
        .setUnitSystem(
            SnapshotProtos.UnitSystemType.newBuilder()
                .setType(
                    when (unitSystem) {
                        is UnitSystemType.Fixed -> SnapshotProtos.UnitSystemType.Type.kFixed
                        is UnitSystemType.Dynamic -> SnapshotProtos.UnitSystemType.Type.kDynamic
                    },
                )
                .setUnitSystem(SnapshotProtos.UnitSystemType.UnitSystem.forNumber(UNIT_SYSTEMS.protoNumberOf(unitSystem.unitSystem))),
        )
        .setLanguage(language.toLanguageTag())
        .setJunctionViewMode(SnapshotProtos.JunctionViewMode.forNumber(JUNCTION_VIEW_MODES.protoNumberOf(junctionViewMode)))
        .setAnnouncementConflictResolutionStrategy(
            SnapshotProtos.AnnouncementConflictResolutionStrategy.forNumber(
                CONFLICT_STRATEGIES.protoNumberOf(announcementConflictResolutionStrategy),
            ),
        )
        .addAllRouteProgress(
            routeProgress.map { (routeId, progress) ->
                SnapshotProtos.RouteProgressEntry.newBuilder()
                    .setKey(routeId.value.value)
                    .setValue(progress.toSnapshotRouteProgress())
                    .build()
            },
        )
        .addAllWaypointStatusHistory(
            waypointStatusHistory.map { status ->
                SnapshotProtos.WaypointStatus.newBuilder()
                    .setState(SnapshotProtos.WaypointStatus.WaypointState.forNumber(WAYPOINT_STATES.protoNumberOf(status.state)))
                    .setWaypoint(RoutePlanningConverter.fromProtoRouteStop(status.waypoint))
                    .build()
            },
        )
        .build()

/**
 * Converts this proto message back into a snapshot.
 */
@OptIn(BetaJunctionViewApi::class)
internal fun SnapshotProtos.NavigationResumeSnapshot.fromNavigationResumeSnapshotProto(): NavigationResumeSnapshot {
    // Resolved before the constructor call so that both unit system type branches below wrap the
    // same value. A number past the end of UNIT_SYSTEMS throws here, before the route is read.
    val storedUnitSystem = UNIT_SYSTEMS.fromProtoNumber(unitSystem.unitSystem.number)
    // Route progress entries come back as a map keyed by RouteId. If two stored entries share a
    // key, associate keeps the later one.
    return NavigationResumeSnapshot(
        date = date,
        routePlan = RoutePlan(
            route = routePlan.route.toSnapshotDomainRoute(),
            routePlanningOptions = RoutePlanningConverter.fromProtoRoutePlanningOptions(routePlan.routePlanningOptions),
        ),
        routeProgress = routeProgressList.associate { entry ->
            RouteId(UniqueId(entry.key)) to entry.value.toSnapshotDomainRouteProgress()
        },
        unitSystem = when (unitSystem.type) {
            // Fixed and Dynamic differ only in the wrapper class. Both receive the same stored
            // unit system, and any other type value falls to the throwing else branch.
            SnapshotProtos.UnitSystemType.Type.kFixed -> UnitSystemType.Fixed(storedUnitSystem)
            SnapshotProtos.UnitSystemType.Type.kDynamic -> UnitSystemType.Dynamic(storedUnitSystem)
            else -> throw IllegalArgumentException("Unknown unit system type ${unitSystem.type}")
        },
        language = Locale.forLanguageTag(language),
        waypointStatusHistory = waypointStatusHistoryList.map { status ->
            WaypointStatus(
                state = WAYPOINT_STATES.fromProtoNumber(status.state.number),
                waypoint = RoutePlanningConverter.toRouteStop(status.waypoint),
            )
        },
        junctionViewMode = JUNCTION_VIEW_MODES.fromProtoNumber(junctionViewMode.number),
        announcementConflictResolutionStrategy = CONFLICT_STRATEGIES.fromProtoNumber(announcementConflictResolutionStrategy.number),
    )
}

// Domain values listed in the order of their proto enum numbers.
@OptIn(BetaJunctionViewApi::class)
private val JUNCTION_VIEW_MODES = listOf(JunctionViewMode.Enabled, JunctionViewMode.Disabled)
/**
 * The list index is the proto number: NoResolution is written as 0, PriorityCancellation as 1 and
 * Rearrangement as 2. Reordering these entries, or inserting one, changes what snapshots already
 * stored read back as.
 */
private val CONFLICT_STRATEGIES = listOf(
    AnnouncementConflictResolutionStrategy.NoResolution,
    AnnouncementConflictResolutionStrategy.PriorityCancellation,
    AnnouncementConflictResolutionStrategy.Rearrangement,
)
/**
 * Metric maps to 0, US to 1 and UK to 2. A stored 2 reads back as UK, and a stored 3 throws in
 * fromProtoNumber.
 */
private val UNIT_SYSTEMS = listOf(UnitSystem.Metric, UnitSystem.US, UnitSystem.UK)
/**
 * Arrived is written as 0, Departed as 1 and Pending as 2 for every waypoint status in the
 * history.
 */
private val WAYPOINT_STATES = listOf(WaypointState.Arrived, WaypointState.Departed, WaypointState.Pending)
/**
 * Primary is written as 0 and PathAlternative as 1. Any other ComputedAs value fails protoNumberOf
 * and stops the whole conversion.
 */
private val COMPUTED_AS = listOf(ComputedAs.Primary, ComputedAs.PathAlternative)
/**
 * Requested is 0, Blockage 1, BetterProposal 2 and OutOfRange 3. A planning reason missing from
 * this list cannot be written.
 */
private val PLANNING_REASONS = listOf(
    PlanningReason.Requested,
    PlanningReason.Blockage,
    PlanningReason.BetterProposal,
    PlanningReason.OutOfRange,
)
/**
 * Normal is 0, Bus 1 and Carpool 2. Lane types are the only lane field mapped through a list;
 * directions and separators use the enum ordinal instead.
 */
private val LANE_TYPES = listOf(LaneType.Normal, LaneType.Bus, LaneType.Carpool)
/**
 * Eleven payment types, numbered from 0 for CashCoinsAndBills up to 10 for Subscription. The lane
 * section writer and reader share this list, and the numbers are put into the instruction proto's
 * TollgatePaymentType enum.
 */
private val TOLLGATE_PAYMENT_TYPES = listOf(
    TollgatePaymentType.CashCoinsAndBills,
    TollgatePaymentType.CashBillsOnly,
    TollgatePaymentType.CashCoinsOnly,
    TollgatePaymentType.CashExactChange,
    TollgatePaymentType.CreditCard,
    TollgatePaymentType.DebitCard,
    TollgatePaymentType.TravelCard,
    TollgatePaymentType.Etc,
    TollgatePaymentType.EtcTransponder,
    TollgatePaymentType.EtcVideoCamera,
    TollgatePaymentType.Subscription,
)

/**
 * indexOf compares with equals and returns the first match, so the number is the value's position
 * in the list. A value absent from the list gives -1, and require then throws
 * IllegalArgumentException naming the value. For example,
 * UNIT_SYSTEMS.protoNumberOf(UnitSystem.US) is 1.
 */
private fun <T> List<T>.protoNumberOf(value: T): Int =
    indexOf(value).also { require(it >= 0) { "Value $value has no proto mapping" } }

/**
 * The reverse lookup. A number from 0 to size-1 returns that entry, and a negative or too large
 * number throws IllegalArgumentException. Besides the lists above, it also reads enum entries
 * lists, where the stored number must equal the ordinal the writer used.
 */
private fun <T> List<T>.fromProtoNumber(number: Int): T =
    getOrNull(number) ?: throw IllegalArgumentException("Unknown proto enum number $number")

/**
 * Distances cross the proto as a Double count of meters, through inMeters here and Distance.meters
 * on read. A round trip keeps only what a Double of meters can hold.
 */
private fun Distance.toSnapshotMeters(): Double = inMeters()

private fun Double.toSnapshotDistance(): Distance = Distance.meters(this)

/**
 * inWholeMilliseconds drops any sub-millisecond part, rounding toward zero. For example, a 1.9 ms
 * duration is stored as 1 and reads back as exactly 1 ms.
 */
private fun Duration.toSnapshotMillis(): Long = inWholeMilliseconds

/**
 * The stop id is written as its UUID string so the reader can rebuild it with UUID.fromString.
 * Remaining time and traffic delay become whole milliseconds, and remaining distance becomes
 * meters.
 */
private fun RouteProgress.toSnapshotRouteProgress(): SnapshotProtos.RouteProgress =
    SnapshotProtos.RouteProgress.newBuilder()
        .setDistanceAlongRoute(distanceAlongRoute.toSnapshotMeters())
        .addAllRemainingRouteStopsProgress(
            remainingRouteStopsProgress.map { stop ->
                SnapshotProtos.RouteStopProgress.newBuilder()
                    .setRouteStopId(stop.routeStopId.id.toString())
                    .setRemainingTime(stop.remainingTime.toSnapshotMillis())
                    .setRemainingDistance(stop.remainingDistance.toSnapshotMeters())
                    .setRemainingTrafficDelay(stop.remainingTrafficDelay.toSnapshotMillis())
                    .build()
            },
        )
        .build()

/**
 * UUID.fromString throws IllegalArgumentException for a malformed stop id, which ends the whole
 * snapshot read. Stops are restored in their stored order.
 */
private fun SnapshotProtos.RouteProgress.toSnapshotDomainRouteProgress(): RouteProgress =
    RouteProgress(
        distanceAlongRoute = distanceAlongRoute.toSnapshotDistance(),
        remainingRouteStopsProgress = remainingRouteStopsProgressList.map { stop ->
            RouteStopProgress(
                routeStopId = RouteStopId(UUID.fromString(stop.routeStopId)),
                remainingTime = stop.remainingTime.milliseconds,
                remainingDistance = stop.remainingDistance.toSnapshotDistance(),
                remainingTrafficDelay = stop.remainingTrafficDelay.milliseconds,
            )
        },
    )

/**
 * Required fields are chained on the builder first. plannedWith and guidanceProgress are nullable,
 * so they are set afterwards and only when present, which leaves the proto fields unset otherwise.
 */
@OptIn(ExperimentalIncrementalGuidanceApi::class)
private fun Route.toSnapshotRoute(): SnapshotProtos.NavigationRoute {
    val builder = SnapshotProtos.NavigationRoute.newBuilder()
        .setId(id.value.value)
        .setSummary(summary.toSnapshotSummary())
        .setSections(sections.toSnapshotSections())
        .setModificationHistory(
            SnapshotProtos.RouteModificationHistory.newBuilder()
                .setCreation(modificationHistory.creation.toSnapshotTimestamp())
                .setLastUpdate(modificationHistory.lastUpdate.toSnapshotTimestamp()),
        )
        .setGuidanceProgressOffset(guidanceProgressOffset.toSnapshotMeters())
        .setComputedAs(SnapshotProtos.ComputedAs.forNumber(COMPUTED_AS.protoNumberOf(computedAs)))
        .setPlanningReason(SnapshotProtos.PlanningReason.forNumber(PLANNING_REASONS.protoNumberOf(planningReason)))
        .setComputationSource(
            when (computationSource) {
                is ComputationSource.Online -> SnapshotProtos.ComputationSource.kOnline
                is ComputationSource.Cache -> SnapshotProtos.ComputationSource.kCache
                is ComputationSource.Offline -> SnapshotProtos.ComputationSource.kOffline
            },
        )
        .addAllLegs(legs.map { it.toSnapshotLeg() })
        .addAllRouteStops(routeStops.map { RoutePlanningConverter.fromProtoRouteStop(it) })
        .addAllForkPoints(
            forkPoints.map { forkPoint ->
                SnapshotProtos.ForkPoint.newBuilder()
                    .setForkingRouteId(forkPoint.forkingRouteId.value.value)
                    .setLocation(forkPoint.location.toProto())
                    .setIndex(forkPoint.index)
                    .build()
            },
        )
        .addAllRoutePoints(routePoints.map { it.toSnapshotRoutePoint() })
    // An unset plannedWith makes hasPlannedWith false on read, and the reader then restores null.
    plannedWith?.let { builder.setPlannedWith(it.toProto()) }
    guidanceProgress?.let { progress ->
        val progressBuilder = SnapshotProtos.GuidanceProgress.newBuilder().setOffset(progress.offset.toSnapshotMeters())
        // The token bytes are copied into an immutable ByteString. With no token the field stays
        // unset, and the reader restores a progress with a null token but the same offset.
        progress.token?.let { progressBuilder.setToken(com.google.protobuf.ByteString.copyFrom(it.data)) }
        builder.setGuidanceProgress(progressBuilder)
    }
    return builder.build()
}

/**
 * Reverse of toSnapshotRoute. Every enum-like field goes through its list or explicit when, so an
 * unknown stored value throws IllegalArgumentException and aborts the snapshot read.
 */
@OptIn(ExperimentalIncrementalGuidanceApi::class)
private fun SnapshotProtos.NavigationRoute.toSnapshotDomainRoute(): Route {
    // Legs are converted first because their points make up the geometry the sections need below.
    val routeLegs = legsList.map { it.toSnapshotDomainLeg() }
    // Section locations index the route geometry: the legs' points with each later leg's first
    // point dropped, as Route computes its geometry.
    val geometry = routeLegs.flatMapIndexed { index, leg -> if (index == 0) leg.points else leg.points.drop(1) }
    return Route(
        id = RouteId(UniqueId(id)),
        summary = summary.toSnapshotDomainSummary(),
        legs = routeLegs,
        routeStops = routeStopsList.map { RoutePlanningConverter.toRouteStop(it) },
        sections = sections.toSnapshotDomainSections(geometry),
        modificationHistory = RouteModificationHistory(
            creation = modificationHistory.creation.toSnapshotDomainTimestamp(),
            lastUpdate = modificationHistory.lastUpdate.toSnapshotDomainTimestamp(),
        ),
        computationSource = when (computationSource) {
            // Each branch builds a fresh ComputationSource instance. Any other proto value,
            // including one this code does not list, throws.
            SnapshotProtos.ComputationSource.kOnline -> ComputationSource.Online()
            SnapshotProtos.ComputationSource.kCache -> ComputationSource.Cache()
            SnapshotProtos.ComputationSource.kOffline -> ComputationSource.Offline()
            else -> throw IllegalArgumentException("Unknown computation source $computationSource")
        },
        forkPoints = forkPointsList.map { ForkPoint(RouteId(UniqueId(it.forkingRouteId)), it.location.toGeoPoint(), it.index) },
        guidanceProgressOffset = guidanceProgressOffset.toSnapshotDistance(),
        computedAs = COMPUTED_AS.fromProtoNumber(computedAs.number),
        routePoints = routePointsList.map { it.toSnapshotDomainRoutePoint() },
        planningReason = PLANNING_REASONS.fromProtoNumber(planningReason.number),
        plannedWith = if (hasPlannedWith()) RoutePlanningConverter.fromProtoRoutePlanningOptions(plannedWith) else null,
        guidanceProgress = if (hasGuidanceProgress()) {
            // The offset is always restored, but the token only when the stored progress has one.
            GuidanceProgress(
                token = if (guidanceProgress.hasToken()) GuidanceProgressToken(guidanceProgress.token.toByteArray()) else null,
                offset = guidanceProgress.offset.toSnapshotDistance(),
            )
        } else {
            null
        },
    )
}

/**
 * Points and instructions reuse the package's converters, and route points use the private pair
 * below. The leg's map references are optional, so they are handled after the chain.
 */
@OptIn(ExperimentalConsumptionApi::class)
private fun RouteLeg.toSnapshotLeg(): SnapshotProtos.RouteLeg {
    val builder = SnapshotProtos.RouteLeg.newBuilder()
        .addAllPoints(points.map { it.toProto() })
        .addAllInstructions(instructions.map { InstructionConverter.toInstruction(it) })
        .setSummary(summary.toSnapshotSummary())
        .addAllRoutePoints(routePoints.map { it.toSnapshotRoutePoint() })
    // Only the NDS and unified kinds of map references can be written; any other kind throws
    // inside toSnapshotMapReferences.
    mapReferences?.let { builder.setMapReferences(it.toSnapshotMapReferences()) }
    return builder.build()
}

/**
 * Points, instructions and route points are restored in stored order. Map references are restored
 * only when hasMapReferences is true; otherwise they are null.
 */
@OptIn(ExperimentalConsumptionApi::class)
private fun SnapshotProtos.RouteLeg.toSnapshotDomainLeg(): RouteLeg =
    RouteLeg(
        points = pointsList.map { it.toGeoPoint() },
        instructions = instructionsList.map { it.toInstruction() },
        summary = summary.toSnapshotDomainSummary(),
        mapReferences = if (hasMapReferences()) mapReferences.toSnapshotDomainMapReferences() else null,
        routePoints = routePointsList.map { it.toSnapshotDomainRoutePoint() },
    )

/**
 * remainingBudget is the only optional route point field. It is set only when non-null and
 * restored only when hasRemainingBudget is true.
 */
private fun RoutePoint.toSnapshotRoutePoint(): SnapshotProtos.RoutePoint {
    val builder = SnapshotProtos.RoutePoint.newBuilder()
        .setCoordinate(coordinate.toProto())
        .setRouteOffset(routeOffset.toSnapshotMeters())
        .setTravelTime(travelTime.toSnapshotMillis())
    remainingBudget?.let { builder.setRemainingBudget(it.toProto()) }
    return builder.build()
}

private fun SnapshotProtos.RoutePoint.toSnapshotDomainRoutePoint(): RoutePoint =
    RoutePoint(
        coordinate = coordinate.toGeoPoint(),
        routeOffset = routeOffset.toSnapshotDistance(),
        travelTime = travelTime.milliseconds,
        remainingBudget = if (hasRemainingBudget()) remainingBudget.toConsumption() else null,
    )

/**
 * Departure and arrival are written only in their zoned form, and the calendar-form fields are
 * never filled here. Messages built by this writer therefore read through the hasDepartureTime and
 * hasArrivalTime branch.
 */
private fun Summary.toSnapshotSummary(): SnapshotProtos.Summary {
    val builder = SnapshotProtos.Summary.newBuilder()
        .setLength(length.toSnapshotMeters())
        .setTravelTime(travelTime.toSnapshotMillis())
        .setTrafficDelay(trafficDelay.toSnapshotMillis())
        .setTrafficLength(trafficLength.toSnapshotMeters())
        .setDepartureTime(departureTime.toProto())
        .setArrivalTime(arrivalTime.toProto())
    // The consumption values and the reachable offset are each optional. A null leaves the field
    // unset, and the reader's has-checks turn an unset field back into null.
    consumptionForWholeLength?.let { builder.setConsumptionForWholeLength(it.toProto()) }
    consumptionUpToReachableOffset?.let { builder.setConsumptionUpToReachableOffset(it.toProto()) }
    remainingBudget?.let { builder.setRemainingBudget(it.toProto()) }
    reachableOffset?.let { builder.setReachableOffset(it.toSnapshotMeters()) }
    return builder.build()
}

private fun SnapshotProtos.Summary.toSnapshotDomainSummary(): Summary =
    Summary(
        length = length.toSnapshotDistance(),
        travelTime = travelTime.milliseconds,
        trafficDelay = trafficDelay.milliseconds,
        trafficLength = trafficLength.toSnapshotDistance(),
        // The calendar forms are read only when the zoned times are absent.
        departureTime = if (hasDepartureTime()) departureTime.toZonedDateTime() else departureTimeWithZone.toSnapshotZonedDateTime(),
        arrivalTime = if (hasArrivalTime()) arrivalTime.toZonedDateTime() else arrivalTimeWithZone.toSnapshotZonedDateTime(),
        consumptionForWholeLength = if (hasConsumptionForWholeLength()) consumptionForWholeLength.toConsumption() else null,
        consumptionUpToReachableOffset =
            if (hasConsumptionUpToReachableOffset()) consumptionUpToReachableOffset.toConsumption() else null,
        remainingBudget = if (hasRemainingBudget()) remainingBudget.toConsumption() else null,
        reachableOffset = if (hasReachableOffset()) reachableOffset.toSnapshotDistance() else null,
    )

/**
 * The calendar is rebuilt in its stored zone, turned into an instant and then viewed in that same
 * zone id. ZoneId.of throws DateTimeException for an id it does not recognize.
 */
private fun Common.Calendar.toSnapshotZonedDateTime(): java.time.ZonedDateTime =
    toSnapshotCalendar().toInstant().atZone(java.time.ZoneId.of(timeZoneId))

/**
 * The epoch millis and the calendar fields are stored side by side and restored separately, so
 * neither is derived from the other. The calendar fields are read in the calendar's own zone, and
 * that zone's id is stored with them.
 */
private fun RouteTimestamp.toSnapshotTimestamp(): SnapshotProtos.RouteTimestamp =
    SnapshotProtos.RouteTimestamp.newBuilder()
        .setTimestampInMillis(timestampInMillis)
        .setTimeWithZone(
            Common.Calendar.newBuilder()
                .setYear(timeWithZone.get(Calendar.YEAR))
                .setMonth(timeWithZone.get(Calendar.MONTH))
                .setDayOfMonth(timeWithZone.get(Calendar.DAY_OF_MONTH))
                .setHourOfDay(timeWithZone.get(Calendar.HOUR_OF_DAY))
                .setMinute(timeWithZone.get(Calendar.MINUTE))
                .setSecond(timeWithZone.get(Calendar.SECOND))
                .setMillisecond(timeWithZone.get(Calendar.MILLISECOND))
                .setTimeZoneId(timeWithZone.timeZone.id),
        )
        .build()

/**
 * The millis value is copied unchanged; toSnapshotCalendar rebuilds the calendar part from its
 * stored fields.
 */
private fun SnapshotProtos.RouteTimestamp.toSnapshotDomainTimestamp(): RouteTimestamp =
    RouteTimestamp(timestampInMillis, timeWithZone.toSnapshotCalendar())

// The month is stored as Calendar.MONTH gives it (January is 0).
private fun Common.Calendar.toSnapshotCalendar(): Calendar {
    // getInstance starts from the current time. clear wipes every field, so nothing from the
    // current time, such as the current milliseconds, leaks into the result.
    val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId))
    calendar.clear()
    // This overload sets no milliseconds, hence the separate call below. The month follows
    // Calendar's numbering, so a stored 11 means December.
    calendar.set(year, month, dayOfMonth, hourOfDay, minute, second)
    calendar.set(Calendar.MILLISECOND, millisecond)
    return calendar
}

/**
 * Exactly one branch of the proto oneof is set for each reference kind. Unsigned identifiers are
 * stored with toLong, which keeps all 64 bits, and the reader's toULong reinterprets them. For
 * example, ULong.MAX_VALUE is written as -1 and read back unchanged.
 */
private fun MapReferences.toSnapshotMapReferences(): SnapshotProtos.MapReferences {
    val builder = SnapshotProtos.MapReferences.newBuilder()
    when (this) {
        is NdsMapReferences -> builder.setNdsMapReferences(
            SnapshotProtos.NdsMapReferences.newBuilder()
                .setMapId(
                    SnapshotProtos.NdsMapId.newBuilder()
                        .setProductId(mapId.productId)
                        .setBaselineId(mapId.baselineId)
                        .setSupplierId(mapId.supplierId),
                )
                .addAllArcInfos(
                    arcInfos.map { arc ->
                        val arcBuilder = SnapshotProtos.NdsArcInfo.newBuilder()
                            .setArcKey(arc.arcKey.value.toLong())
                            .setArcLength(arc.arcLength.toSnapshotMeters())
                            .setArcTailOffset(arc.arcTailOffset.toSnapshotMeters())
                            .setArcHeadOffset(arc.arcHeadOffset.toSnapshotMeters())
                            .setTravelDistance(arc.travelDistance.toSnapshotMeters())
                        // The tail segment index is optional. It is set only when non-null and
                        // restored through hasArcTailSegmentIndex.
                        arc.arcTailSegmentIndex?.let { arcBuilder.setArcTailSegmentIndex(it) }
                        arcBuilder.build()
                    },
                ),
        )

        is UnifiedMapReferences -> builder.setUnifiedMapReferences(
            SnapshotProtos.UnifiedMapReferences.newBuilder()
                .setVersionId(versionId.value.toLong())
                .addAllReferences(
                    references.map { reference ->
                        SnapshotProtos.UnifiedMapReference.newBuilder()
                            .setFeatureReference(
                                SnapshotProtos.VersionedFeatureReference.newBuilder()
                                    .setFeatureId(reference.featureReference.featureId.toLong())
                                    .setFeatureVersion(reference.featureReference.featureVersion.toLong()),
                            )
                            .setLength(reference.length.toSnapshotMeters())
                            .setTailOffset(reference.tailOffset.toSnapshotMeters())
                            .setHeadOffset(reference.headOffset.toSnapshotMeters())
                            .setTravelDistance(reference.travelDistance.toSnapshotMeters())
                            .build()
                    },
                ),
        )

        else -> throw IllegalArgumentException("Unknown map references type ${this::class}")
    }
    return builder.build()
}

/**
 * Dispatches on which oneof field was set. A message with neither field set, or with a kind not
 * listed here, falls to the else branch and throws.
 */
private fun SnapshotProtos.MapReferences.toSnapshotDomainMapReferences(): MapReferences =
    when (mapReferencesTypeCase) {
        // The NDS map id is rebuilt by position from product, baseline and supplier id, in the
        // same order the writer reads them.
        SnapshotProtos.MapReferences.MapReferencesTypeCase.NDS_MAP_REFERENCES -> NdsMapReferences(
            mapId = NdsMapId(ndsMapReferences.mapId.productId, ndsMapReferences.mapId.baselineId, ndsMapReferences.mapId.supplierId),
            arcInfos = ndsMapReferences.arcInfosList.map { arc ->
                NdsArcInfo(
                    arcKey = NdsArcKey(arc.arcKey.toULong()),
                    arcLength = arc.arcLength.toSnapshotDistance(),
                    arcTailOffset = arc.arcTailOffset.toSnapshotDistance(),
                    arcHeadOffset = arc.arcHeadOffset.toSnapshotDistance(),
                    travelDistance = arc.travelDistance.toSnapshotDistance(),
                    arcTailSegmentIndex = if (arc.hasArcTailSegmentIndex()) arc.arcTailSegmentIndex else null,
                )
            },
        )

        // The feature id and version go into VersionedFeatureReference by position, id first, as
        // the writer stores them.
        SnapshotProtos.MapReferences.MapReferencesTypeCase.UNIFIED_MAP_REFERENCES -> UnifiedMapReferences(
            versionId = GlobalMapVersionId(unifiedMapReferences.versionId.toULong()),
            references = unifiedMapReferences.referencesList.map { reference ->
                UnifiedMapReference(
                    featureReference = VersionedFeatureReference(
                        reference.featureReference.featureId.toULong(),
                        reference.featureReference.featureVersion.toULong(),
                    ),
                    length = reference.length.toSnapshotDistance(),
                    tailOffset = reference.tailOffset.toSnapshotDistance(),
                    headOffset = reference.headOffset.toSnapshotDistance(),
                    travelDistance = reference.travelDistance.toSnapshotDistance(),
                )
            },
        )

        else -> throw IllegalArgumentException("Unknown map references type $mapReferencesTypeCase")
    }

/**
 * Every section list is written in its own order. Most kinds carry only location, route offset in
 * meters and length in meters. Country and toll vignette sections add a country code, and speed
 * limits add a raw speed. Road shield sections build nested references inline, while lane and
 * traffic sections have their own converters.
 */
private fun Sections.toSnapshotSections(): SectionsOuterClass.Sections =
    SectionsOuterClass.Sections.newBuilder()
        .addAllCarTrainSections(
            carTrainSections.map {
                SectionsOuterClass.CarTrainSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .addAllCarpoolSections(
            carpoolSections.map {
                SectionsOuterClass.CarpoolSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .addAllCountrySections(
            countrySections.map {
                SectionsOuterClass.CountrySection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters())
                    .setCountryCode(it.countryCode).build()
            },
        )
        .addAllFerrySections(
            ferrySections.map {
                SectionsOuterClass.FerrySection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .addAllLaneSections(laneSections.map { it.toSnapshotLaneSection() })
        .addAllLowEmissionZoneSections(
            lowEmissionZoneSections.map {
                SectionsOuterClass.LowEmissionZoneSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .addAllMotorwaySections(
            motorwaySections.map {
                SectionsOuterClass.MotorwaySection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .addAllPedestrianSections(
            pedestrianSections.map {
                SectionsOuterClass.PedestrianSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .addAllRoadShieldSections(
            roadShieldSections.map { section ->
                SectionsOuterClass.RoadShieldSection.newBuilder().setSectionLocation(section.sectionLocation.toProto())
                    .setRouteOffset(section.routeOffset.toSnapshotMeters()).setLength(section.length.toSnapshotMeters())
                    .addAllRoadShieldReferences(
                        section.roadShieldReferences.map { reference ->
                            val referenceBuilder = SectionsOuterClass.RoadShieldReference.newBuilder()
                                .setReference(reference.reference)
                                .addAllAffixes(reference.affixes)
                            // shieldContent is left unset when null. The reader maps an unset or
                            // empty field to null through ifEmpty, so the two cases cannot be told
                            // apart after a round trip.
                            reference.shieldContent?.let { referenceBuilder.setShieldContent(it) }
                            referenceBuilder.build()
                        },
                    )
                    .build()
            },
        )
        .addAllSpeedLimitSections(
            speedLimitSections.map {
                // The speed limit is stored as its rawValue, and the reader rebuilds it through
                // Speed.ZERO.selfFactory.
                SectionsOuterClass.SpeedLimitSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters())
                    .setSpeedLimit(it.speedLimit.rawValue).build()
            },
        )
        .addAllTollSections(
            tollSections.map {
                SectionsOuterClass.TollSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .addAllTollVignetteSections(
            tollVignetteSections.map {
                SectionsOuterClass.TollVignetteSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters())
                    .setCountryCode(it.countryCode).build()
            },
        )
        .addAllTrafficSections(trafficSections.map { it.toSnapshotTrafficSection() })
        .addAllTunnelSections(
            tunnelSections.map {
                SectionsOuterClass.TunnelSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .addAllUnpavedSections(
            unpavedSections.map {
                SectionsOuterClass.UnpavedSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .addAllUrbanSections(
            urbanSections.map {
                SectionsOuterClass.UrbanSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .addAllVehicleRestrictedSections(
            vehicleRestrictedSections.map {
                SectionsOuterClass.VehicleRestrictedSection.newBuilder().setSectionLocation(it.sectionLocation.toProto())
                    .setRouteOffset(it.routeOffset.toSnapshotMeters()).setLength(it.length.toSnapshotMeters()).build()
            },
        )
        .build()

/**
 * The reader builds Sections with named arguments, so its order can differ from the writer's
 * without effect. Each section's location is resolved against the geometry passed in from
 * toSnapshotDomainRoute.
 */
private fun SectionsOuterClass.Sections.toSnapshotDomainSections(geometry: List<GeoPoint>): Sections {
    // Local shorthand so every section kind below resolves its location against the same geometry
    // without passing it each time.
    fun SectionsOuterClass.SectionLocation.located(): SectionLocation = toSectionLocation(geometry)
    return Sections(
        laneSections = laneSectionsList.map { it.toSnapshotDomainLaneSection(geometry) },
        trafficSections = trafficSectionsList.map { it.toSnapshotDomainTrafficSection(geometry) },
        vehicleRestrictedSections = vehicleRestrictedSectionsList.map {
            // These section constructors take location, route offset and length by position, in
            // that order.
            VehicleRestrictedSection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
        speedLimitSections = speedLimitSectionsList.map {
            // Rebuilt from the stored raw number through Speed.ZERO.selfFactory, the same way
            // traffic sections rebuild their effective speed.
            SpeedLimitSection(
                it.sectionLocation.located(),
                it.routeOffset.toSnapshotDistance(),
                it.length.toSnapshotDistance(),
                Speed.ZERO.selfFactory(it.speedLimit),
            )
        },
        carpoolSections = carpoolSectionsList.map {
            CarpoolSection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
        carTrainSections = carTrainSectionsList.map {
            CarTrainSection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
        countrySections = countrySectionsList.map {
            // The country code is restored exactly as stored; nothing here checks or normalizes
            // it.
            CountrySection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance(), it.countryCode)
        },
        ferrySections = ferrySectionsList.map {
            FerrySection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
        lowEmissionZoneSections = lowEmissionZoneSectionsList.map {
            LowEmissionZoneSection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
        motorwaySections = motorwaySectionsList.map {
            MotorwaySection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
        pedestrianSections = pedestrianSectionsList.map {
            PedestrianSection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
        roadShieldSections = roadShieldSectionsList.map { section ->
            RoadShieldSection(
                section.sectionLocation.located(),
                section.routeOffset.toSnapshotDistance(),
                section.length.toSnapshotDistance(),
                section.roadShieldReferencesList.map { reference ->
                    RoadShieldReference(
                        reference = reference.reference,
                        shieldContent = reference.shieldContent.ifEmpty { null },
                        affixes = reference.affixesList,
                    )
                },
            )
        },
        tollSections = tollSectionsList.map {
            TollSection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
        tollVignetteSections = tollVignetteSectionsList.map {
            TollVignetteSection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance(), it.countryCode)
        },
        tunnelSections = tunnelSectionsList.map {
            TunnelSection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
        unpavedSections = unpavedSectionsList.map {
            UnpavedSection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
        urbanSections = urbanSectionsList.map {
            UrbanSection(it.sectionLocation.located(), it.routeOffset.toSnapshotDistance(), it.length.toSnapshotDistance())
        },
    )
}

/**
 * Directions, the follow direction and lane separators are written by ordinal, so their proto
 * numbers follow the declaration order of the domain enums. The reader looks them up in entries by
 * the same numbers. Payment and lane types go through the lists above instead.
 */
private fun LaneSection.toSnapshotLaneSection(): SectionsOuterClass.LaneSection =
    SectionsOuterClass.LaneSection.newBuilder()
        .setSectionLocation(sectionLocation.toProto())
        .setRouteOffset(routeOffset.toSnapshotMeters())
        .setLength(length.toSnapshotMeters())
        .addAllLanes(
            lanes.map { lane ->
                val laneBuilder = SectionsOuterClass.Lane.newBuilder()
                    .addAllDirections(lane.directions.map { SectionsOuterClass.Direction.forNumber(it.ordinal) })
                    .addAllTollPaymentTypes(
                        lane.tollPaymentTypes.map { Instructions.TollgatePaymentType.forNumber(TOLLGATE_PAYMENT_TYPES.protoNumberOf(it)) },
                    )
                    .addAllLaneTypes(lane.laneTypes.map { SectionsOuterClass.LaneType.forNumber(LANE_TYPES.protoNumberOf(it)) })
                // follow is optional. It stays unset when null and is restored only when hasFollow
                // is true.
                lane.follow?.let { laneBuilder.setFollow(SectionsOuterClass.Direction.forNumber(it.ordinal)) }
                laneBuilder.build()
            },
        )
        .addAllLaneSeparators(laneSeparators.map { SectionsOuterClass.LaneSeparator.forNumber(it.ordinal) })
        .build()

/**
 * Payment and lane types are restored as sets, so repeated stored numbers collapse into one entry.
 * A lane stored with no lane types reads back with Lane.DEFAULT_LANE_TYPES rather than an empty
 * set.
 */
private fun SectionsOuterClass.LaneSection.toSnapshotDomainLaneSection(geometry: List<GeoPoint>): LaneSection =
    LaneSection(
        sectionLocation = sectionLocation.toSectionLocation(geometry),
        routeOffset = routeOffset.toSnapshotDistance(),
        length = length.toSnapshotDistance(),
        lanes = lanesList.map { lane ->
            Lane(
                directions = lane.directionsList.map { Direction.entries.fromProtoNumber(it.number) },
                follow = if (lane.hasFollow()) Direction.entries.fromProtoNumber(lane.follow.number) else null,
                tollPaymentTypes = lane.tollPaymentTypesList.map { TOLLGATE_PAYMENT_TYPES.fromProtoNumber(it.number) }.toSet(),
                laneTypes = lane.laneTypesList.map { LANE_TYPES.fromProtoNumber(it.number) }.toSet()
                    .ifEmpty { Lane.DEFAULT_LANE_TYPES },
            )
        },
        laneSeparators = laneSeparatorsList.map { LaneSeparator.entries.fromProtoNumber(it.number) },
    )

/**
 * Simple category and magnitude of delay are written by ordinal. Effective speed is stored as its
 * raw value and delay as whole milliseconds.
 */
private fun TrafficSection.toSnapshotTrafficSection(): SectionsOuterClass.TrafficSection {
    val builder = SectionsOuterClass.TrafficSection.newBuilder()
        .setSectionLocation(sectionLocation.toProto())
        .setRouteOffset(routeOffset.toSnapshotMeters())
        .setLength(length.toSnapshotMeters())
        .setSimpleCategory(SectionsOuterClass.SimpleCategory.forNumber(simpleCategory.ordinal))
        .setEffectiveSpeed(effectiveSpeed.rawValue)
        .setDelay(delay.toSnapshotMillis())
    // magnitudeOfDelay, tec and id are optional. Each is set only when non-null, and the reader
    // restores each one only when its has-check is true.
    magnitudeOfDelay?.let { builder.setMagnitudeOfDelay(SectionsOuterClass.TrafficSection.MagnitudeOfDelay.forNumber(it.ordinal)) }
    // A cause without a subcause code is written as 0. The reader passes the stored number
    // straight to Cause, so such a cause reads back with 0 rather than null.
    tec?.let { tec ->
        builder.setTec(
            SectionsOuterClass.Tec.newBuilder()
                .setEffectCode(tec.effectCode)
                .addAllCauses(
                    tec.causes.map { cause ->
                        SectionsOuterClass.Cause.newBuilder()
                            .setMainCauseCode(cause.mainCauseCode)
                            .setSubCauseCode(cause.subCauseCode ?: 0)
                            .build()
                    },
                ),
        )
    }
    id?.let { builder.setId(it) }
    return builder.build()
}

/**
 * Category and magnitude are looked up in the enums' entries by proto number, mirroring the
 * ordinals the writer used. A number past the last entry throws IllegalArgumentException.
 */
private fun SectionsOuterClass.TrafficSection.toSnapshotDomainTrafficSection(geometry: List<GeoPoint>): TrafficSection =
    TrafficSection(
        sectionLocation = sectionLocation.toSectionLocation(geometry),
        routeOffset = routeOffset.toSnapshotDistance(),
        length = length.toSnapshotDistance(),
        simpleCategory = SimpleCategory.entries.fromProtoNumber(simpleCategory.number),
        effectiveSpeed = Speed.ZERO.selfFactory(effectiveSpeed),
        delay = delay.milliseconds,
        magnitudeOfDelay = if (hasMagnitudeOfDelay()) {
            MagnitudeOfDelay.entries.fromProtoNumber(magnitudeOfDelay.number)
        } else {
            null
        },
        tec = if (hasTec()) Tec(tec.effectCode, tec.causesList.map { Cause(it.mainCauseCode, it.subCauseCode) }) else null,
        id = if (hasId()) id else null,
    )
