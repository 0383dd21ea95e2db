/*
 * Turns the horizon's traffic path attributes into the traffic elements published for one horizon
 * update. Available traffic attributes become elements, which are split by source: route-sourced
 * and everything else (TPEG). The location decides which list is published. It depends on whether
 * every element lies on the vehicle's path and whether a route is active. On the main path during
 * route guidance, route elements are merged, given a lane side, consolidated, clipped to the range
 * and given progress. Otherwise the filtered TPEG elements are only clipped. Consolidated elements
 * of both sources go to telemetry before clipping.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.NEW_TRAFFIC_DATA_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.TrafficSourceConfiguration
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.TrafficLocation
import com.obsatro.sdk.navigation.horizon.dataproviders.traffic.TrackedTrafficStateSource
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementLaneContext
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.navigation.horizon.horizonresultprovider.elementpublisher.traffic.common.TrafficFilter
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.EffectCode
import kotlin.ranges.ClosedRange
import kotlin.ranges.coerceAtMost
import kotlin.ranges.coerceIn

/**
 * Tag shared by every debug and verbose log line in this publisher.
 */
private const val TAG = "@Horizon-traffic"

/**
 * currentRouteState is a supplier called several times per collect, so route activity, vehicle
 * offset and computation source come from separate reads.
 */
internal class HorizonTrafficElementPublisher(
    private val currentRouteState: () -> CurrentRouteState,
    private val tpegTrafficFilter: TrafficFilter,
    private val trackedTrafficStateSource: TrackedTrafficStateSource,
) : ElementCollector<TrafficElement>() {

    /**
     * Owned by this publisher and fed once per collect that yields any consolidated element.
     */
    private val trafficEventTelemetryClient = HorizonTrafficTelemetryPoster()

    override fun collect(
        pathAttributes: Map<AttributeType, Horizon.PathAttributeData>,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions,
    ): List<TrafficElement> {
        // A missing traffic attribute type leaves pathData null, so allEvents is empty and collect
        // returns early.
        val pathData = pathAttributes[NEW_TRAFFIC_DATA_ATTRIBUTE_TYPE]
        // Only attributes flagged available and carrying TrafficAttribute data with a non-null
        // trafficEvent become elements; event and source type come from that nested holder.
        val allEvents = pathData?.attributes
            ?.mapNotNull { attribute ->
                if (!attribute.available) return@mapNotNull null

                (attribute.data as? TrafficAttribute)?.trafficEvent?.let { trafficLevel ->
                    TrafficElement(
                        id = attribute.id,
                        pathId = attribute.pathId,
                        startOffset = attribute.startOffset,
                        endOffset = attribute.endOffset,
                        trafficEvent = trafficLevel.trafficEvent,
                        sourceType = trafficLevel.sourceType,
                    )
                }
            }
            .orEmpty()

        // Returning here also skips telemetry and logging for this update.
        if (allEvents.isEmpty()) return emptyList()

        // Any sourceType other than ROUTE, including null, lands in the TPEG list.
        val (routeElements, tpegElements) =
            allEvents.partition { it.sourceType == TrafficSourceType.ROUTE }

        // Elements of both sources must share the vehicle's pathId; a single element on another
        // path makes the location UNKNOWN.
        val onMainPath = allEvents.all { it.pathId == horizonPosition.pathId }
        val onRoute = currentRouteState.invoke().hasActiveRoute
        val trafficLocation = when {
            onRoute && onMainPath -> TrafficLocation.MAIN_PATH_ON_ROUTE
            !onRoute && onMainPath -> TrafficLocation.MAIN_PATH_FREE_DRIVING
            else -> TrafficLocation.UNKNOWN
        }

        // Route elements are published only on the main path with an active route and no
        // forced-TPEG configuration; in every other case the TPEG list is published.
        val useRouteElements = trafficLocation == TrafficLocation.MAIN_PATH_ON_ROUTE &&
            horizonOptions.trafficSourceConfiguration !=
            TrafficSourceConfiguration.ForceTpegOnMainPath
        // Stays null when route elements are not used; merging happens before lane resolution so
        // each merged span gets one lane context.
        val mainPathElements = routeElements
            .takeIf { useRouteElements }
            ?.let { it.mergeAdjacentElements() }
            ?.map { element ->
                val overlappingAttributes = pathData?.attributes
                    ?.filter {
                        // The overlap test is inclusive at both ends: an attribute at 200..300
                        // overlaps an element at 100..200. Traffic attributes pass too but are
                        // dropped by the LaneAttribute cast below.
                        it.available && it.startOffset <= element.endOffset && it.endOffset >= element.startOffset
                    }
                    .orEmpty()
                // No overlapping attribute at all means no lane information, so the element stays
                // lane-agnostic.
                val laneBoundContext = if (overlappingAttributes.isEmpty()) {
                    TrafficElementLaneContext.NonSpecific
                } else {
                    // Each overlapping lane attribute yields at most one side; attributes without
                    // lane data or without impacted lanes yield nothing.
                    overlappingAttributes.mapNotNull { attributeData ->
                        val laneLevelData = (attributeData.data as? LaneAttribute)?.laneData
                            ?: return@mapNotNull null

                        val laneBitmask = attributeData.laneBitmask
                        // Set bit i marks car lane index i, so a bitmask of 0b0110 gives indices
                        // [1, 2]; the range covers all 32 bits.
                        val carLaneIndices = (0..31).filter { (laneBitmask and (1u shl it)) != 0u }
                        // The n-th set bit is paired with the n-th lane entry, and surplus entries
                        // on either side are dropped: indices [1, 2] with lanes [a, b, c] give (1,
                        // a) and (2, b).
                        val allImpactedLanes = carLaneIndices.zip(laneLevelData.lanes)

                        // A lane counts as impacted only if its effect code matches the event
                        // category: one of four slow-traffic codes for Jam, NoTrafficPossible for
                        // LaneClosed or RoadWorks; any other category impacts no lane.
                        val impactedCarLaneIndices = allImpactedLanes
                            .filter {
                                val impactedLane = it.second
                                when (element.trafficEvent.category) {
                                    Category.Jam -> impactedLane.effectCode in setOf(
                                        EffectCode.HeavyTraffic,
                                        EffectCode.SlowTraffic,
                                        EffectCode.StationaryTraffic,
                                        EffectCode.QueuingTraffic,
                                    )

                                    Category.LaneClosed,
                                    Category.RoadWorks,
                                    -> impactedLane.effectCode == EffectCode.NoTrafficPossible

                                    else -> false
                                }
                            }.map { it.first }
                            .toSet()
                        // A missing lane count becomes 0, which drops this attribute at the next
                        // guard.
                        val totalCarLanes = laneLevelData.laneCount ?: 0
                        if (impactedCarLaneIndices.isEmpty() || totalCarLanes <= 0) return@mapNotNull null

                        require(impactedCarLaneIndices.isNotEmpty() && totalCarLanes > 0) {
                            "impactedLaneIndices must not be empty and totalLanes must be positive, but got " +
                                "impactedLaneIndices=$impactedCarLaneIndices, totalLanes=$totalCarLanes"
                        }
                        val sortedImpactedCarLaneIndices = impactedCarLaneIndices.sorted()
                        // Contiguous means each sorted index is one above the previous: [1, 2] is
                        // contiguous, [0, 2] is not.
                        val isContiguous = sortedImpactedCarLaneIndices.zipWithNext()
                            .all { (previous, next) -> next == previous + 1 }
                        when {
                            // With 4 lanes, {0, 1, 2, 3} and {0, 2} are NonSpecific, {0, 1} is
                            // Left, {2, 3} is Right and {1, 2} is NonSpecific; a block touching
                            // index 0 is Left before Right is checked.
                            sortedImpactedCarLaneIndices.size == totalCarLanes -> TrafficElementLaneContext.NonSpecific
                            !isContiguous -> TrafficElementLaneContext.NonSpecific
                            sortedImpactedCarLaneIndices.first() == 0 -> TrafficElementLaneContext.Left
                            sortedImpactedCarLaneIndices.last() == totalCarLanes - 1 -> TrafficElementLaneContext.Right
                            else -> TrafficElementLaneContext.NonSpecific
                        }
                    }.let { contexts ->
                        when {
                            // A side survives only if every lane attribute agrees on it; an empty,
                            // mixed or partly NonSpecific set collapses to NonSpecific.
                            contexts.isEmpty() -> TrafficElementLaneContext.NonSpecific
                            contexts.any { it == TrafficElementLaneContext.NonSpecific } -> {
                                TrafficElementLaneContext.NonSpecific
                            }

                            contexts.all { it == TrafficElementLaneContext.Left } -> {
                                TrafficElementLaneContext.Left
                            }

                            contexts.all { it == TrafficElementLaneContext.Right } -> {
                                TrafficElementLaneContext.Right
                            }

                            else -> TrafficElementLaneContext.NonSpecific
                        }
                    }
                }
                // Only a side-specific result creates a copy; NonSpecific keeps the element as it
                // was.
                if (laneBoundContext != TrafficElementLaneContext.NonSpecific) {
                    element.copyElement(laneContext = laneBoundContext)
                } else {
                    element
                }
            }

        // Invalid ids are looked up for each element's own path.
        val tpegElementsFiltered = tpegElements.takeIf { it.isNotEmpty() }?.let { elements ->
            elements.filter { it.trafficEvent.id !in tpegTrafficFilter.invalidTrafficIds[it.pathId].orEmpty() }
                .mergeAdjacentElements()
        }.orEmpty()

        // May be null; it is passed to consolidation and, when null, disables progress for
        // published route elements.
        val vehicleRouteOffset = currentRouteState.invoke().distanceAlongRoute
        // Telemetry gets consolidated route elements (empty when route elements are unused) plus
        // filtered TPEG elements, all unclipped and independent of which list is published. A
        // fresh consolidator is made for this call.
        val consolidatedTrafficElements =
            (
                mainPathElements.orEmpty().consolidateSameEventElements(
                    vehicleRouteOffset,
                    trackedTrafficStateSource,
                    TrafficElementConsolidator(this),
                ) + tpegElementsFiltered
                )
        if (consolidatedTrafficElements.isNotEmpty()) {
            consolidatedTrafficElements.forEach {
                // Distances are measured from the vehicle's horizon offset, not from the range
                // start.
                val distanceToStart = it.startOffset - horizonPosition.offset
                val distanceToEnd = it.endOffset - horizonPosition.offset
                Logger.d(TAG) {
                    "Distance to start: $distanceToStart, distance to end: $distanceToEnd, $it, " +
                        "mainPath? $onMainPath, source: ${it.sourceType}"
                }
            }
            // The route computation source comes from another read of currentRouteState.
            trafficEventTelemetryClient.postTrafficEvents(
                consolidatedTrafficElements,
                horizonPosition,
                trafficLocation,
                currentRouteState().routeComputationSource,
            )
        }

        val filteredAndClippedTrafficElements = if (useRouteElements) {
            // Clipping comes first, so both the duration filter and consolidation below see only
            // the in-range parts of each element.
            val rawInRange =
                mainPathElements.orEmpty().filterAndClipToRange(range)
            // Drop a durationless element that overlaps another element of the same
            // category which reports a delay.
            val afterFilteringElements = rawInRange
                .filter { child ->
                    !(
                        child.trafficEvent.delay == null &&
                            child.trafficEvent.category != null &&
                            rawInRange.any { carrier ->
                                carrier.trafficEvent.delay != null &&
                                    carrier.trafficEvent.category ==
                                    child.trafficEvent.category &&
                                    child.startOffset <= carrier.endOffset &&
                                    child.endOffset >= carrier.startOffset
                            }
                        )
                }
            // This second consolidation runs on the clipped and filtered list with its own
            // consolidator, separate from the telemetry one.
            val consolidatedRouteTrafficElements =
                afterFilteringElements.consolidateSameEventElements(
                    vehicleRouteOffset,
                    trackedTrafficStateSource,
                    TrafficElementConsolidator(this),
                )
            // Maps each event id to the route spans of all available traffic attributes, in
            // attribute order. This includes attributes outside the range, so an id can have
            // several spans.
            val routeSpanById = (
                pathData
                    ?.attributes
                    ?.mapNotNull { ad ->
                        if (!ad.available) return@mapNotNull null

                        (ad.data as? TrafficAttribute)?.trafficEvent
                    }
                    ?.mapNotNull { roadLevelData ->
                        roadLevelData.routeSpan?.let { roadLevelData.trafficEvent.id to it }
                    }
                    ?: emptyList()
            ).groupBy({ it.first }, { it.second })
            // Without a vehicle route offset no progress can be placed, so elements are published
            // without it.
            if (vehicleRouteOffset == null) {
                Logger.v(TAG) {
                    "Continuous traffic state skipped: no vehicle route offset"
                }
                consolidatedRouteTrafficElements
            } else {
                // Progress is attached only when the vehicle's horizon offset lies inside the
                // element, ends included; other elements pass through unchanged.
                consolidatedRouteTrafficElements.map { element ->
                    val onEvent = horizonPosition.offset in element.startOffset..element.endOffset
                    if (!onEvent) return@map element

                    // Known route spans take precedence; the tracked state source is asked only
                    // for events that have no span.
                    val spans = routeSpanById[element.trafficEvent.id]
                    val progress = if (spans != null) {
                        // Progress of the vehicle along the first route span that surrounds it.
                        spans.firstNotNullOfOrNull { span ->
                            val spanLength = span.exitOffset - span.enterOffset
                            // Spans of zero or negative length or remaining length are skipped,
                            // which also keeps both divisions below away from zero.
                            if (spanLength <= Distance.ZERO || span.remainingLength <= Distance.ZERO) {
                                null
                            } else if (vehicleRouteOffset in span.enterOffset..span.exitOffset) {
                                val remainingDistance = span.exitOffset - vehicleRouteOffset
                                // Enter 1000, exit 1400, remaining length 400, vehicle at 1100:
                                // span length 400, remaining distance 300, fraction 0.25. A delay
                                // of 120 scales by 300/400 to 90; the ratio is capped at 1, so the
                                // delay is never scaled up.
                                val fraction =
                                    ((vehicleRouteOffset - span.enterOffset) / spanLength).coerceIn(0.0, 1.0)
                                val remainingDelay = element.trafficEvent.delay?.let {
                                    it * (remainingDistance / span.remainingLength).coerceAtMost(1.0)
                                }
                                TrafficElement.Progress(fraction, remainingDistance, remainingDelay)
                            } else {
                                null
                            }
                        }
                    } else {
                        // Looked up by event id and vehicle offset; a missing state or progress
                        // leaves the element unchanged.
                        trackedTrafficStateSource
                            .trackedStateOf(element.trafficEvent.id, vehicleRouteOffset)
                            ?.progress
                    }
                    Logger.v(TAG) {
                        "Continuous traffic state for ${element.trafficEvent.id} at " +
                            "$vehicleRouteOffset: ${progress ?: "neither a tracked event nor a " +
                            "route span surrounds the vehicle"}"
                    }
                    progress?.let { element.copyElement(progress = it) } ?: element
                }
            }
        } else {
            // TPEG elements get no lane side, consolidation or progress here, only range clipping.
            tpegElementsFiltered.filterAndClipToRange(range)
        }
        filteredAndClippedTrafficElements.forEach {
            Logger.v(TAG) {
                "${if (useRouteElements) "Route" else "TPEG"} Traffic elements published on " +
                    "$trafficLocation: $it"
            }
        }
        return filteredAndClippedTrafficElements
    }


    /**
     * Keeps elements that overlap the range, ends included, and trims their ends to it. With range
     * 0..500, 450..700 becomes 450..500, and 500..600 becomes the zero-length 500..500.
     */
    fun List<TrafficElement>.filterAndClipToRange(
        range: ClosedRange<Distance>,
    ): List<TrafficElement> = filter { element ->
        element.startOffset <= range.endInclusive && element.endOffset >= range.start
    }.map { element ->
        if (element.endOffset > range.endInclusive || element.startOffset < range.start) {
            element.copyElement(
                start = maxOf(element.startOffset, range.start),
                end = minOf(element.endOffset, range.endInclusive),
            )
        } else {
            element
        }
    }

    /**
     * Greedy forward pass: each unconsumed element absorbs later elements that start exactly at
     * its current end and share path, source, event and lane context. Chains only follow list
     * order: A 0..100, B 100..200, C 200..300 give 0..300, but in the order C, A, B the result is
     * C and A+B. Output order follows each chain's first element.
     */
    fun List<TrafficElement>.mergeAdjacentElements(): List<TrafficElement> {
        val result = mutableListOf<TrafficElement>()
        // Absorbed elements are flagged so they neither start nor join another chain.
        val consumed = MutableList(size) { false }
        for (i in indices) {
            if (!consumed[i]) {
                var element = this[i]
                for (j in i + 1..lastIndex) {
                    val next = this[j]
                    if (element.endOffset == next.startOffset &&
                        element.pathId == next.pathId &&
                        element.sourceType == next.sourceType &&
                        element.trafficEvent == next.trafficEvent &&
                        element.laneContext == next.laneContext
                    ) {
                        // The merged element keeps the first element's id and takes the absorbed
                        // element's end.
                        element = element.copyElement(end = next.endOffset)
                        consumed[j] = true
                    }
                }
                result.add(element)
            }
        }
        return result
    }

    /**
     * An element with a null source type is rebuilt from path, offsets, event and lane context
     * only, so a progress passed in is not carried into the copy.
     */
    fun TrafficElement.copyElement(
        start: Distance = startOffset,
        end: Distance = endOffset,
        laneContext: TrafficElementLaneContext = this.laneContext,
        progress: TrafficElement.Progress? = this.progress,
    ): TrafficElement = when (val type = this.sourceType) {
        null -> TrafficElement(
            pathId = pathId,
            startOffset = start,
            endOffset = end,
            trafficEvent = trafficEvent,
            laneContext = laneContext,
        )

        else -> TrafficElement(
            id = id,
            pathId = pathId,
            startOffset = start,
            endOffset = end,
            trafficEvent = trafficEvent,
            sourceType = type,
            laneContext = laneContext,
            progress = progress,
        )
    }
}
