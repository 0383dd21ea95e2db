/*
 * Builds one HorizonResult per registered HorizonOptions from each Horizon the engine produces.
 * registerOptions must run first: it creates the HorizonSnapshotTracker that generateHorizonResult
 * needs and adds the options to the set shared with the safety-location caches.
 * generateHorizonResult picks the vehicle position, refreshes positionState from the route
 * parameters and then calls updateHorizonState. For every path, updateHorizonState extracts
 * ordered geometry, runs the publisher of each requested element type over that geometry's offset
 * range, and works out safety-location failures with caches that all options share. It then stores
 * the result in the tracker, which generateHorizonResult reads back.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.DefaultAverageSpeedCalculator
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPath
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.PATH_GEOMETRY_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.Position
import com.obsatro.sdk.navigation.horizon.SafetyLocationFailure
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online.OnlineSafetyLocationsDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online.toSafetyLocationFailure
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficRouteSource
import com.obsatro.sdk.navigation.horizon.dataproviders.traffic.TrackedTrafficStateSource
import com.obsatro.sdk.navigation.horizon.elements.city.CityElementType
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElementType
import com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction.DangerousGoodsRestrictionElementType
import com.obsatro.sdk.navigation.horizon.elements.generalroadproperties.GeneralRoadPropertiesElementType
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElementType
import com.obsatro.sdk.navigation.horizon.elements.highwayconnection.HighwayConnectionElementType
import com.obsatro.sdk.navigation.horizon.elements.laneleveltraffic.LaneLevelTrafficElementType
import com.obsatro.sdk.navigation.horizon.elements.lanes.LanesElementType
import com.obsatro.sdk.navigation.horizon.elements.lowemissionzone.LowEmissionZoneElementType
import com.obsatro.sdk.navigation.horizon.elements.partofroute.PartOfRouteElementType
import com.obsatro.sdk.navigation.horizon.elements.patharcelement.PathArcElementType
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElementType
import com.obsatro.sdk.navigation.horizon.elements.pathstub.PathStubElementType
import com.obsatro.sdk.navigation.horizon.elements.poi.PoiElementType2
import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElementType
import com.obsatro.sdk.navigation.horizon.elements.roadshield.RoadShieldElementType
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementType
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElementType
import com.obsatro.sdk.navigation.horizon.elements.speedlimit.SpeedLimitElementType
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElementType
import com.obsatro.sdk.navigation.horizon.elements.tollgate.TollgateElementType
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType
import com.obsatro.sdk.navigation.horizon.elements.trafficlight.TrafficLightElementType
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignElementType
import com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionElementType
import com.obsatro.sdk.navigation.horizon.horizonresultprovider.elementpublisher.traffic.common.TrafficFilter
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import kotlin.comparisons.maxOf
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The constructor arguments are only handed on: the adapters go to the AdapterCollection, the
 * calculator to the safety-location processor, and the request processor and tracked state source
 * to the traffic filter and traffic publishers.
 */
internal class HorizonResultPublisher constructor(
    horizonDataAdapters: List<HorizonDataAdapter>,
    calculator: DefaultAverageSpeedCalculator?,
    trafficDataRequestProcessor: TrafficDataRequestProcessor?,
    trackedTrafficStateSource: TrackedTrafficStateSource,
) {
    /**
     * Replaced on every generateHorizonResult call. The traffic publishers get it through the
     * lambda `{ positionState }`, so each collect reads the route state of the current call and
     * not the initial no-route value shown here.
     */
    internal var positionState = CurrentRouteState(
        hasActiveRoute = false,
        routeComputationSource = HorizonTrafficRouteSource.UNKNOWN,
        distanceAlongRoute = null,
    )
    /**
     * One tracker per registered options, keyed by HorizonOptions equality. generateHorizonResult
     * accepts an options object only while it has an entry here.
     */
    private val horizonStates = mutableMapOf<HorizonOptions, HorizonSnapshotTracker>()
    /**
     * Chosen once at construction from the lane-level flag. The traffic publisher below is picked
     * by a separate check of the same flag, and the chosen publisher receives this filter.
     */
    internal val trafficFilter: TrafficFilter =
        when {
            HorizonLaneLevelFeatures.isLaneLevelEnabled() -> LaneLevelHorizonTrafficFilter()
            else -> HorizonTrafficFilter(trafficDataRequestProcessor)
        }

    /**
     * getOrPut keeps an existing tracker, so registering the same options twice does not reset
     * their snapshot. The options are also added to the set that drives safety-location failure
     * evaluation.
     */
    fun registerOptions(horizonOptions: HorizonOptions) {
        horizonStates.getOrPut(horizonOptions) { HorizonSnapshotTracker() }
        safetyLocationsManager.registeredOptionsSet.add(horizonOptions)
    }

    /**
     * Declared after registerOptions, but property initializers run in declaration order during
     * construction, so this is set before any method can be called.
     */
    private val safetyLocationsManager: AdapterCollection =
        AdapterCollection(
            horizonDataAdapters,
        )

    /**
     * After removal, generateHorizonResult throws for these options until they are registered
     * again.
     */
    fun unregisterOptions(horizonOptions: HorizonOptions) {
        horizonStates.remove(horizonOptions)
        safetyLocationsManager.registeredOptionsSet.remove(horizonOptions)
        // Drop the cached safety location state once no registered options request safety locations.
        if (safetyLocationsManager.registeredOptionsSet.none { it.elementTypes.contains(SafetyLocationElementType) }) {
            // The distance index and the route cache are cleared together. The incremental search
            // in updateHorizonState trusts routeEntries and boxDistanceRanges to describe the same
            // earlier geometry, so clearing only one would let later calls skip stretches that
            // were never searched.
            safetyLocationsManager.helper.distanceIndex.distanceRanges.clear()
            safetyLocationsManager.helper.distanceIndex.boxDistanceRanges.clear()
            safetyLocationsManager.helper.routeCache.routeEntries.clear()
            safetyLocationsManager.helper.routeCache.routeIndex.clear()
        }
    }

    /**
     * Maps each element type to the object whose collect builds that type's data for a path.
     * PathGeometryElementType has no entry because updateHorizonState builds geometry itself. Any
     * other requested type without an entry makes updateHorizonState throw.
     */
    internal val publishers = mapOf(
        SafetyLocationElementType to SafetyLocationHorizonProcessor(calculator),
        LowEmissionZoneElementType to LicenseTemplate(),
        CountryInformationElementType to RegionalCountryInformationBuilder(),
        SpeedLimitElementType to SpeedLimitElementPublisher(),
        TrafficElementType to when {
            // The lane-level traffic publisher gets no trafficDataRequestProcessor. The other
            // variant receives it and also shares it with the traffic filter.
            HorizonLaneLevelFeatures.isLaneLevelEnabled() ->
                HorizonTrafficElementPublisher(
                    currentRouteState = { positionState },
                    tpegTrafficFilter = trafficFilter,
                    trackedTrafficStateSource = trackedTrafficStateSource,
                )
            else -> TrafficHorizonElementProvider(
                currentRouteState = { positionState },
                tpegTrafficFilter = trafficFilter,
                trafficProcessor = trafficDataRequestProcessor,
                trackedTrafficStateSource = trackedTrafficStateSource,
            )
        },
        LaneLevelTrafficElementType to LaneLevelTrafficProcessor(),
        HazardElementType to HazardHorizonElementHandler(),
        RailwayCrossingElementType to RailwayCrossingProvider(),
        PoiElementType2 to PoiAttributeDeserializer(),
        HighwayConnectionElementType to HighwayConnectionAttributeHandler(),
        VehicleRestrictionElementType to VehicleRestrictionAttributeHandler(),
        DangerousGoodsRestrictionElementType to DangerousGoodsRestrictionConverter(),
        CityElementType to CityAttributeHandler(),
        GeneralRoadPropertiesElementType to GeneralRoadPropertiesMapper(),
        StreetElementType to StreetAttributeHandler(),
        TollgateElementType to TollgateElementConverter(),
        RoadShieldElementType to RoadShieldAttributeHandler(),
        TrafficLightElementType to TrafficLightAttributeHandler(),
        TrafficSignElementType to TrafficSignAttributeHandler(),
        PartOfRouteElementType to PartOfRouteAttributeProcessor(),
        PathStubElementType to PathStubAttributeHandler(),
        PathArcElementType to ResponseDecoder(),
        LanesElementType to LanesElementExtractor(),
        SchoolZoneElementType to SchoolZoneCollector(),
    )
    private val positionBuilder = EmptyNavigationHolder()
    private val geometryExtractor = HorizonGeometryThresholds()

    /**
     * Returns null when, after the update, the tracker holds no snapshot or no position. Throws
     * IllegalArgumentException for options that are not registered.
     */
    fun generateHorizonResult(
        horizonOptions: HorizonOptions,
        horizon: Horizon,
        parameters: HorizonEngine.HorizonEngineParameters,
    ): HorizonResult? {
        // The lookup fails for options never registered or already unregistered, so
        // registerOptions has to come first.
        val horizonSnapshotTracker = horizonStates[horizonOptions]
            ?: throw IllegalArgumentException("No horizon result can be generated for horizon options $horizonOptions since it is not registered.")

        val rawLocation = parameters.rawLocation
        // Speed comes from the map-matched location in the parameters, not from the horizon
        // position, because the horizon position is not read for speed here.
        val currentSpeed = parameters.mapMatchingResult.matchedLocation.location.speed
        val position =
            if (horizon.positions.isEmpty()) {
                Logger.v("@Horizon") {
                    "Horizon has no positions."
                }
                HorizonPosition(0, Distance.ZERO, false, rawLocation)
            } else {
                // This flag describes the likeliest position, at index 0. If that one is off-road
                // and a later on-road candidate is used, the result keeps this candidate's
                // coordinates but is still marked off-road.
                var isOnRoad = true
                val horizonPosition = run {
                    // Candidates are scanned in list order. The first on-road one replaces index 0
                    // only when index 0 is off-road.
                    var position = horizon.positions[0]
                    if (!position.isOnRoad) {
                        val onRoadPosition = horizon.positions.firstOrNull { it.isOnRoad }
                        if (onRoadPosition != null) {
                            Logger.v("@Horizon") {
                                "The likeliest position is off-road. Found an on-road candidate position, returning this position, but flagged as off-road."
                            }
                            position = onRoadPosition
                        } else {
                            Logger.v("@Horizon") {
                                "The likeliest position is off-road. No on-road candidate position, returning the likeliest position."
                            }
                        }
                        isOnRoad = false
                    }
                    position
                }
                // Negative accuracy or speed becomes null, so an accuracy of −1 m is left out
                // instead of passed on. The timestamp is read as milliseconds and converted to
                // nanoseconds, for example 1500 becomes 1,500,000,000 ns. The provider string is
                // fixed to "gps" for every type.
                HorizonPosition(
                    pathId = horizonPosition.pathId,
                    offset = horizonPosition.offset,
                    isOnRoad = isOnRoad,
                    location = GeoLocation(
                        position = horizonPosition.positionCoordinate,
                        accuracy = horizonPosition.horizontalAccuracy
                            .takeIf { it >= Distance.ZERO },
                        course = horizonPosition.heading,
                        speed = currentSpeed?.takeIf { it.inMetersPerSecond() >= 0.0 },
                        altitude = horizonPosition.altitude,
                        time = horizonPosition.lastMeasuredPositionUtcTimestamp,
                        elapsedRealtimeNanos = horizonPosition.timestamp.toDuration(DurationUnit.MILLISECONDS).inWholeNanoseconds,
                        provider = "gps",
                        providerType =
                            when (horizonPosition.pathPositionType) {
                                // Only MapMatched and SoftDR are mapped. Any other type is logged
                                // as an error and reported as REALTIME.
                                Position.Type.MapMatched -> LocationProviderType.REALTIME
                                Position.Type.SoftDR -> LocationProviderType.SOFT_DR
                                else -> {
                                    Logger.e("@Horizon") {
                                        val type = horizonPosition.pathPositionType.toString()
                                        "Unknown position type: $type."
                                    }
                                    LocationProviderType.REALTIME
                                }
                            },
                    ),
                )
            }

        // A route counts as active only when route, progress and projection are all present and
        // hasReachedDestination is exactly false. Once the destination is reached, the route is
        // treated as inactive.
        val hasActiveRoute = parameters.route != null &&
            parameters.routeProgress != null &&
            parameters.routeProjection != null &&
            parameters.hasReachedDestination == false

        // A missing route yields a null source, which the else branch maps to UNKNOWN, just like
        // any unlisted source kind.
        val computationSource = parameters.route?.computationSource

        val source = when (computationSource) {
            is ComputationSource.Online -> HorizonTrafficRouteSource.ONLINE_SERVICE
            is ComputationSource.Offline -> HorizonTrafficRouteSource.ONBOARD_MAP
            is ComputationSource.Cache -> HorizonTrafficRouteSource.CACHE
            else -> HorizonTrafficRouteSource.UNKNOWN
        }

        // Null whenever there is no route progress, even if a route is present.
        val projectedDistanceAlongRoute = parameters
            .routeProgress
            ?.distanceAlongRoute

        // Assigned before updateHorizonState so that the traffic publishers, which read
        // positionState through their lambdas during collect, see this call's values.
        this.positionState = CurrentRouteState(
            hasActiveRoute = hasActiveRoute,
            routeComputationSource = source,
            distanceAlongRoute = projectedDistanceAlongRoute,
        )

        // Each call fully rebuilds the paths and then replaces the tracker's snapshot. Only the
        // safety-location caches carry state from one call to the next.
        updateHorizonState(
            horizonSnapshotTracker,
            horizonOptions,
            horizon,
            position,
        )

        // The result is read back from the tracker rather than from the computed paths, so what is
        // returned is whatever updateSnapshot kept.
        val snapshotState = horizonSnapshotTracker.snapshotHolder
        val horizonSnapshot = snapshotState.snapshot

        // Both parts must be present. The position is read again from the same holder after the
        // check, so the `!!` cannot fail in between within this single-threaded path.
        return if (horizonSnapshot != null && snapshotState.position != null) {
            HorizonResult(
                horizonOptions = horizonOptions,
                horizonSnapshot = horizonSnapshot,
                horizonPosition = horizonSnapshotTracker.snapshotHolder.position!!,
            )
        } else {
            null
        }
    }

    /**
     * This method updates the snapshot managed by [horizonStateHolder], associated with horizon [horizonOptions].
     */
    internal fun updateHorizonState(
        horizonStateHolder: HorizonSnapshotTracker,
        horizonOptions: HorizonOptions,
        horizon: Horizon,
        horizonPosition: HorizonPosition,
    ) {
        // A null main path id skips safety-location failure evaluation entirely, and the failure
        // passed to the snapshot is then null.
        val mainPathId = horizon.mainPathId()

        // Geometry is not produced by a publisher. It is built below and stored in
        // HorizonPath.geometry, not in the element map.
        val elementTypes = horizonOptions
            .elementTypes
            .filter { it != PathGeometryElementType } // Handled separately.

        // Checked for all types before any path is processed, so a missing publisher fails the
        // call before any collect runs.
        elementTypes.forEach { elementType ->
            if (publishers[elementType] == null) {
                throw IllegalArgumentException("No publisher found for element type $elementType")
            }
        }

        // Each engine path becomes a HorizonPath in three steps: the position offset if the
        // position lies on it, its clipped geometry, and the element data for the requested types.
        val horizonPaths = horizon.paths.map { (pathId, path) ->
            val distanceOnPath = run {
                val distance = horizonPosition.offset
                // Only the path holding the position gets a distance. It is used when a large
                // geometry gap is found, to decide whether to restart after the gap.
                val pathMatches = horizonPosition.pathId == pathId
                if (pathMatches) distance else null
            }

            // Extract path geometry.
            val geometryElements = run {
                // A path without a geometry attribute gets empty geometry, and its element range
                // then collapses as described at minStartOffset.
                val geometry =
                    path.pathAttributes[PATH_GEOMETRY_ATTRIBUTE_TYPE]
                if (geometry != null) {
                    val endOffset = path.endOffset
                    val elements = ArrayList<PathGeometryElement>()
                    var previousElement: PathGeometryElement? = null
                    for (attributeData in geometry.attributes) {
                        // A skipped attribute does not update previousElement. The next available
                        // one is compared with the last element kept, so the missing stretch shows
                        // up as a gap in the continuity check.
                        if (!attributeData.available) {
                            Logger.w("@Horizon") {
                                "Skipping geometry because of gap in available data."
                            }
                            continue
                        }
                        // Any other payload under the geometry attribute type aborts the whole
                        // call with an AssertionError.
                        if (attributeData.data !is PathGeometryAttribute) {
                            throw AssertionError("Assertion failed")
                        }
                        val geometryAttribute = attributeData.data as PathGeometryAttribute
                        val previous = previousElement
                        // Three cases by where the attribute ends. Inside the path end, it is kept
                        // as is. Across the end, it is clipped to endOffset. Starting at or past
                        // the end, it becomes a short element at endOffset that is
                        // HorizonGeometryThresholds.minimumDistance long. For example, with previous start 900 m and
                        // path end 1000 m, the point is taken 100 m from the previous coordinate
                        // towards this one. With no previous element, this attribute's own
                        // coordinate is used.
                        val (startOffset, elementEndOffset, coordinate) = when {
                            attributeData.endOffset <= endOffset ->
                                Triple(attributeData.startOffset, attributeData.endOffset, geometryAttribute.coordinate)
                            // Example of clipping: an attribute from 950 m to 1050 m on a path
                            // ending at 1000 m becomes 950 m to 1000 m with its own coordinate.
                            attributeData.startOffset < endOffset && attributeData.endOffset > endOffset ->
                                Triple(attributeData.startOffset, endOffset, geometryAttribute.coordinate)
                            // Beyond the path end: place a point just past it, towards the next coordinate.
                            else -> Triple(
                                endOffset,
                                endOffset + HorizonGeometryThresholds.minimumDistance,
                                previous?.coordinate?.intermediatePointTo(
                                    geometryAttribute.coordinate,
                                    endOffset - previous.startOffset,
                                ) ?: geometryAttribute.coordinate,
                            )
                        }
                        // The id, path id and altitude come unchanged from the attribute. Only the
                        // offsets and possibly the coordinate are adjusted.
                        val geometryElement = PathGeometryElement(
                            attributeData.id,
                            attributeData.pathId,
                            startOffset,
                            elementEndOffset,
                            coordinate,
                            geometryAttribute.altitude,
                        )
                        // Rules: an element needs start <= end, and it should start exactly where
                        // the previous one ended. Overlap or reversed offsets are INVALID. A gap
                        // of HorizonGeometryThresholds.defaultThreshold (250 m) or more is LARGE_GAP. A smaller gap is only
                        // logged and accepted.
                        val continuity =
                            if (geometryElement.startOffset <= geometryElement.endOffset) {
                                if (previous != null && geometryElement.startOffset != previous.endOffset) {
                                    // Example: the previous element ended at 500 m and this one
                                    // starts at 480 m, so the elements overlap and extraction
                                    // stops.
                                    if (geometryElement.startOffset < previous.endOffset) {
                                        Logger.e("@Horizon") {
                                            "Horizon path geometry has invalid order: previousElement(pathId=${previous.pathId}, " +
                                                "startOffset=${previous.startOffset}, endOffset=${previous.endOffset}), " +
                                                "geometryElement(pathId=${geometryElement.pathId}, " +
                                                "startOffset=${geometryElement.startOffset}, endOffset=${geometryElement.endOffset}). " +
                                                "Cannot extract more geometry elements."
                                        }
                                        GeometryContinuity.INVALID
                                    } else {
                                        // Example: previous end 500 m and this start 520 m give a
                                        // 20 m gap, which is compared with the threshold to choose
                                        // between a warning and LARGE_GAP.
                                        val gap = geometryElement.startOffset - previous.endOffset
                                        if (gap >= HorizonGeometryThresholds.defaultThreshold) {
                                            Logger.e("@Horizon") {
                                                "Horizon path geometry has a large gap $gap: previousElement(pathId=${previous.pathId}, " +
                                                    "startOffset=${previous.startOffset}, endOffset=${previous.endOffset}), " +
                                                    "geometryElement(pathId=${geometryElement.pathId}, " +
                                                    "startOffset=${geometryElement.startOffset}, endOffset=${geometryElement.endOffset}). " +
                                                    "Cannot extract more geometry elements."
                                            }
                                            GeometryContinuity.LARGE_GAP
                                        } else {
                                            Logger.w("@Horizon") {
                                                "Horizon path geometry has a small gap $gap: previousElement(pathId=${previous.pathId}, " +
                                                    "startOffset=${previous.startOffset}, endOffset=${previous.endOffset}), " +
                                                    "geometryElement(pathId=${geometryElement.pathId}, " +
                                                    "startOffset=${geometryElement.startOffset}, endOffset=${geometryElement.endOffset}). " +
                                                    "Continuing with geometry extraction."
                                            }
                                            GeometryContinuity.VALID
                                        }
                                    }
                                } else {
                                    GeometryContinuity.VALID
                                }
                            } else {
                                Logger.e("@Horizon") {
                                    "Horizon path geometry has invalid offsets: pathId=${geometryElement.pathId}, " +
                                        "startOffset=${geometryElement.startOffset}, endOffset=${geometryElement.endOffset}. " +
                                        "Cannot extract more geometry elements."
                                }
                                GeometryContinuity.INVALID
                            }
                        // INVALID stops extraction for this path. Elements already collected stay
                        // as the path's geometry.
                        when (continuity) {
                            GeometryContinuity.INVALID -> break
                            GeometryContinuity.LARGE_GAP -> {
                                // Restart after the gap only when the current position lies beyond it.
                                val previousEndOffset = previous!!.endOffset
                                // Example: the previous element ended at 1000 m. With the position
                                // at 1500 m on this path, earlier elements are dropped and
                                // geometry restarts at this element. With the position at 800 m,
                                // or on another path, geometry ends before the gap.
                                if (distanceOnPath == null || distanceOnPath <= previousEndOffset) {
                                    break
                                }
                                elements.clear()
                            }
                            GeometryContinuity.VALID -> Unit
                        }
                        // The element is added whether it was kept as is, clipped or placed past
                        // the end.
                        elements.add(geometryElement)
                        // Uses the attribute's own start, not the adjusted one. The element that
                        // starts at or past the path end is therefore the last one, and later
                        // attributes are ignored.
                        if (attributeData.startOffset >= endOffset) {
                            break
                        }
                        // Only elements that were added become the reference for the next
                        // continuity check.
                        previousElement = geometryElement
                    }
                    elements
                } else {
                    emptyList()
                }
            }

            val lastGeometryElement = geometryElements.lastOrNull()

            // Each requested type is mapped to its publisher's output for this path. The map keeps
            // the element type order of the options.
            val elementData = elementTypes
                .associateWith { type ->
                    val firstGeometryElement = geometryElements.firstOrNull()
                    // The range runs from the first element's start to the last element's start,
                    // not its end. For elements starting at 0, 100 and 200 m and ending at 300 m,
                    // the range is 0..200 m. Without geometry, both bounds are Int.MIN_VALUE
                    // centimeters, so the range is that single point and passes the check.
                    val minStartOffset =
                        firstGeometryElement?.startOffset ?: Distance.centimeters(Int.MIN_VALUE)
                    val maxEndOffset =
                        lastGeometryElement?.startOffset ?: Distance.centimeters(Int.MIN_VALUE)
                    val publisher = publishers[type]
                        ?: throw IllegalArgumentException(
                            "No publisher registered for element type $type",
                        )
                    val range = minStartOffset..maxEndOffset
                    // The range is rejected only if the first element starts after the last one.
                    // When this throws, the whole update fails and the snapshot is left unchanged.
                    if (range.start > range.endInclusive) {
                        throw IllegalArgumentException("Path cannot have minStartOffset greater than maxEndOffset.")
                    }
                    // Every publisher gets the raw path attributes, the same position for all
                    // paths, the geometry range and the options. What it produces is stored
                    // unchanged.
                    publisher.collect(
                        path.pathAttributes,
                        horizonPosition,
                        range,
                        horizonOptions,
                    )
                }

            // Parent path and offset are copied from the engine path, so sub-paths keep their link
            // to the path they branch from.
            HorizonPath(
                pathId = pathId,
                parentPathId = path.parentPathId,
                offsetOnParentPath = path.offsetOnParentPath,
                geometry = geometryElements,
                elements = elementData,
            )
        }

        // If a `SafetyLocationElement` was requested and there is an online adapter, evaluate its failures
        val safetyLocationsFailure: SafetyLocationFailure? =
            if (horizonOptions in safetyLocationsManager.registeredOptionsSet) {
                // Only the first online safety-location adapter whose type is among the data types
                // these options need is used. Other adapters are ignored here.
                val dataTypes = horizonOptions.toDataTypes()

                val onlineSafetyLocationsAdapter =
                    safetyLocationsManager.adapters.filterIsInstance<OnlineSafetyLocationsDataAdapter>()
                        .firstOrNull { adapter ->
                            dataTypes.contains(adapter.type)
                        }

                // No failure is reported when there is no such adapter, no main path id, or no
                // built path with that id.
                if (onlineSafetyLocationsAdapter != null && mainPathId != null) {
                    val mainHorizonPath = horizonPaths.firstOrNull { h -> h.pathId == mainPathId }
                    if (mainHorizonPath != null) {
                        val subHorizonPaths =
                            horizonPaths.filter { h -> h.pathId != mainHorizonPath.pathId }

                        // The keys are the bounding boxes of the current failures. Each box is
                        // matched against path geometry below.
                        val effectiveFailures = onlineSafetyLocationsAdapter.effectiveFailures

                        // Keep only the failures that are still present and update the index
                        val failureBoxes = effectiveFailures.keys
                        // Boxes no longer among the current failures are pruned from both indexes.
                        // putAll then adds the current ones, so every current failure box is a key
                        // of distanceRanges when the loop below checks it.
                        safetyLocationsManager.helper.distanceIndex.distanceRanges.keys
                            .removeAll { it !in failureBoxes }
                        safetyLocationsManager.helper.distanceIndex.boxDistanceRanges.keys
                            .removeAll { it !in failureBoxes }
                        safetyLocationsManager.helper.distanceIndex.distanceRanges.putAll(effectiveFailures)

                        // Update the cached bounding box of each Horizon path
                        horizonPaths.forEach { h ->
                            if (h.geometry.isNotEmpty()) {
                                // The end offset follows the element-range convention and uses the
                                // last element's start.
                                val endOffset = h.geometry.last().startOffset
                                val cachedEndOffset =
                                    safetyLocationsManager.helper.routeCache.routeIndex[h.pathId]?.first
                                // The box is recomputed only when the path has grown past the
                                // cached end. Example: a cached end of 800 m and a new end of 900
                                // m give a new box, while a new end of 700 m keeps the old one.
                                if (cachedEndOffset == null || endOffset > cachedEndOffset) {
                                    // top-left, bottom-right
                                    val box = if (h.geometry.isEmpty()) {
                                        null
                                    } else {
                                        // Top-left takes the largest latitude and smallest
                                        // longitude, and bottom-right the opposite. For points
                                        // (52.1, 13.3) and (52.0, 13.5), the box runs from (52.1,
                                        // 13.3) to (52.0, 13.5).
                                        GeoBoundingBox(
                                            GeoPoint(
                                                h.geometry.maxOf { it.coordinate.latitude },
                                                h.geometry.minOf { it.coordinate.longitude },
                                            ),
                                            GeoPoint(
                                                h.geometry.minOf { it.coordinate.latitude },
                                                h.geometry.maxOf { it.coordinate.longitude },
                                            ),
                                        )
                                    }
                                    if (box != null) {
                                        safetyLocationsManager.helper.routeCache.routeIndex[h.pathId] =
                                            Pair(
                                                endOffset,
                                                box,
                                            )
                                    }
                                }
                            }
                        }

                        // Update failures index with availability information for each path.
                        for (box in effectiveFailures.keys) {
                            // Every current failure box is tested against every path that has
                            // geometry, so the work grows with boxes times paths.
                            for (path in horizonPaths.filter { it.geometry.isNotEmpty() }) {
                                val cachedPathRange =
                                    safetyLocationsManager.helper.routeCache.routeEntries[path.pathId]
                                val cachedBoundingBox =
                                    safetyLocationsManager.helper.routeCache.routeIndex[path.pathId]?.second

                                // Only boxes still in the pruned and refreshed index are
                                // processed.
                                if (safetyLocationsManager.helper.distanceIndex.distanceRanges.containsKey(
                                        box,
                                    )
                                ) {
                                    // Each of the four tests rejects one way the boxes can miss
                                    // each other. Example: a path box spanning latitudes 52.0 to
                                    // 52.1 and a failure box spanning 52.3 to 52.5 fail the second
                                    // test, so the path is skipped. A path without a cached box is
                                    // never filtered here.
                                    if (cachedBoundingBox != null) {
                                        // Skip if bounding boxes do not overlap
                                        // Latitude conditions
                                        if (
                                            cachedBoundingBox.bottomRight.latitude > box.topLeft.latitude
                                        ) {
                                            continue
                                        }
                                        if (
                                            cachedBoundingBox.topLeft.latitude < box.bottomRight.latitude
                                        ) {
                                            continue
                                        }
                                        // Longitude conditions
                                        if (
                                            cachedBoundingBox.bottomRight.longitude < box.topLeft.longitude
                                        ) {
                                            continue
                                        }
                                        if (
                                            cachedBoundingBox.topLeft.longitude > box.bottomRight.longitude
                                        ) {
                                            continue
                                        }
                                    }

                                    // Check if this box has been calculated for this path
                                    val knownOffsets =
                                        safetyLocationsManager.helper.distanceIndex.boxDistanceRanges[box]

                                    // routeEntries still holds the previous call's range at this
                                    // point, because it is updated only after this loop. That
                                    // order lets the incremental branch search just the new
                                    // stretch. Updating routeEntries first would make start equal
                                    // end and skip the search.
                                    if (cachedPathRange != null && knownOffsets?.containsKey(path.pathId) == true) {
                                        // Fetch missing ranges if any, and update index
                                        val start =
                                            cachedPathRange.endOffset
                                        val end = path.geometry.last().startOffset
                                        // Example: a cached end of 1200 m and a current last start
                                        // of 1500 m search 1200..1500 m. If the path has not
                                        // grown, nothing is searched.
                                        if (end > start) {
                                            // New range
                                            val entry = path.findIntersectionOffsets(
                                                box,
                                                start,
                                                end,
                                            )
                                            // A null result means the box does not touch the
                                            // searched stretch, and nothing is recorded.
                                            if (entry != null) {
                                                safetyLocationsManager.helper.distanceIndex.recordDistanceRange(
                                                    box,
                                                    path.pathId,
                                                    entry.first,
                                                    entry.second,
                                                )
                                            }
                                        }
                                    } else {
                                        // New calculation
                                        val entry = when {
                                            // The first sight of a path or box searches the whole
                                            // geometry range, from the first element's start to
                                            // the last element's start.
                                            path.geometry.isEmpty() -> null
                                            else -> path.findIntersectionOffsets(
                                                box,
                                                path.geometry.first().startOffset,
                                                path.geometry.last().startOffset,
                                            )
                                        }
                                        if (entry != null) {
                                            // Path has overlapping locations
                                            safetyLocationsManager.helper.distanceIndex.recordDistanceRange(
                                                box,
                                                path.pathId,
                                                entry.first,
                                                entry.second,
                                            )
                                        }
                                    }
                                }
                            }
                        }

                        // Update cached route ranges
                        horizonPaths.forEach { path ->
                            if (path.geometry.isNotEmpty()) {
                                // Both bounds only grow through maxOf. A path seen for the first
                                // time starts from Int.MIN_VALUE meters, so its current geometry
                                // wins. Example: a stored range of 0..1200 m and current geometry
                                // of 300..1500 m give 300..1500 m.
                                val previousStartOffset =
                                    safetyLocationsManager.helper.routeCache.routeEntries[path.pathId]?.startOffset
                                        ?: Distance.meters(Int.MIN_VALUE) // MIN

                                val previousEndOffset =
                                    safetyLocationsManager.helper.routeCache.routeEntries[path.pathId]?.endOffset
                                        ?: Distance.meters(Int.MIN_VALUE) // MIN

                                safetyLocationsManager.helper.routeCache.routeEntries[path.pathId] =
                                    OffsetRange(
                                        startOffset = maxOf(
                                            previousStartOffset,
                                            path.geometry.first().startOffset,
                                        ),
                                        endOffset = maxOf(
                                            previousEndOffset,
                                            path.geometry.last().startOffset,
                                        ),
                                    )
                            }
                        }

                        // Decided by converting each failure to its SafetyLocationFailure form.
                        val isAuthorizationFailure: (SafetyLocationsFailure) -> Boolean = {
                            it.toSafetyLocationFailure() is SafetyLocationFailure.AuthorizationFailure
                        }

                        // Process failures
                        // Get aggregated failures on the main path
                        val mainPathFailureList = ArrayList<SafetyLocationsFailure>()
                        // Ranges are gathered in the iteration order of effectiveFailures. The
                        // loop stops at the first authorization failure that touches the main
                        // path, after adding it.
                        val mainPathRanges = ArrayList<Pair<Distance, Distance>>()
                        for ((box, failure) in effectiveFailures) {
                            // A null range means the box does not overlap the main path, and its
                            // failure is left out of the main-path list.
                            val overlap = safetyLocationsManager.helper.findClippedRange(box, mainHorizonPath)
                                ?: continue
                            mainPathFailureList.add(failure)
                            mainPathRanges.add(Pair(overlap.second.startOffset, overlap.second.endOffset))
                            if (isAuthorizationFailure(failure)) {
                                break
                            }
                        }
                        // The reported range spans all overlaps. Example: overlaps 100..300 m and
                        // 250..600 m give 100..600 m.
                        val mainFailures =
                            if (mainPathFailureList.isNotEmpty() && mainPathRanges.isNotEmpty()) {
                                MainPathFailures(
                                    mainPathRanges.minOf { it.first },
                                    mainPathRanges.maxOf { it.second },
                                    mainPathFailureList,
                                )
                            } else {
                                null
                            }

                        // Process errors
                        if (mainFailures != null && mainFailures.failures.any(isAuthorizationFailure)) {
                            Logger.i(AdapterCollection.TAG) {
                                "Main path failures: Invalid API key"
                            }
                            SafetyLocationFailure.AuthorizationFailure()
                        } else {
                            // Aggregated failures on the subPaths
                            val subPathFailuresById = LinkedHashMap<Int, MutableList<SafetyLocationsFailure>>()
                            // A failure is added to each overlapping sub-path unless that sub-path
                            // already holds an authorization failure. The whole loop ends as soon
                            // as an authorization failure overlaps a sub-path, after it is offered
                            // to that sub-path.
                            failuresLoop@ for ((box, failure) in effectiveFailures) {
                                for (subPath in subHorizonPaths) {
                                    val overlap = safetyLocationsManager.helper.findClippedRange(box, subPath)
                                    val pathFailures = subPathFailuresById[subPath.pathId]
                                    // Once a sub-path holds an authorization failure, it takes no
                                    // more failures.
                                    val isBlocked =
                                        pathFailures != null && pathFailures.any { isAuthorizationFailure(it) }
                                    if (overlap != null && !isBlocked) {
                                        subPathFailuresById.getOrPut(subPath.pathId) { ArrayList() }.add(failure)
                                    }
                                    if (overlap != null && isAuthorizationFailure(failure)) {
                                        break@failuresLoop
                                    }
                                }
                            }
                            // Only sub-paths that got at least one failure appear here.
                            val subFailures = subPathFailuresById.values.map { SubPathFailures(it) }

                            // An authorization failure on any sub-path is reported as an
                            // authorization failure, even if the main path has other failures.
                            if (subFailures.any { it.failures.any(isAuthorizationFailure) }) {
                                Logger.i(AdapterCollection.TAG) {
                                    "Sub-paths failures: Invalid API key"
                                }
                                SafetyLocationFailure.AuthorizationFailure()
                            } else {
                                // The main path wins over sub-paths. When both have failures, the
                                // warning covers both, but only the main path's first failure is
                                // returned.
                                val hasMainPathFailures = mainFailures != null && mainFailures.failures.isNotEmpty()
                                val hasSubPathFailures =
                                    subFailures.isNotEmpty() && subFailures.any { it.failures.isNotEmpty() }
                                if (hasMainPathFailures && hasSubPathFailures) {
                                    Logger.w(AdapterCollection.TAG) {
                                        "Safety locations might be missing or inaccurate on the main path and sub paths. " +
                                            "The affected range on the main path is between " +
                                            "(${mainFailures!!.startOffset}, ${mainFailures.endOffset})"
                                    }
                                    mainFailures!!.failures.first().toSafetyLocationFailure()
                                } else if (hasMainPathFailures) {
                                    Logger.w(AdapterCollection.TAG) {
                                        "Safety locations might be missing or inaccurate on the main path. " +
                                            "The affected range is between " +
                                            "(${mainFailures!!.startOffset}, ${mainFailures.endOffset})"
                                    }
                                    mainFailures!!.failures.first().toSafetyLocationFailure()
                                } else if (hasSubPathFailures) {
                                    Logger.w(AdapterCollection.TAG) {
                                        "Safety locations might be missing or inaccurate on sub paths."
                                    }
                                    // The first failure of the sub-path that got a failure first
                                    // is returned.
                                    subFailures.first().failures.first().toSafetyLocationFailure()
                                } else {
                                    // No current failure box overlaps any built path, so no
                                    // failure is reported.
                                    null
                                }
                            }
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                // The snapshot then gets a null failure. Since registerOptions adds every
                // registered options object to this set, this applies to options missing from it.
                null
            }

        // Update all paths
        horizonStateHolder.updateSnapshot(
            horizonPosition,
            mainPathId,
            horizonPaths,
            safetyLocationsFailure,
        )
    }
}
