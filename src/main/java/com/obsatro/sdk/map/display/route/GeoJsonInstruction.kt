/*
 * Turns a route's instructions into map objects. Each instruction's stretch of route is widened by
 * 20 m margins and clamped to the route, then becomes a polyline ending in an arrowhead marker.
 * toGeoJsonInstructions computes start, head and end offsets for each instruction and locates them
 * on the route with findOffsetPosition. It collects the route points in between and hands them to
 * GeoJsonInstructionBuilder. Each resulting GeoJsonInstruction is later attached to or detached
 * from the map through the polyline and marker clients, with isAdded preventing either step from
 * running twice.
 */
package com.obsatro.sdk.map.display.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.internal.GeoJsonMarkerClient
import com.obsatro.sdk.map.display.common.internal.GeoJsonMarkerFactory
import com.obsatro.sdk.map.display.common.internal.GeoJsonPolylineClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.marker.GeoJsonMarkerOptions
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polyline.domain.Polyline

/**
 * routeOffset is the instruction's own offset, where the arrowhead points, not the start of the
 * drawn line, which may begin up to 20 m earlier.
 */
internal class GeoJsonInstruction(
    val routeOffset: Distance,
    internal val instructionLine: Polyline,
    internal val instructionHead: Marker,
) {

    /**
     * Only add and remove change this flag, so a second add, or a remove before any add, does
     * nothing.
     */
    internal var isAdded = false
        private set

    fun add(geoJsonPolylineClient: GeoJsonPolylineClient, geoJsonMarkerClient: GeoJsonMarkerClient) {
        if (isAdded) return

        // The line is added before the arrowhead, and remove undoes them in reverse order: the
        // marker by its id, the polyline by the object.
        geoJsonPolylineClient.add(instructionLine)
        geoJsonMarkerClient.add(instructionHead)
        // Checking the level first avoids building the message string when debug logging is off.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Instruction added, routeOffset=$routeOffset",
                null,
            )
        }
        // Set only after both clients have returned, so if either call throws, the flag stays
        // false.
        isAdded = true
    }

    fun remove(geoJsonPolylineClient: GeoJsonPolylineClient, geoJsonMarkerClient: GeoJsonMarkerClient) {
        if (!isAdded) return

        geoJsonMarkerClient.remove(instructionHead.id)
        geoJsonPolylineClient.remove(instructionLine)
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Instruction removed, routeOffset=$routeOffset",
                null,
            )
        }
        isAdded = false
    }

    companion object {
        private const val TAG = "GeoJsonInstruction"

        internal val INSTRUCTION_START_OFFSET_MARGIN_DISTANCE: Distance = Distance.meters(20.0)
        private val INSTRUCTION_END_OFFSET_MARGIN_DISTANCE: Distance = Distance.meters(20.0)

        const val SOURCE_ID_INSTRUCTION_ARROWHEAD = "route-instruction-arrowhead"
        internal val SOURCE_ID_INSTRUCTION_LINE =
            GeoJsonSourceId("route-instruction-linepart")

        /**
         * Subtracted from the bearing of the last line segment to give the arrowhead's angle
         * property.
         */
        const val BEARING_OFFSET_ANGLE_IN_DEGREES = 90.0

        internal fun List<Instruction>.toGeoJsonInstructions(
            routeGeoPoints: List<GeoPoint>,
            routeOffsets: List<Distance>,
        ): List<GeoJsonInstruction> {
            // The lists run in parallel, with routeOffsets[i] the distance along the route at
            // routeGeoPoints[i]. findOffsetPosition also needs the first offset to be zero and the
            // offsets to ascend, because it relies on binarySearch.
            require(routeGeoPoints.isNotEmpty()) { "Route should not be empty" }
            require(routeOffsets.isNotEmpty()) { "Route offsets should not be empty" }
            require(routeGeoPoints.size == routeOffsets.size) {
                "Route points and offsets should have the same size"
            }
            val routeEndOffset = routeOffsets.last()
            // The segment index is carried over between instructions when a position lookup fails.
            var currentSegmentIndex = 0
            // Example on a 100 m route: an instruction at 60 m with length 20 m gets start 40 m,
            // head 60 m and end min(100, 100) = 100 m. An instruction at 10 m starts at 0 m, not
            // -10 m.
            return map { instruction ->
                val startOffset = (instruction.routeOffset - INSTRUCTION_START_OFFSET_MARGIN_DISTANCE)
                    .coerceAtLeast(Distance.ZERO)
                val headOffset = instruction.routeOffset
                val endOffset = (
                    instruction.routeOffset + instruction.length + INSTRUCTION_END_OFFSET_MARGIN_DISTANCE
                    )
                    .coerceAtMost(routeEndOffset)
                Triple(startOffset, headOffset, endOffset)
            }.mapNotNull { instructionRange ->
                val geoPoints = mutableListOf<GeoPoint>()

                // Calculate startIndex and add start geopoint
                val startPosition = findOffsetPosition(
                    routeOffsets,
                    instructionRange.first,
                )
                // If the start lookup fails, no start point is added and the scan below resumes
                // from the index left by the previous instruction.
                if (startPosition != null) {
                    val (startSegmentIndex, startOffsetDistance) = startPosition
                    // Zero distance means the offset falls exactly on a route point, so that point
                    // is used unchanged; otherwise a point is built between this route point and
                    // the next.
                    if (startOffsetDistance == Distance.ZERO) {
                        geoPoints.add(routeGeoPoints[startSegmentIndex])
                    } else {
                        val startGeoPoint = routeGeoPoints[startSegmentIndex].intermediatePointTo(
                            routeGeoPoints[startSegmentIndex + 1],
                            startOffsetDistance,
                        )
                        geoPoints.add(startGeoPoint)
                    }
                    // The vertex at startSegmentIndex lies at or before the start, so collecting
                    // resumes with the next one.
                    currentSegmentIndex = startSegmentIndex + 1
                }

                // Add all geopoints between start and end
                while (currentSegmentIndex < routeGeoPoints.size &&
                    routeOffsets[currentSegmentIndex] < instructionRange.third
                ) {
                    // Only points strictly before the end offset are taken, so a point exactly at
                    // the end is added once, by the end lookup. With offsets [0, 50, 100] and a
                    // 40–100 m range, this loop adds only the point at 50 m.
                    geoPoints.add(routeGeoPoints[currentSegmentIndex])
                    currentSegmentIndex++
                }

                // Add end geopoint
                val endPosition = findOffsetPosition(
                    routeOffsets,
                    instructionRange.third,
                )
                if (endPosition != null) {
                    val (endSegmentIndex, endOffsetDistance) = endPosition
                    if (endOffsetDistance == Distance.ZERO) {
                        geoPoints.add(routeGeoPoints[endSegmentIndex])
                    } else {
                        val endGeoPoint = routeGeoPoints[endSegmentIndex].intermediatePointTo(
                            routeGeoPoints[endSegmentIndex + 1],
                            endOffsetDistance,
                        )
                        geoPoints.add(endGeoPoint)
                    }
                    // This index carries into the next instruction's scan whenever that
                    // instruction's start lookup fails.
                    currentSegmentIndex = endSegmentIndex + 1
                }

                // A line needs two points, and the builder reads the second-to-last point for the
                // arrow angle, so shorter lists are dropped.
                if (geoPoints.size < 2) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Instruction has less than 2 points, instructionRange=$instructionRange, " +
                                "geoPoints=$geoPoints, routeLength=$routeEndOffset",
                            null,
                        )
                    }
                    return@mapNotNull null
                }

                // The builder keeps the head offset rather than the margin-shifted start.
                GeoJsonInstructionBuilder(
                    routeOffset = instructionRange.second,
                    geoPoints = geoPoints,
                )
            }.map { it.build() }
        }

        /**
         * Returns the index of the route point at or before the target, paired with the distance
         * past that point. Returns null when the target lies beyond the last offset.
         */
        private fun findOffsetPosition(
            routeOffsets: List<Distance>,
            targetDistance: Distance,
        ): Pair<Int, Distance>? {
            require(routeOffsets.isNotEmpty()) { "Route offsets should not be empty" }
            require(routeOffsets.first() == Distance.ZERO) {
                "First route offset distance should be zero, first=${routeOffsets.first()}"
            }
            require(targetDistance >= Distance.ZERO) {
                "Target distance should be positive, targetDistance=$targetDistance"
            }
            if (routeOffsets.last() < targetDistance) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Target distance is out of bounds, targetDistance=$targetDistance, " +
                            "route length=${routeOffsets.last()}",
                        null,
                    )
                }
                return null
            }

            // binarySearch returns the index of an exact match, otherwise -(insertion point) - 1.
            val foundIndex = routeOffsets.binarySearch(targetDistance).let {
                // An exact hit returns from the whole function with zero distance.
                if (it in routeOffsets.indices) {
                    return Pair(it, Distance.ZERO)
                }
                -(it + 1)
            }
            // An insertion point of 0, or one past the last index, has no enclosing segment.
            if (foundIndex == 0 || foundIndex >= routeOffsets.size) return null
            // Example: offsets [0, 50, 100] and target 40 make binarySearch return -2, giving
            // insertion point 1 and result (0, 40 m).
            val offsetDistance = targetDistance - routeOffsets[foundIndex - 1]
            return Pair(foundIndex - 1, offsetDistance)
        }

        private class GeoJsonInstructionBuilder(
            val routeOffset: Distance,
            val geoPoints: List<GeoPoint>,
        ) {
            /**
             * The line gets a fresh PolylineId on the shared line source. The arrowhead sits on
             * the last point, and its angle is the bearing from the second-to-last point to the
             * last, in degrees, minus 90, written into the marker properties as JSON.
             */
            fun build(): GeoJsonInstruction {
                return GeoJsonInstruction(
                    routeOffset = routeOffset,
                    instructionLine = Polyline(
                        id = PolylineId(),
                        coordinates = geoPoints,
                        tag = null,
                        patternImageDescriptor = null,
                        geoJsonSourceId = SOURCE_ID_INSTRUCTION_LINE,
                        geoJsonProperties = Properties(),
                    ),
                    instructionHead = GeoJsonMarkerFactory.createMarker(
                        GeoJsonMarkerOptions(
                            sourceId = SOURCE_ID_INSTRUCTION_ARROWHEAD,
                            coordinate = geoPoints.last(),
                            properties = Properties(
                                """
                   {
                    "angle": ${
                                    geoPoints[geoPoints.lastIndex - 1].angleTo(geoPoints.last()).inDegrees() -
                                        BEARING_OFFSET_ANGLE_IN_DEGREES
                                }
                   }
                """,
                            ),
                            tag = TAG,
                        ),
                    ),
                )
            }
        }
    }
}
