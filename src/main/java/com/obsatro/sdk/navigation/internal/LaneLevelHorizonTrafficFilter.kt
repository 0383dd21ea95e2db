/*
 * Decides after each horizon update which TPEG traffic events on each path should be dropped, by
 * comparing each event's validity window with the time the vehicle would reach it. For each path
 * it first takes the furthest-reaching attribute lists across all horizons and finds the vehicle's
 * first on-road position. From these it builds a TrafficArcDurationCalculator that turns offsets
 * into travel times, using the path arcs and child-to-parent path links. Consecutive attributes
 * carrying the same event are merged into one span. Events with turn-specific references that end
 * within the path's arcs are reported too: under the turn-specific main jam id when the references
 * lie on the path, otherwise under their own id.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.NEW_TRAFFIC_DATA_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.PATH_ARCS_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.navigation.horizon.horizonresultprovider.elementpublisher.traffic.common.TrafficFilter
import kotlin.time.Duration

/**
 * Rebuilds, on every update, the ids of TPEG traffic events judged invalid for each path id.
 */
internal class LaneLevelHorizonTrafficFilter : TrafficFilter {
    /**
     * This is the backing map, and the public view returns this same mutable map, so readers see
     * it change on the next update() rather than holding a copy.
     */
    private val _invalidTrafficIds: MutableMap<Int, Set<String>> = mutableMapOf()

    override val invalidTrafficIds: Map<Int, Set<String>>
        get() = _invalidTrafficIds

    @Suppress("LongMethod")
    override fun update(horizons: List<Horizon>) {
        // Ids from earlier horizons never carry over; a path with no TPEG attributes gets no
        // entry.
        _invalidTrafficIds.clear()

        // Arc attributes are gathered without the TPEG predicate, because their arc keys serve
        // both the travel-time calculation and the turn-reference check.
        val arcs: MutableMap<Int, List<AttributeData>> =
            collectMaxAttributes(horizons, PATH_ARCS_ATTRIBUTE_TYPE)

        // The first on-road position across all horizons; if there is none, every TPEG event is
        // reported invalid.
        val firstPosition = horizons.asSequence()
            .flatMap { it.positions.asSequence() }
            .firstOrNull { it.isOnRoad }
        val position = firstPosition?.let {
            TrafficHorizonPosition(it.pathId, it.offset, it.timestamp)
        }

        // The path relations list only child paths, those with a parent id above 0, keyed by child
        // path id; if two horizons share a path id, toMap keeps the later entry.
        val arcDurationCalculator = position?.let { horizonPosition ->
            TrafficArcDurationCalculator(
                arcs,
                horizonPosition,
                horizons.flatMap { h ->
                    h.paths.filter { it.value.parentPathId > 0 }
                        .map {
                            // Each child path maps to its parent's id and to its offset on that
                            // parent path.
                            it.key to TrafficPathRelation(
                                it.value.parentPathId,
                                it.value.offsetOnParentPath,
                            )
                        }
                }.toMap(),
            )
        }

        // Keeps only available attributes that carry a TPEG traffic event, so non-TPEG traffic on
        // the same path is never judged here.
        val attributes: MutableMap<Int, List<AttributeData>> =
            collectMaxAttributes(horizons, NEW_TRAFFIC_DATA_ATTRIBUTE_TYPE) { attribute ->
                val event = (attribute.data as? TrafficAttribute)?.trafficEvent
                event != null && event.sourceType == TrafficSourceType.TPEG
            }

        attributes
            .forEach { (pathId, attributes) ->
                val invalidEvents: Set<String> = if (arcDurationCalculator == null) {
                    // without a horizon position all TPEG traffic events are treated as invalid
                    Logger.d("@Horizon-traffic") { "horizon position is unavailable." }
                    // Duplicate ids collapse in the set, and attributes whose event or id chain is
                    // null add nothing.
                    attributes.mapNotNull {
                        (it.data as? TrafficAttribute)?.trafficEvent?.trafficEvent?.id
                    }.toSet()
                } else {
                    // Collects this path's ids from both the turn-reference check and the time
                    // check.
                    val result = mutableSetOf<String>()
                    // Holds ids of attributes already merged into an earlier anchor; it is checked
                    // before each origin is handled.
                    val skipIds = mutableSetOf<Int>()

                    attributes.forEach Attributes@{ origin ->
                        if (origin.id in skipIds) {
                            return@Attributes
                        }
                        // Attributes that are not traffic attributes are passed over without
                        // adding any id.
                        val trafficEvent = (origin.data as? TrafficAttribute)?.trafficEvent ?: return@Attributes
                        // This id is reported when the time check fails, and also by the turn
                        // check when the turn references are not covered.
                        val trafficId = trafficEvent.trafficEvent.id

                        // * Calculate end offset for consecutive traffic events.
                        // * An anchor attribute may refer consecutive attributes.
                        // * Consider the consecutive event as a single event on the anchor attribute.
                        // * Skip handling consecutive attributes to avoid duplicate removal.
                        var offset: Distance = origin.endOffset
                        // The scan starts at the head of the list, so attributes before the origin
                        // are walked over too; only an attribute starting exactly at the running
                        // end, with equal data, extends the span.
                        val consecutives = mutableListOf<AttributeData>()
                        // The break assumes attributes are ordered by start offset. Example:
                        // origin 0–100 m, then 100–250 m and 250–400 m with the same data, gives
                        // offset 400 m.
                        for (attribute in attributes) {
                            // stop at events that are out of range.
                            if (attribute.startOffset > offset) {
                                break
                            }

                            // consider the event as a consecutive event when it has same
                            // start offset with current position and associates same event object.
                            if (attribute.available &&
                                attribute.startOffset == offset &&
                                attribute.data == origin.data
                            ) {
                                // Each match moves the required start to its own end, so only a
                                // gapless run of equal data grows the span.
                                offset = attribute.endOffset
                                consecutives.add(attribute)
                            }
                        }
                        // Consecutive attributes come later in the same list, so they are marked
                        // here and not handled again as their own origin.
                        skipIds.addAll(consecutives.map { it.id })

                        // Without consecutive attributes this is the origin's own end offset.
                        val endOffset = consecutives.lastOrNull()?.endOffset ?: origin.endOffset

                        // Null when the event has no turn-specific references or is not yet
                        // complete on the path's arcs; otherwise this is the id to report, which
                        // may be the event's own id.
                        val turnRefJamId =
                            trafficEvent.turnSpecificReferences?.let { routeSpan ->
                                val trafficArcs = arcs[origin.pathId] ?: emptyList()
                                // Starts as the event id, so a turn reference that is not covered
                                // still reports the event itself.
                                var jamId: String? = trafficId
                                // The turn check runs only when the event ends before the last arc
                                // on this path; otherwise this step adds no id.
                                val removeReason = if (trafficArcs.isEmpty() ||
                                    endOffset >= trafficArcs.last().endOffset
                                ) {
                                    Logger.d("@Horizon-traffic") {
                                        "Cannot check the turn reference of " +
                                            "TPEG traffic $trafficId because " +
                                            "it has not been finished on the horizon paths."
                                    }

                                    // avoid checking turn reference while the traffic event
                                    // is not fully on the horizon path.
                                    return@let null
                                } else {
                                    // check if all references of the route span are on the horizon path.
                                    val linkedArcs: List<Long> =
                                        trafficArcs.map { it.data as ArcAttribute }
                                            .map { it.arcKey }
                                    // Converted to Long so that list equality with the path's arc
                                    // keys compares values of the same type.
                                    val referencedArcs: List<Long> =
                                        routeSpan.arcs.map { it.featureReference.featureId.toLong() }
                                    // True only if the referenced arc keys appear as one
                                    // contiguous run, in the same order, among the path's arc
                                    // keys.
                                    val closed = linkedArcs.windowed(referencedArcs.size)
                                        .any { referencedArcs == it }
                                    if (closed) {
                                        // With the turn references covered, the turn-specific main
                                        // jam id is reported instead of the event id.
                                        jamId = trafficEvent.turnSpecificMainJamId
                                        "linked turn-specific traffic is on horizon path"
                                    } else {
                                        "turn-specific references are not fully covered by horizon path"
                                    }
                                }

                                // Reached only with a non-empty arc list, because the empty case
                                // already left the let block above.
                                Logger.d("@Horizon-traffic") {
                                    "Removing TPEG traffic $jamId " +
                                        "($removeReason) " +
                                        "at path ${trafficArcs.last().pathId}, " +
                                        "end offset ${trafficArcs.last().endOffset}."
                                }

                                // A null or empty id is not reported.
                                jamId.takeUnless { it.isNullOrEmpty() }
                            }

                        // Null means the event's time window overlaps the vehicle's estimated
                        // passage; any text is the removal reason and adds the event's own id.
                        val timeOffset =
                            trafficEvent.let {
                                // * calculate effective time range of the event.
                                // * start time: horizon position time + travel time from horizon
                                //               position to event start offset
                                // * end time: horizon position time + travel time from horizon
                                //             position to event end offset

                                fun Duration.toTimeOffset() = inWholeMilliseconds +
                                    arcDurationCalculator.trafficPosition.time

                                // Travel time to the origin's start offset; null when
                                // computeDuration gives no result for that offset.
                                val startTime =
                                    arcDurationCalculator.computeDuration(
                                        origin.pathId,
                                        origin.startOffset,
                                    )?.toTimeOffset()
                                // Uses the merged end, so for a chain of attributes the end time
                                // is taken at the last consecutive attribute.
                                val endTime =
                                    arcDurationCalculator.computeDuration(
                                        origin.pathId,
                                        endOffset,
                                    )?.toTimeOffset()

                                // The first matching case gives the reason; a non-null reason
                                // marks the event invalid.
                                when {
                                    // Example: with a position time of 1,000 ms and 60 s to the
                                    // start, startTime is 61,000; a stopTime of 50,000 lies before
                                    // it, so the event is dropped.
                                    startTime != null && startTime > it.stopTime -> {
                                        "event ends (${it.stopTime}) before vehicle reaches start ($startTime)"
                                    }

                                    // If only one offset is reachable, the event is judged on that
                                    // bound alone.
                                    startTime == null && endTime == null -> {
                                        "start offset is not reachable from vehicle"
                                    }

                                    // A null startTime on the event means it has no known start,
                                    // so this case cannot drop it.
                                    endTime != null &&
                                        it.startTime != null &&
                                        endTime < it.startTime -> {
                                        "event starts (${it.startTime}) after vehicle passes end ($endTime)"
                                    }

                                    else -> null
                                }
                            }

                        if (timeOffset != null) {
                            Logger.d("@Horizon-traffic") {
                                "Removing TPEG traffic $trafficId: $timeOffset"
                            }
                        }

                        // One event can contribute both the turn jam id and its own id.
                        result.addAll(listOfNotNull(turnRefJamId, timeOffset?.let { trafficId }))
                    }

                    // An empty set is still stored for a path whose events were all judged valid.
                    result
                }

                _invalidTrafficIds[pathId] = invalidEvents
            }
    }

    /**
     * For each path id, returns the attribute list from the horizon whose list of this type ends
     * furthest, filtered to available attributes that pass predicate; ties go to the earliest
     * horizon.
     */
    private fun collectMaxAttributes(
        horizons: List<Horizon>,
        type: AttributeType,
        predicate: (AttributeData) -> Boolean = { true },
    ): MutableMap<Int, List<AttributeData>> {
        // Furthest last end offset seen so far for each path id, across all horizons.
        val offsets: MutableMap<Int, Distance> = mutableMapOf()
        val maxAttributes: MutableMap<Int, List<AttributeData>> = mutableMapOf()
        for (horizon in horizons) {
            horizon.paths.forEach { (pathId, path) ->
                path.pathAttributes[type]?.attributes.orEmpty().also {
                    // The end of the last entry stands for the list's reach; an empty list yields
                    // null and is ignored.
                    val offset = it.lastOrNull()?.endOffset
                    // Int.MIN_VALUE metres lets the first list for a path always win. A later
                    // horizon replaces it only if its last end offset is strictly further.
                    if (offset != null && offset > (offsets[pathId] ?: Distance.meters(Int.MIN_VALUE))) {
                        offsets[pathId] = offset

                        // The offset is recorded even when filtering leaves nothing, so a shorter
                        // list from a later horizon cannot take over.
                        val filtered = it.filter(AttributeData::available).filter(predicate)
                        if (filtered.isNotEmpty()) {
                            maxAttributes[pathId] = filtered
                        }
                    }
                }
            }
        }
        // Paths with no attributes of this type, or with none left after filtering, are absent
        // from the map.
        return maxAttributes
    }
}
