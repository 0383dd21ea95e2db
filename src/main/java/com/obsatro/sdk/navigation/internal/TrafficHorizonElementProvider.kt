/*
 * Turns the traffic attributes of the horizon path into TrafficElement lists for one horizon
 * update. collect classifies where the vehicle is and splits the available attributes into ROUTE
 * and TPEG sources. Each group becomes elements built with cached data from trafficProcessor, and
 * touching pieces of the same event are merged. The combined result is logged and posted for
 * analytics. The returned list is either the clipped route elements, with tracked progress, or the
 * clipped TPEG elements. The currentRouteState lambda is called afresh at each use, so one collect
 * call reads it several times.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.TRAFFIC_DATA_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.TrafficSourceConfiguration
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.TrafficLocation
import com.obsatro.sdk.navigation.horizon.dataproviders.traffic.TrackedTrafficStateSource
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.navigation.horizon.horizonresultprovider.elementpublisher.traffic.common.TrafficFilter
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import kotlin.ranges.ClosedRange
import kotlin.time.Duration.Companion.milliseconds

/**
 * trafficProcessor may be null at construction, but collect requires it on every call.
 */
internal class TrafficHorizonElementProvider(
    private val currentRouteState: () -> CurrentRouteState,
    private val tpegTrafficFilter: TrafficFilter,
    private val trafficProcessor: TrafficDataRequestProcessor?,
    private val trackedTrafficStateSource: TrackedTrafficStateSource,
) : ElementCollector<TrafficElement>() {
    /**
     * Posts every collected element, clipped or not, for analytics; it plays no part in the
     * returned list.
     */
    private val elementPublisher = HorizonTrafficTelemetryPoster()

    /**
     * Callers receive only elements inside range; the wider unclipped set goes to logging and
     * telemetry.
     */
    override fun collect(
        pathAttributes: Map<AttributeType, Horizon.PathAttributeData>,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions,
    ): List<TrafficElement> {
        // Throws IllegalArgumentException when absent; after this check the property is used below
        // without null handling.
        requireNotNull(trafficProcessor) { "Traffic processor must be provided for traffic events." }

        // Nothing to check if there are no traffic attributes.
        val trafficAttributes = pathAttributes[TRAFFIC_DATA_ATTRIBUTE_TYPE]?.attributes ?: return emptyList()

        // Main path means every traffic attribute lies on the vehicle's current path. An empty
        // attribute list also counts as main path, since all() on an empty list is true.
        val pathId = horizonPosition.pathId
        val isMainPath = trafficAttributes.all {
            it.pathId == pathId
        }

        // Read once for the location decision; later reads of currentRouteState are separate
        // calls.
        val isOnRoute = currentRouteState().hasActiveRoute
        // Off the main path the location is UNKNOWN whether or not a route is active. On the main
        // path it is MAIN_PATH_ON_ROUTE with an active route and MAIN_PATH_FREE_DRIVING without
        // one.
        val trafficLocation: TrafficLocation = when {
            isOnRoute && isMainPath -> {
                TrafficLocation.MAIN_PATH_ON_ROUTE
            }

            isOnRoute && !isMainPath -> {
                TrafficLocation.UNKNOWN
            }

            !isOnRoute && isMainPath -> {
                TrafficLocation.MAIN_PATH_FREE_DRIVING
            }

            else -> {
                TrafficLocation.UNKNOWN
            }
        }

        // Unavailable attributes are dropped before either source is processed.
        val availableTrafficAttributes = trafficAttributes.filter {
            it.available
        }

        // Every traffic attribute's data must be a TrafficEventAttribute, or this cast throws
        // ClassCastException.
        val routeAttributes = availableTrafficAttributes.filter {
            (it.data as TrafficEventAttribute).source == TrafficSourceType.ROUTE
        }

        // We use Route messages only when EgoVehicle is on route.
        val routeElements = if (trafficLocation == TrafficLocation.MAIN_PATH_ON_ROUTE && routeAttributes.isNotEmpty()) {
            // Snapshot of the route cache keyed by eventId; TPEG lookups below use
            // formattedEventId instead.
            val statuses = trafficProcessor.routeTrafficData.toMap()
            routeAttributes.toTrafficElement { trafficAttribute ->
                statuses[trafficAttribute.eventId]
            }
        } else {
            emptyList()
        }
        // TPEG elements are built at any location, including UNKNOWN, because they feed telemetry
        // even when route elements are published.
        val tpegAttributes = availableTrafficAttributes.filter {
            (it.data as TrafficEventAttribute).source == TrafficSourceType.TPEG
        }

        val tpegElements = if (tpegAttributes.isNotEmpty()) {
            val statuses = trafficProcessor.tpegTrafficData.toMap()
            // The invalid-id set is taken from the first TPEG attribute's path and applied to
            // every TPEG attribute.
            tpegAttributes.firstOrNull()?.let { firstAttribute ->
                val pathId = firstAttribute.pathId
                // A path with no entry in the filter yields an empty set, so no TPEG attribute is
                // dropped.
                val invalidIds = tpegTrafficFilter.invalidTrafficIds[pathId] ?: emptySet()

                tpegAttributes.filterNot {
                    val data = it.data
                    data is TrafficEventAttribute && data.formattedEventId in invalidIds
                }
                    .toTrafficElement { trafficAttribute ->
                        statuses[trafficAttribute.formattedEventId]
                    }
            } ?: emptyList()
        } else {
            emptyList()
        }

        // Consolidates the unclipped route elements for logging and telemetry. The vehicle's
        // distance along the route may be null, and the copy lambda rebuilds elements with new
        // offsets while keeping progress and source type.
        val consolidatedFinalTrafficElements = routeElements.consolidateSameEventElements(
            accumulatedDistanceAlongRoute = currentRouteState().distanceAlongRoute,
            trackedTrafficStateSource = trackedTrafficStateSource,
            copyWithOffsets = { element, start, end -> element.withOffsetsAndProgress(start, end) },
        )

        // Route elements come first, then TPEG; the list is empty unless one of the two groups
        // produced elements.
        val trafficElements = consolidatedFinalTrafficElements + tpegElements

        trafficElements.forEach { trafficElement ->
            val distanceToStart = trafficElement.startOffset - horizonPosition.offset
            val distanceToEnd = trafficElement.endOffset - horizonPosition.offset
            // The guard keeps the message string from being built when DEBUG is off.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "@Horizon-traffic",
                    LogLevel.DEBUG,
                    "Distance to start: $distanceToStart, distance to end: $distanceToEnd, $trafficElement, " +
                        "mainPath? $isMainPath, source: ${trafficElement.sourceType}",
                    null,
                )
            }
        }

        // This is for internal Analytics
        elementPublisher.postTrafficEvents(
            trafficElements = trafficElements,
            horizonPosition = horizonPosition,
            trafficLocation = trafficLocation,
            routeSource = currentRouteState().routeComputationSource,
        )

        // Route traffic is published only on the route's main path, unless the configuration
        // forces TPEG there. Otherwise TPEG elements are published.
        val isContinuousTrafficUsed = trafficLocation == TrafficLocation.MAIN_PATH_ON_ROUTE &&
            horizonOptions.trafficSourceConfiguration != TrafficSourceConfiguration.ForceTpegOnMainPath

        val trafficElementsToPublish: List<TrafficElement> = if (isContinuousTrafficUsed) {
            // Clipping happens before consolidation, so the published route elements never extend
            // beyond range.
            val clippedList = routeElements.clipToRange(range).consolidateSameEventElements(
                accumulatedDistanceAlongRoute = currentRouteState().distanceAlongRoute,
                trackedTrafficStateSource = trackedTrafficStateSource,
                copyWithOffsets = { element, start, end -> element.withOffsetsAndProgress(start, end) },
            )
            // Progress needs the vehicle's route offset; without it the clipped elements are
            // returned unchanged.
            currentRouteState().distanceAlongRoute?.let { vehicleOffset ->
                clippedList.map { element ->
                    if (horizonPosition.offset in element.startOffset..element.endOffset) {
                        // Looked up by event id at the vehicle's route offset; the source may have
                        // no tracked event and return null.
                        val trackedEvent = trackedTrafficStateSource.trackedStateOf(element.trafficEvent.id, vehicleOffset)
                        val progress = trackedEvent?.progress
                        if (Logger.isLoggable(LogLevel.VERBOSE)) {
                            Logger.__writeln_internal_do_not_use__(
                                "@Horizon-traffic",
                                LogLevel.VERBOSE,
                                "Continuous traffic state for ${element.trafficEvent.id} at $vehicleOffset: " +
                                    (progress?.toString() ?: "no tracked event surrounds the vehicle"),
                                null,
                            )
                        }
                        // With no tracked progress the element keeps whatever progress it already
                        // had.
                        if (progress != null) {
                            element.withOffsetsAndProgress(progress = progress)
                        } else {
                            element
                        }
                    } else {
                        element
                    }
                }
            } ?: run {
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Horizon-traffic",
                        LogLevel.VERBOSE,
                        "Continuous traffic state skipped: no vehicle route offset",
                        null,
                    )
                }
                clippedList
            }
        } else {
            // TPEG elements are clipped only, with no consolidation or progress step.
            tpegElements.clipToRange(range)
        }

        // Label for the log lines only; it follows the same choice as the published list.
        val sourceName = if (isContinuousTrafficUsed) "Route" else "TPEG"
        trafficElementsToPublish.forEach { element ->
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    "@Horizon-traffic",
                    LogLevel.VERBOSE,
                    "$sourceName Traffic elements published on $trafficLocation: $element",
                    null,
                )
            }
        }

        return trafficElementsToPublish
    }

    // Drops the elements outside the range and clips the remaining ones to its bounds.
    private fun List<TrafficElement>.clipToRange(range: ClosedRange<Distance>): MutableList<TrafficElement> =
        toMutableList().apply {
            // An element touching a bound is kept. In range 100..500, an element 50..100 survives
            // and is later clipped to 100..100.
            removeIf { element ->
                element.endOffset < range.start || element.startOffset > range.endInclusive
            }
            // The end is clipped before the start. An element 50..600 in range 100..500 becomes
            // 50..500, then 100..500. withOffsetsAndProgress keeps source type and progress.
            replaceAll { element ->
                val endClipped = if (element.endOffset > range.endInclusive) {
                    element.withOffsetsAndProgress(endOffset = range.endInclusive)
                } else {
                    element
                }
                if (endClipped.startOffset < range.start) {
                    endClipped.withOffsetsAndProgress(startOffset = range.start)
                } else {
                    endClipped
                }
            }
        }

    /**
     * Converts attributes in list order and merges each element with later ones it touches
     * end-to-start when path, source and every compared event field match. The merged element
     * keeps the first one's id and event. Chains join only in list order. Pieces 0..10, 10..20,
     * 20..30 become 0..30, but ordered 0..10, 20..30, 10..20 they become 0..20 and 20..30, because
     * 20..30 is checked before the end reaches 20.
     */
    private fun List<AttributeData>.toTrafficElement(lookupCachedTrafficData: (TrafficEventAttribute) -> CachedTrafficData?): MutableList<TrafficElement> {
        val trafficElements = mutableListOf<TrafficElement>()
        // Flags parallel to the list indices; a flagged index is skipped as a start element.
        val isMerged = MutableList(this.size) { false }
        for (i in this.indices) {
            if (isMerged[i]) continue
            val trafficAttribute = this[i].data as? TrafficEventAttribute
            var trafficElement = this[i].toTrafficElement(trafficAttribute?.let(lookupCachedTrafficData))

            // The inner loop does not check the flags. When the list holds duplicates, two start
            // elements can each absorb the same later piece.
            for (j in i + 1..this.indices.last) {
                val secondTrafficAttribute = this[j].data as? TrafficEventAttribute
                // Each later attribute is converted again for every start element, cache lookup
                // included.
                val secondTrafficElement = this[j].toTrafficElement(secondTrafficAttribute?.let(lookupCachedTrafficData))

                // merge traffic elements if has same attributes
                if (trafficElement.endOffset == secondTrafficElement.startOffset &&
                    trafficElement.pathId == secondTrafficElement.pathId &&
                    trafficElement.sourceType == secondTrafficElement.sourceType &&
                    trafficElement.trafficEvent.id == secondTrafficElement.trafficEvent.id &&
                    trafficElement.trafficEvent.category == secondTrafficElement.trafficEvent.category &&
                    trafficElement.trafficEvent.delay == secondTrafficElement.trafficEvent.delay &&
                    trafficElement.trafficEvent.effectCode == secondTrafficElement.trafficEvent.effectCode &&
                    trafficElement.trafficEvent.length == secondTrafficElement.trafficEvent.length &&
                    trafficElement.trafficEvent.causes == secondTrafficElement.trafficEvent.causes
                ) {
                    val endOffset = secondTrafficElement.endOffset
                    // The source type is carried over only when present; otherwise the constructor
                    // without it is used.
                    if (trafficElement.sourceType != null) {
                        trafficElement = TrafficElement(
                            trafficElement.id,
                            trafficElement.pathId,
                            trafficElement.startOffset,
                            endOffset,
                            trafficElement.trafficEvent,
                            trafficElement.sourceType!!,
                        )
                        // Marked so the outer loop does not emit this piece a second time.
                        isMerged[j] = true
                    } else {
                        trafficElement = TrafficElement(
                            trafficElement.id,
                            trafficElement.pathId,
                            trafficElement.startOffset,
                            endOffset,
                            trafficElement.trafficEvent,
                        )
                        isMerged[j] = true
                    }
                }
            }
            trafficElements.add(trafficElement)
        }

        return trafficElements
    }

    /**
     * The data must be a TrafficEventAttribute. Length comes only from the cache and is null without
     * an entry. Delay is converted from milliseconds, so 90000 becomes 1.5 minutes.
     */
    private fun AttributeData.toTrafficElement(cachedTrafficData: CachedTrafficData?): TrafficElement {
        val trafficAttribute = data as TrafficEventAttribute
        // Element id, path and offsets come from the attribute itself. The event is keyed by
        // formattedEventId, the same key the TPEG cache lookup uses.
        return TrafficElement(
            id,
            pathId,
            startOffset,
            endOffset,
            CoreTrafficEvent(
                trafficAttribute.formattedEventId,
                trafficAttribute.category,
                trafficAttribute.eventDelay?.milliseconds, // delay
                cachedTrafficData?.length, // length
                trafficAttribute.effectCode,
                trafficAttribute.causes,
            ),
            trafficAttribute.source,
        )
    }

    /**
     * Arguments not given keep the element's current values, so a call that passes only an end
     * offset leaves the start and progress as they are.
     */
    internal fun TrafficElement.withOffsetsAndProgress(
        startOffset: Distance = this.startOffset,
        endOffset: Distance = this.endOffset,
        progress: TrafficElement.Progress? = this.progress,
    ): TrafficElement {
        val elementSourceType = sourceType
        // Progress is kept only for elements with a source type. An element without one is rebuilt
        // with no progress argument.
        if (elementSourceType != null) {
            return TrafficElement(
                id,
                pathId,
                startOffset,
                endOffset,
                trafficEvent,
                elementSourceType,
                progress = progress,
            )
        }
        return TrafficElement(
            id,
            pathId,
            startOffset,
            endOffset,
            trafficEvent,
        )
    }
}
