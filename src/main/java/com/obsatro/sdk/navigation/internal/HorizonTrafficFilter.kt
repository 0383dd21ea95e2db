/*
 * Works out, after each horizon update, which TPEG traffic events on each horizon path should be
 * hidden, and stores their formatted ids per path in invalidTrafficIds. update gathers the arc and
 * traffic attribute lines of every path, the links from child paths to their parents, and the
 * vehicle's first on-road position. It then checks each TPEG event against the processor's cached
 * entries. An event is dropped when it is not cached, when its turn-specific references settle it
 * or its main jam, or when estimateTimeToOffset shows the vehicle reaching it outside its active
 * time. The map is cleared at the start of every update, so it reflects only the latest horizons.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.PATH_ARCS_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.TRAFFIC_DATA_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.navigation.horizon.horizonresultprovider.elementpublisher.traffic.common.TrafficFilter
import kotlin.time.Duration
import kotlin.time.DurationUnit

internal class HorizonTrafficFilter(
    private val processor: TrafficDataRequestProcessor?
) : TrafficFilter {

    /**
     * Keyed by path id in the order paths are visited; every path with a traffic attribute line
     * gets an entry, even when its set is empty.
     */
    override val invalidTrafficIds = linkedMapOf<Int, Set<String>>()

    override fun update(horizons: List<Horizon>) {
        // A null processor makes update throw IllegalArgumentException before the previous results
        // are cleared.
        val processor = requireNotNull(processor) { "Traffic processor must be provided for TPEG traffic." }
        invalidTrafficIds.clear()

        val paths = horizons.map { horizon -> horizon.paths }
        // Takes the first on-road position across all horizons in list order; when none exists,
        // every TPEG event is treated as invalid.
        val horizonPositionCopy = horizons.flatMap { horizon -> horizon.positions.filter { it.isOnRoad } }
            .firstOrNull()
            ?.let { position ->
                TrafficHorizonPosition(
                    pathId = position.pathId,
                    offset = position.offset,
                    time = position.timestamp
                )
            }
        val pathArcs = paths.collectAvailableAttributes(PATH_ARCS_ATTRIBUTE_TYPE)

        // Only paths whose parentPathId is positive get a relation; later horizons overwrite
        // earlier ones for the same path id.
        val parentRelations = paths.flatMap { pathMap ->
            pathMap.mapNotNull { (pathId, path) ->
                path.takeIf { it.parentPathId > 0 }
                    ?.let {
                        pathId to TrafficPathRelation(
                            parentPathId = path.parentPathId,
                            offsetOnParent = path.offsetOnParentPath
                        )
                    }
            }
        }.toMap()

        val trafficLine = paths.collectAvailableAttributes(TRAFFIC_DATA_ATTRIBUTE_TYPE)

        // Each entry of trafficLine is the longest available traffic line seen for that path
        // across the horizons.
        trafficLine.forEach { (pathId, trafficDataList) ->
            val tpegTrafficDataList = trafficDataList.filter { data ->
                (data.data as? TrafficEventAttribute)?.source == TrafficSourceType.TPEG
            }

            // Snapshot of the processor's cached TPEG entries, keyed by formatted event id.
            val changedTrafficIds = processor.tpegTrafficData.toMap()
            val invalidIds: Set<String> = if (horizonPositionCopy == null) {
                Logger.d(TAG) { "horizon position is unavailable." }
                tpegTrafficDataList.map { data ->
                    (data.data as TrafficEventAttribute).formattedEventId
                }.toSet()
            } else {
                mutableSetOf<String>().apply {
                    val deletedAttributeIds = mutableSetOf<Int>()
                    tpegTrafficDataList.forEach { data ->
                        // Only check if the data is not processed yet.
                        if (data.id !in deletedAttributeIds) {
                            val arcKeyAttributeList = pathArcs[data.pathId].orEmpty()
                            val formatedId =
                                (data.data as TrafficEventAttribute).formattedEventId
                            val cachedEntry = changedTrafficIds[formatedId]
                            // Events missing from the cache are always marked invalid, in the else
                            // branch below.
                            if (cachedEntry != null) {
                                var offset = data.endOffset
                                val sameTrafficList = mutableListOf<AttributeData>()
                                // This merges consecutive pieces of the same event and assumes the
                                // list is sorted by start offset; e.g. data 0–100 m, then pieces
                                // 100–250 m and 250–300 m with equal data chain the end offset to
                                // 300 m.
                                for (check in tpegTrafficDataList) {
                                    // No potential same traffic anymore.
                                    if (check.startOffset > offset) break
                                    if (check.available && check.startOffset == offset &&
                                        check.data == data.data
                                    ) {
                                        offset = check.endOffset
                                        sameTrafficList += check
                                    }
                                }
                                // The chained pieces are recorded so the outer loop does not
                                // evaluate them again as separate events.
                                deletedAttributeIds += sameTrafficList.map { it.id }

                                val endOffset = sameTrafficList.lastOrNull()?.endOffset ?: data.endOffset
                                // True only when the merged event ends strictly before the last
                                // arc on its path ends; a path with no arcs gives false.
                                val endsOnHorizonPath = arcKeyAttributeList.lastOrNull()?.let { endOffset < it.endOffset } ?: false
                                // Only traffic with a turn reference is checked against the arcs of the horizon path.
                                val targetTrafficId = cachedEntry.turnSpecificReferences?.let { turnReference ->
                                    if (endsOnHorizonPath) {
                                        val arcKeys = arcKeyAttributeList.map {
                                            (it.data as ArcAttribute).arcKey
                                        }
                                        val minimumSegmentReferences = turnReference.arcs.map { arc ->
                                            arc.featureReference.featureId.toLong()
                                        }

                                        // windowed checks whether the reference feature ids appear
                                        // as one contiguous run of arc keys, e.g. arcs [5, 7, 9,
                                        // 11] contain refs [7, 9]; a full match removes the main
                                        // jam instead of this event.
                                        val trafficId = if (!arcKeys.windowed(minimumSegmentReferences.size)
                                                .contains(minimumSegmentReferences)
                                        ) {
                                            Logger.d(TAG) { "Removing TPEG traffic $formatedId because its turn-specific references is not fully coveredby the horizon path." }
                                            formatedId
                                        } else {
                                            Logger.d(TAG) { "Removing TPEG traffic ${cachedEntry.turnSpecificMainJamId} because its linked turn-specific traffic event is on the horizon path." }
                                            cachedEntry.turnSpecificMainJamId
                                        }

                                        // last() cannot fail here, because endsOnHorizonPath is
                                        // only true when the arc list has a last element.
                                        Logger.d(TAG) { "The traffic event $trafficId is located at horizon path ${arcKeyAttributeList.last().pathId} ended at ${arcKeyAttributeList.last().endOffset}." }
                                        if (trafficId.isEmpty()) {
                                            null
                                        } else {
                                            trafficId
                                        }
                                    } else {
                                        Logger.d(TAG) { "Cannot check the turn reference of TPEG traffic $formatedId because it has not been finished on the horizon paths." }
                                        null
                                    }
                                }
                                targetTrafficId?.let { add(it) }

                                var targetTimerTrafficId: String? = formatedId
                                val estimatedTime =
                                    estimateTimeToOffset(
                                        horizonPositionCopy,
                                        pathArcs,
                                        parentRelations,
                                        data.pathId,
                                        data.startOffset
                                    )
                                // Arrival times are the horizon position time plus the estimated
                                // milliseconds; a null estimate means the offset is unreachable.
                                val startTime = estimatedTime?.let { horizonPositionCopy.time + it }
                                val estimatedEndTime = estimateTimeToOffset(
                                    horizonPositionCopy,
                                    pathArcs,
                                    parentRelations,
                                    data.pathId,
                                    endOffset
                                )
                                val endTime = estimatedEndTime?.let { horizonPositionCopy.time + it }
                                // The first matching case wins; when only startTime is null but
                                // endTime is known, only the third case can still apply.
                                val reason = when {
                                    startTime != null && startTime > cachedEntry.stopTime -> "the event will be over (stops at ${cachedEntry.stopTime}) before the vehicle reaches its start offset (arrives at $startTime)"
                                    startTime == null && endTime == null -> "its start offset is not reachable from the vehicle"
                                    endTime != null && cachedEntry.startTime != null && endTime < cachedEntry.startTime -> "the vehicle will pass its end offset (arrives at $endTime) before the event starts (${cachedEntry.startTime})"
                                    else -> null
                                }
                                // The event itself is removed only when a timing reason was found;
                                // otherwise it stays visible.
                                targetTimerTrafficId =
                                    if (reason != null) {
                                        Logger.d(TAG) { "Removing TPEG traffic $targetTimerTrafficId because $reason." }
                                        targetTimerTrafficId
                                    } else {
                                        null
                                    }
                                targetTimerTrafficId?.let { add(it) }
                            } else {
                                Logger.d(TAG) { "Could not find TPEG traffic $formatedId in cache when filtering it out." }
                                add(formatedId)
                            }
                        }
                    }
                }
            }
            invalidTrafficIds[pathId] = invalidIds
        }
    }

    private fun estimateTimeToOffset(
        currentPosition: TrafficHorizonPosition,
        positionArcs: Map<Int, List<AttributeData>>,
        pathRelations: Map<Int, TrafficPathRelation>,
        targetPathId: Int,
        targetOffset: Distance
    ): Long? {
        // Walks from the target up through parent paths, adding the travel time on each path up to
        // the offset where it branches off, until no relation remains or the path id is not
        // positive.
        var time = Duration.ZERO

        var currentPathId = targetPathId
        var currentOffset = targetOffset
        while (currentPathId > 0) {
            val arcs = positionArcs[currentPathId] ?: run {
                return null
            }

            // The target is unreachable when its path has no arcs or the offset lies past the last
            // arc.
            if (arcs.isEmpty() || arcs.last().endOffset < currentOffset) {
                return null
            }

            var arcOffset = when (currentPathId) {
                currentPosition.pathId -> {
                    // On the vehicle's own path, targets behind the vehicle return null, and time
                    // is counted from the vehicle's offset.
                    if (currentOffset < currentPosition.offset) {
                        return null
                    }
                    currentPosition.offset
                }
                else -> arcs.first().startOffset
            }

            for (attributeData in arcs) {
                if (attributeData.startOffset > currentOffset) break

                // The arc is clipped at the target offset, so the last arc counts only its covered
                // part.
                val offset = if (attributeData.endOffset < currentOffset) {
                    attributeData.endOffset
                } else {
                    currentOffset
                }

                // Time is prorated by distance; e.g. with an arc from 0 to 100 m and 10 s, the
                // vehicle at 40 m and the target at 70 m, 30/100 of 10 s gives 3 s, returned as
                // 3000 ms.
                time += if (arcOffset < offset) {
                    val arcAttribute =
                        attributeData.data as ArcAttribute

                    // Zero or negative lengths add nothing instead of being divided by.
                    if (arcAttribute.length <= Distance.ZERO) {
                        Logger.w(TAG) { "Arc length is less than or equal to zero. ArcKey: ${(attributeData.data as ArcAttribute).arcKey}" }
                        Duration.ZERO
                    } else {
                        val distance = offset - arcOffset
                        val ratio = distance / arcAttribute.length
                        arcAttribute.travelTime * ratio
                    }
                } else {
                    Duration.ZERO
                }

                // Moving arcOffset to the arc end means the next arc counts from its own start;
                // arcs wholly behind the vehicle add zero.
                if (attributeData.endOffset > arcOffset) {
                    arcOffset = attributeData.endOffset
                }
            }
            val pathRelation =
                pathRelations[currentPathId] ?: break
            currentOffset = pathRelation.offsetOnParent
            currentPathId = pathRelation.parentPathId
        }
        return time.toLong(DurationUnit.MILLISECONDS)
    }

    private fun List<Map<Int, Horizon.Path>>.collectAvailableAttributes(
        type: AttributeType
    ): Map<Int, List<AttributeData>> {
        // Tracks the greatest last end offset seen per path, starting from a floor of
        // Int.MIN_VALUE metres so the first non-empty line always wins.
        val arcAttributeMap = mutableMapOf<Int, Distance>()
        return this.flatMap { pathMap ->
            pathMap.mapNotNull { (pathId, path) ->
                @Suppress("UNCHECKED_CAST")
                val attributeLine =
                    (path.pathAttributes[type] as Horizon.PathAttributeData?)?.attributes ?: ArrayDeque()
                // A line is kept only if it reaches further than any earlier one for the same
                // path; because toMap keeps the last pair, the furthest-reaching line wins, e.g.
                // ends at 500 m and 400 m keep the 500 m line.
                if (attributeLine.isNotEmpty() &&
                    attributeLine.last().endOffset > (arcAttributeMap[pathId] ?: Distance.meters(Int.MIN_VALUE))
                ) {
                    arcAttributeMap[pathId] = attributeLine.last().endOffset
                    // The comparison uses the unfiltered last entry; only the stored list is
                    // reduced to available attributes.
                    val validAttributes = attributeLine.filter { it.available }
                    pathId to validAttributes
                } else {
                    null
                }
            }
        }.toMap()
    }

    private companion object {
        const val TAG = "@Horizon-traffic"
    }
}
