/*
 * Gathers the section lists of a route, one list per section type, into a single holder and builds
 * a connected view of its traffic data. Both public constructors store the non-traffic lists as
 * given and send their traffic input through createConnectedTrafficSections. That method groups
 * the events, merges each group's geometry with mergeGeometry and each group's speed with
 * calculateMergedEffectiveSpeed. copy instead hands finished groups to the private constructor, so
 * no group is merged twice. In every constructor trafficEventSections is read off the connected
 * groups, equals and hashCode cover the same lists, and toString reports only counts.
 */
package com.obsatro.sdk.routing.route.section

import com.obsatro.quantity.Speed
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.common.ExperimentalImportantRoadStretchSectionApi
import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.routing.route.section.country.CountrySection
import com.obsatro.sdk.routing.route.section.ferry.FerrySection
import com.obsatro.sdk.routing.route.section.importantroadstretch.ImportantRoadStretchSection
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection
import com.obsatro.sdk.routing.route.section.pedestrian.PedestrianSection
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldSection
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection
import com.obsatro.sdk.routing.route.section.toll.TollSection
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection
import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection
import com.obsatro.sdk.routing.route.section.traffic.TrafficSection
import com.obsatro.sdk.routing.route.section.traffic.toTrafficEventSection
import com.obsatro.sdk.routing.route.section.traffic.toTrafficSection
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection
import com.obsatro.sdk.routing.route.section.urban.UrbanSection
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection

/**
 * Represents the sections of a route with specific characteristics.
 *
 * Sections are defined according to the guidance instructions included in the response and are built between two of the places indicated in the route.
 *
 * @property laneSections Data about lanes and lane markings.
 * @property connectedTrafficSections raw section(s) data, along with delay magnitude using [TrafficEvents].
 * @property vehicleRestrictedSections Data about vehicle restrictions.
 * @property speedLimitSections Data about speed limits.
 * @property carpoolSections Data about carpool areas.
 * @property carTrainSections Data about car train areas.
 * @property countrySections Data about countries.
 * @property ferrySections Data about ferry journeys along the route.
 * @property lowEmissionZoneSections Data about low emission zones.
 * @property motorwaySections Data about motorways.
 * @property pedestrianSections Data about pedestrian areas.
 * @property roadShieldSections Data about road shields.
 * @property tollSections Data about toll areas.
 * @property tollVignetteSections Data about toll vignette areas.
 * @property tunnelSections Data about tunnels.
 * @property unpavedSections Dara about unpaved areas.
 * @property urbanSections Data about urban/rural areas of the route.
 * @property importantRoadStretchSections Data about important road stretches along the route.
 * It contains references to all available key sections of the corresponding type.
 */
@Suppress("LongParameterList")
@OptIn(ExperimentalImportantRoadStretchSectionApi::class)
public class Sections {
    /**
     * Backing list for the experimental property. The experimental and private constructors set
     * it, while the trafficSections constructor leaves it at this empty default.
     */
    private var _importantRoadStretchSections: List<ImportantRoadStretchSection> = emptyList()

    public val laneSections: List<LaneSection>

    /**
     * Each group pairs one merged TrafficEventSection (connected) with the raw sections it was
     * built from. Every constructor derives trafficEventSections from these groups, so the groups
     * are the source of truth for traffic data.
     */
    public val connectedTrafficSections: List<ConnectedTrafficGroup>

    /**
     * All connected traffic events for each feed.
     *
     * This property holds traffic events that are not associated with a specific section,
     * but are instead grouped together for processing.
     * It is a list of [TrafficEventSection] objects, ensuring there are no null elements.
     */
    public val trafficEventSections: List<TrafficEventSection>

    /**
     * All connected traffic sections for each feed.
     *
     * This property holds traffic sections associated with traffic events,
     * grouped together for processing.
     * It is a list of [TrafficSection] objects, ensuring there are no null elements.
     */
    public val trafficSections: List<TrafficSection>

    /**
     * These lists are assigned exactly as each constructor receives them, with no filtering or
     * reordering.
     */
    public val vehicleRestrictedSections: List<VehicleRestrictedSection>
    public val speedLimitSections: List<SpeedLimitSection>
    public val carpoolSections: List<CarpoolSection>
    public val carTrainSections: List<CarTrainSection>
    public val countrySections: List<CountrySection>
    public val ferrySections: List<FerrySection>
    public val lowEmissionZoneSections: List<LowEmissionZoneSection>
    public val motorwaySections: List<MotorwaySection>
    public val pedestrianSections: List<PedestrianSection>
    public val roadShieldSections: List<RoadShieldSection>
    public val tollSections: List<TollSection>
    public val tollVignetteSections: List<TollVignetteSection>
    public val tunnelSections: List<TunnelSection>
    public val unpavedSections: List<UnpavedSection>
    public val urbanSections: List<UrbanSection>

    /**
     * Read-only view of the backing list, so callers must opt in to the experimental API to see
     * it.
     */
    @ExperimentalImportantRoadStretchSectionApi
    public val importantRoadStretchSections: List<ImportantRoadStretchSection>
        get() = _importantRoadStretchSections

    /**
     * Entry point for callers holding TrafficSection values. importantRoadStretchSections is never
     * assigned here, so it stays empty.
     */
    public constructor(
        laneSections: List<LaneSection> = emptyList(),
        trafficSections: List<TrafficSection> = emptyList(),
        vehicleRestrictedSections: List<VehicleRestrictedSection> = emptyList(),
        speedLimitSections: List<SpeedLimitSection> = emptyList(),
        carpoolSections: List<CarpoolSection> = emptyList(),
        carTrainSections: List<CarTrainSection> = emptyList(),
        countrySections: List<CountrySection> = emptyList(),
        ferrySections: List<FerrySection> = emptyList(),
        lowEmissionZoneSections: List<LowEmissionZoneSection> = emptyList(),
        motorwaySections: List<MotorwaySection> = emptyList(),
        pedestrianSections: List<PedestrianSection> = emptyList(),
        roadShieldSections: List<RoadShieldSection> = emptyList(),
        tollSections: List<TollSection> = emptyList(),
        tollVignetteSections: List<TollVignetteSection> = emptyList(),
        tunnelSections: List<TunnelSection> = emptyList(),
        unpavedSections: List<UnpavedSection> = emptyList(),
        urbanSections: List<UrbanSection> = emptyList(),
    ) {
        this.laneSections = laneSections
        // Keeps the caller's list as passed. Unlike the other two constructors, it is not rebuilt
        // from the merged groups, so its size can differ from trafficEventSections.
        this.trafficSections = trafficSections
        // Each TrafficSection is converted to a TrafficEventSection before grouping, because
        // createConnectedTrafficSections works only on event sections.
        connectedTrafficSections = createConnectedTrafficSections(trafficSections.map { it.toTrafficEventSection() })
        // This yields one merged event section per connected group, in group order, not one per
        // input section.
        trafficEventSections =
            connectedTrafficSections.map {
                it.connected
            }
        this.vehicleRestrictedSections = vehicleRestrictedSections
        this.speedLimitSections = speedLimitSections
        this.carpoolSections = carpoolSections
        this.carTrainSections = carTrainSections
        this.countrySections = countrySections
        this.ferrySections = ferrySections
        this.lowEmissionZoneSections = lowEmissionZoneSections
        this.motorwaySections = motorwaySections
        this.pedestrianSections = pedestrianSections
        this.roadShieldSections = roadShieldSections
        this.tollSections = tollSections
        this.tollVignetteSections = tollVignetteSections
        this.tunnelSections = tunnelSections
        this.unpavedSections = unpavedSections
        this.urbanSections = urbanSections
    }

    /**
     * Takes TrafficEventSection values directly and also accepts important road stretches, so it
     * is the only public constructor that fills that list.
     */
    @ExperimentalImportantRoadStretchSectionApi
    @Suppress("DEPRECATION")
    public constructor(
        laneSections: List<LaneSection> = emptyList(),
        trafficEventSections: List<TrafficEventSection> = emptyList(),
        vehicleRestrictedSections: List<VehicleRestrictedSection> = emptyList(),
        speedLimitSections: List<SpeedLimitSection> = emptyList(),
        carpoolSections: List<CarpoolSection> = emptyList(),
        carTrainSections: List<CarTrainSection> = emptyList(),
        countrySections: List<CountrySection> = emptyList(),
        ferrySections: List<FerrySection> = emptyList(),
        lowEmissionZoneSections: List<LowEmissionZoneSection> = emptyList(),
        motorwaySections: List<MotorwaySection> = emptyList(),
        pedestrianSections: List<PedestrianSection> = emptyList(),
        roadShieldSections: List<RoadShieldSection> = emptyList(),
        tollSections: List<TollSection> = emptyList(),
        tollVignetteSections: List<TollVignetteSection> = emptyList(),
        tunnelSections: List<TunnelSection> = emptyList(),
        unpavedSections: List<UnpavedSection> = emptyList(),
        urbanSections: List<UrbanSection> = emptyList(),
        importantRoadStretchSections: List<ImportantRoadStretchSection> = emptyList(),
    ) {
        this.laneSections = laneSections
        // The input is grouped and merged here. If any element already has
        // mergedTrafficEventsCount above zero, a warning is logged first, because re-merging
        // merged output yields singleton groups.
        connectedTrafficSections = createConnectedTrafficSections(trafficEventSections)
        this.trafficEventSections =
            connectedTrafficSections.map {
                it.connected
            }
        // Derived after merging, so trafficSections matches trafficEventSections one to one and in
        // the same order.
        trafficSections =
            this.trafficEventSections
                .map {
                    it.toTrafficSection()
                }
        this.vehicleRestrictedSections = vehicleRestrictedSections
        this.speedLimitSections = speedLimitSections
        this.carpoolSections = carpoolSections
        this.carTrainSections = carTrainSections
        this.countrySections = countrySections
        this.ferrySections = ferrySections
        this.lowEmissionZoneSections = lowEmissionZoneSections
        this.motorwaySections = motorwaySections
        this.pedestrianSections = pedestrianSections
        this.roadShieldSections = roadShieldSections
        this.tollSections = tollSections
        this.tollVignetteSections = tollVignetteSections
        this.tunnelSections = tunnelSections
        this.unpavedSections = unpavedSections
        this.urbanSections = urbanSections
        _importantRoadStretchSections = importantRoadStretchSections
    }

    // Takes already connected groups as they are, without merging them again.
    private constructor(
        connectedTrafficGroups: ConnectedTrafficGroups,
        laneSections: List<LaneSection>,
        vehicleRestrictedSections: List<VehicleRestrictedSection>,
        speedLimitSections: List<SpeedLimitSection>,
        carpoolSections: List<CarpoolSection>,
        carTrainSections: List<CarTrainSection>,
        countrySections: List<CountrySection>,
        ferrySections: List<FerrySection>,
        lowEmissionZoneSections: List<LowEmissionZoneSection>,
        motorwaySections: List<MotorwaySection>,
        pedestrianSections: List<PedestrianSection>,
        roadShieldSections: List<RoadShieldSection>,
        tollSections: List<TollSection>,
        tollVignetteSections: List<TollVignetteSection>,
        tunnelSections: List<TunnelSection>,
        unpavedSections: List<UnpavedSection>,
        urbanSections: List<UrbanSection>,
        importantRoadStretchSections: List<ImportantRoadStretchSection>,
    ) {
        // Only copy reaches this constructor, so every argument is required and none has a
        // default.
        this.laneSections = laneSections
        // The groups are used exactly as given. No geometry merge, speed recalculation or logging
        // happens, which keeps copy from degrading groups that are already merged.
        connectedTrafficSections = connectedTrafficGroups.groups
        trafficEventSections =
            connectedTrafficSections.map {
                it.connected
            }
        // Rebuilt from the merged event sections, so after copy the trafficSections list always
        // mirrors the connected groups.
        trafficSections =
            trafficEventSections
                .map {
                    it.toTrafficSection()
                }
        this.vehicleRestrictedSections = vehicleRestrictedSections
        this.speedLimitSections = speedLimitSections
        this.carpoolSections = carpoolSections
        this.carTrainSections = carTrainSections
        this.countrySections = countrySections
        this.ferrySections = ferrySections
        this.lowEmissionZoneSections = lowEmissionZoneSections
        this.motorwaySections = motorwaySections
        this.pedestrianSections = pedestrianSections
        this.roadShieldSections = roadShieldSections
        this.tollSections = tollSections
        this.tollVignetteSections = tollVignetteSections
        this.tunnelSections = tunnelSections
        this.unpavedSections = unpavedSections
        this.urbanSections = urbanSections
        _importantRoadStretchSections = importantRoadStretchSections
    }

    /**
     * Compares the same set of lists that hashCode folds, so equal instances always produce equal
     * hash codes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any object whose runtime class differs. Because the class is final,
        // only another Sections can pass.
        if (javaClass != other?.javaClass) return false

        other as Sections

        // trafficEventSections is not compared: every constructor derives it from
        // connectedTrafficSections, which is compared further down.
        if (laneSections != other.laneSections) return false
        if (trafficSections != other.trafficSections) return false
        if (vehicleRestrictedSections != other.vehicleRestrictedSections) return false
        if (speedLimitSections != other.speedLimitSections) return false
        if (carpoolSections != other.carpoolSections) return false
        if (carTrainSections != other.carTrainSections) return false
        if (countrySections != other.countrySections) return false
        if (ferrySections != other.ferrySections) return false
        if (lowEmissionZoneSections != other.lowEmissionZoneSections) return false
        if (motorwaySections != other.motorwaySections) return false
        if (pedestrianSections != other.pedestrianSections) return false
        if (roadShieldSections != other.roadShieldSections) return false
        if (tollVignetteSections != other.tollVignetteSections) return false
        if (tunnelSections != other.tunnelSections) return false
        if (unpavedSections != other.unpavedSections) return false
        if (urbanSections != other.urbanSections) return false
        if (tollSections != other.tollSections) return false
        // Groups are compared with their raw sections included, so two instances with the same
        // merged output but different raw inputs are not equal.
        if (connectedTrafficSections != other.connectedTrafficSections) return false
        if (importantRoadStretchSections != other.importantRoadStretchSections) return false

        return true
    }

    /**
     * Starts from laneSections.hashCode() and then mixes in one folded value per remaining list,
     * multiplying the running result by 31 each time. Int overflow simply wraps around.
     */
    override fun hashCode(): Int {
        var result = laneSections.hashCode()
        // The fold seeds with 1 and computes 31 * acc + element hash, the same rule
        // java.util.List.hashCode uses for non-null elements. For element hashes 3 and 5: 31 * (31
        // * 1 + 3) + 5 = 1059.
        result =
            (31 * result) + trafficSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + vehicleRestrictedSections.fold(1) { prime, item ->
                31 * prime + item.hashCode()
            }
        result =
            (31 * result) + speedLimitSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + carpoolSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + carTrainSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + countrySections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + ferrySections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + lowEmissionZoneSections.fold(1) { prime, item ->
                31 * prime + item.hashCode()
            }
        result =
            (31 * result) + motorwaySections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + pedestrianSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + roadShieldSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + tollVignetteSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + tunnelSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + unpavedSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + urbanSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + tollSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + connectedTrafficSections.fold(1) { prime, item -> 31 * prime + item.hashCode() }
        result =
            (31 * result) + importantRoadStretchSections.fold(1) { prime, item ->
                31 * prime + item.hashCode()
            }
        return result
    }

    /**
     * Prints only list sizes, so logs never show section contents. Important road stretches and
     * trafficEventSections are not included.
     */
    override fun toString(): String =
        "Sections(lane=[${laneSections.size}]," +
            "traffic=[${trafficSections.size}]," +
            "connectedTraffic=[${connectedTrafficSections.size}]," +
            "vehicleRestricted=[${vehicleRestrictedSections.size}]," +
            "speedLimit=[${speedLimitSections.size}]," +
            "carpool=[${carpoolSections.size}]," +
            "carTrain=[${carTrainSections.size}]," +
            "country=[${countrySections.size}]," +
            "ferry=[${ferrySections.size}]," +
            "lowEmissionZone=[${lowEmissionZoneSections.size}]," +
            "motorway=[${motorwaySections.size}]," +
            "pedestrian=[${pedestrianSections.size}]," +
            "roadShield=[${roadShieldSections.size}]," +
            "tollVignette=[${tollVignetteSections.size}]," +
            "tunnel=[${tunnelSections.size}]," +
            "unpaved=[${unpavedSections.size}]," +
            "urban=[${urbanSections.size}]," +
            "toll=[${tollSections.size}])"

    /**
     * Each parameter defaults to the current value. Replacing connectedTrafficSections also
     * changes trafficEventSections and trafficSections, because the private constructor derives
     * both from the groups.
     */
    public fun copy(
        laneSections: List<LaneSection> = this.laneSections,
        connectedTrafficSections: List<ConnectedTrafficGroup> = this.connectedTrafficSections,
        vehicleRestrictedSections: List<VehicleRestrictedSection> = this.vehicleRestrictedSections,
        speedLimitSections: List<SpeedLimitSection> = this.speedLimitSections,
        carpoolSections: List<CarpoolSection> = this.carpoolSections,
        carTrainSections: List<CarTrainSection> = this.carTrainSections,
        countrySections: List<CountrySection> = this.countrySections,
        ferrySections: List<FerrySection> = this.ferrySections,
        lowEmissionZoneSections: List<LowEmissionZoneSection> = this.lowEmissionZoneSections,
        motorwaySections: List<MotorwaySection> = this.motorwaySections,
        pedestrianSections: List<PedestrianSection> = this.pedestrianSections,
        roadShieldSections: List<RoadShieldSection> = this.roadShieldSections,
        tollSections: List<TollSection> = this.tollSections,
        tollVignetteSections: List<TollVignetteSection> = this.tollVignetteSections,
        tunnelSections: List<TunnelSection> = this.tunnelSections,
        unpavedSections: List<UnpavedSection> = this.unpavedSections,
        urbanSections: List<UrbanSection> = this.urbanSections,
        importantRoadStretchSections: List<ImportantRoadStretchSection> = this.importantRoadStretchSections,
    ): Sections =
        Sections(
            ConnectedTrafficGroups(connectedTrafficSections),
            laneSections,
            vehicleRestrictedSections,
            speedLimitSections,
            carpoolSections,
            carTrainSections,
            countrySections,
            ferrySections,
            lowEmissionZoneSections,
            motorwaySections,
            pedestrianSections,
            roadShieldSections,
            tollSections,
            tollVignetteSections,
            tunnelSections,
            unpavedSections,
            urbanSections,
            importantRoadStretchSections,
        )

    /**
     * Turns a flat list of event sections into connected groups. Each group's connected section
     * gets new geometry and a new speed, but keeps routeOffset, coreTrafficEvent,
     * rawTrafficEventsId and mergedTrafficEventsCount from the group's original connected section.
     */
    private fun createConnectedTrafficSections(trafficEventSections: List<TrafficEventSection>): List<ConnectedTrafficGroup> {
        // Only detects and logs this case. The input is still processed normally afterwards.
        if (trafficEventSections.any {
                it.mergedTrafficEventsCount > 0
            }
        ) {
            Logger.w(Sections::class) {
                "Re-feeding already-merged traffic sections into this constructor degrades " +
                    "connectedTrafficSections to singleton groups. To reconstruct from an existing " +
                    "Sections instance, use copy() or shiftedBy() instead."
            }
        }

        // Each group carries a connected section and its rawSections. The code below calls first()
        // on rawSections, so it requires every group to hold at least one raw section; first()
        // throws NoSuchElementException on an empty list.
        val groups = connectTrafficEventsWithGroups(trafficEventSections)

        // Maps one group to one ConnectedTrafficGroup, so output order and count match the groups
        // returned above.
        return groups.map { group ->
            Logger.d(Sections::class) {
                "Created merged traffic event id=${group.connected.coreTrafficEvent.id} using events: ${group.rawSections}"
            }

            // Merging is skipped for nothing. A group with a single raw section still passes
            // through mergeGeometry, which returns that section's points and indices unchanged.
            val geometry =
                mergeGeometry(
                    rawSections = group.rawSections,
                )

            // magnitudeOfDelay is taken from the first raw section in the group's own order, not
            // the order that mergeGeometry sorts by. The raw sections are kept next to the merged
            // result.
            ConnectedTrafficGroup(
                connected =
                    TrafficEventSection(
                        sectionLocation = geometry,
                        routeOffset = group.connected.routeOffset,
                        coreTrafficEvent = group.connected.coreTrafficEvent,
                        effectiveSpeed =
                            calculateMergedEffectiveSpeed(
                                connected = group.connected,
                                rawSections = group.rawSections,
                            ),
                        magnitudeOfDelay = group.rawSections.first().magnitudeOfDelay,
                        rawTrafficEventsId = group.connected.rawTrafficEventsId,
                        mergedTrafficEventsCount = group.connected.mergedTrafficEventsCount,
                    ),
                rawSections = group.rawSections,
            )
        }
    }

    /**
     * Computes the group speed as the core event's length divided by the summed travel time of the
     * raw sections, which weights slow sections more heavily than a plain mean would.
     */
    private fun calculateMergedEffectiveSpeed(
        connected: TrafficEventSection,
        rawSections: List<TrafficEventSection>,
    ): Speed {
        // A lone raw section keeps its own speed exactly, with no length division and no
        // dependence on the core event's length.
        if (rawSections.size == 1) {
            return rawSections.first().effectiveSpeed
        }

        // Taken from the core event, not summed from the raw sections. When the core event's
        // length is null, the result below is 0.
        val totalLength = connected.coreTrafficEvent.length?.inMeters()
        var totalTravelTimeInSeconds = 0.0

        rawSections.forEach { rawSection ->
            val rawSpeedMetersPerSecond = rawSection.effectiveSpeed.inMetersPerSecond()

            // Example: 500 m at 10 m/s adds 50 s, and 300 m at 5 m/s adds 60 s, for 110 s in
            // total. If the core length is 800 m, the result is 800 / 110, about 7.27 m/s.
            totalTravelTimeInSeconds +=
                if (rawSpeedMetersPerSecond > 0) {
                    // Only positive speeds are divided, which avoids dividing by zero. A section
                    // with zero or negative speed adds no travel time, but its distance still
                    // counts in totalLength.
                    rawSection.length.inMeters() / rawSpeedMetersPerSecond
                } else {
                    0.0
                }
        }

        // Falls back to 0 m/s when no time was accumulated, for example when every raw speed is
        // zero, or when the length is unknown.
        val mergedSpeed =
            if (totalTravelTimeInSeconds > 0 && totalLength != null) {
                totalLength / totalTravelTimeInSeconds
            } else {
                0.0
            }

        return Speed.metersPerSecond(mergedSpeed)
    }

    /**
     * Joins the raw sections' point lists into one polyline and drops points that an earlier
     * section already covered, using point indices to find the overlap.
     */
    private fun mergeGeometry(rawSections: List<TrafficEventSection>): SectionLocation {
        // Sorting by start index lets a single pass track the furthest end index reached so far.
        val sortedRawSections = rawSections.sortedBy { it.sectionLocation.startPointIndex }
        // take(0) produces an empty list of the same element type as the geometry, ready to
        // collect points.
        val mergedGeometry = sortedRawSections.first().sectionLocation.geometry.take(0).toMutableList()
        // Starting at -1 means the first section always takes the no-overlap branch, since start
        // indices are at least 0.
        var maxEndPointIndex = -1

        sortedRawSections.forEach { rawSection ->
            val currentStartPoint = rawSection.sectionLocation.startPointIndex
            // Counts both ends: a section from index 3 to 7 should hold 5 points.
            val pointCount = rawSection.sectionLocation.endPointIndex - currentStartPoint + 1
            val geometry = rawSection.sectionLocation.geometry

            // A mismatch is logged but not corrected. The overlap arithmetic below still assumes
            // that geometry position i matches point index start + i.
            if (geometry.size != pointCount) {
                Logger.w(Sections::class) {
                    "Geometry size mismatch for traffic section at index $currentStartPoint: " +
                        "expected $pointCount, got ${geometry.size}"
                }
            }

            // No shared points, so the whole geometry is appended. Any index gap before this
            // section is not filled, and the next points follow on directly.
            if (currentStartPoint > maxEndPointIndex) {
                mergedGeometry.addAll(geometry)
            } else {
                // Number of leading points already present. Example: after a section covering 0 to
                // 4, a section covering 3 to 7 overlaps by 4 - 3 + 1 = 2, so its points at
                // positions 2, 3 and 4 (indices 5 to 7) are appended.
                val overlap = maxEndPointIndex - currentStartPoint + 1
                // A section lying entirely inside the covered range, such as 1 to 3 after 0 to 4,
                // gives an overlap of 4 against 3 points and adds nothing.
                if (overlap < geometry.size) {
                    mergedGeometry.addAll(geometry.subList(overlap, geometry.size))
                }
            }
            // Takes the maximum, so a short section nested inside a longer one cannot pull the
            // covered end back.
            maxEndPointIndex = maxEndPointIndex.coerceAtLeast(rawSection.sectionLocation.endPointIndex)
        }
        // Spans from the smallest start index to the largest end index across the group.
        return SectionLocation(
            startPointIndex = sortedRawSections.first().sectionLocation.startPointIndex,
            endPointIndex = maxEndPointIndex,
            geometry = mergedGeometry,
        )
    }
}
