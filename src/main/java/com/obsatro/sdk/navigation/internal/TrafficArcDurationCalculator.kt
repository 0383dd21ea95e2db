/*
 * Computes traffic travel time from the traffic horizon position to an offset on a path, adding
 * time path by path while walking up parent relations. On each path it sums the covered share of
 * every arc's travel time, then continues on the parent path at the child's offset on that parent.
 * It returns null when a path has no arc data, when its arcs end before the needed offset, or when
 * the target lies behind the position on the position's own path.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeData
import kotlin.time.Duration

internal class TrafficArcDurationCalculator(
    private val arcsById: Map<Int, List<AttributeData>>,
    internal val trafficPosition: TrafficHorizonPosition,
    private val pathRelations: Map<Int, TrafficPathRelation>
) {
    fun computeDuration(arcId: Int, offset: Distance): Duration? {
        var endTime = Duration.ZERO
        var endOffset = offset
        var currentArcId = arcId

        // The walk ends at a non-positive path id or at a path with no parent relation, returning
        // the time summed so far.
        while (currentArcId > 0) {
            val arcs = arcsById[currentArcId] ?: return null
            if (arcs.isEmpty() || arcs.last().endOffset < endOffset) {
                return null
            }
            // On the path holding the traffic position, counting starts at the position offset; on
            // other paths it starts at their first arc.
            val startOffset = if (currentArcId == trafficPosition.pathId) {
                if (endOffset < trafficPosition.offset) {
                    return null
                }
                trafficPosition.offset
            } else {
                arcs.first().startOffset
            }
            var lastProcessedOffset = startOffset
            var totalDuration = Duration.ZERO
            // takeWhile stops at the first arc starting past the end offset, so arcs must be in
            // ascending start order.
            val arcsToProcess = arcs
                .takeWhile { arcData ->
                    arcData.startOffset <= endOffset
                }

            for (arcData in arcsToProcess) {
                val targetOffset = endOffset.coerceAtMost(arcData.endOffset)
                val arcDuration = if (lastProcessedOffset >= targetOffset) {
                    Duration.ZERO
                } else {
                    // The cast throws if an arc carries data other than ArcAttribute. A zero or
                    // negative length adds no time rather than being divided by.
                    val arcAttribute = arcData.data as ArcAttribute
                    if (arcAttribute.length <= Distance.ZERO) {
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                "@Horizon-traffic",
                                LogLevel.WARN,
                                "Arc length is less than or equal to zero. ArcKey: ${arcAttribute.arcKey}",
                                null
                            )
                        }
                        Duration.ZERO
                    } else {
                        // Example: one arc from 0 to 100 m with length 100 m and travel time 10 s,
                        // position at 40 m and target at 70 m. It covers 30 m, so the factor is
                        // 0.3 and the result is 3 s.
                        val distanceToTravel = targetOffset - lastProcessedOffset.coerceAtLeast(arcData.startOffset)
                        val durationFactor = distanceToTravel / arcAttribute.length
                        arcAttribute.travelTime * durationFactor
                    }
                }
                totalDuration += arcDuration
                lastProcessedOffset = arcData.endOffset
            }
            endTime += totalDuration
            val relation = pathRelations[currentArcId] ?: break
            endOffset = relation.offsetOnParent
            currentArcId = relation.parentPathId
        }

        return endTime
    }
}
