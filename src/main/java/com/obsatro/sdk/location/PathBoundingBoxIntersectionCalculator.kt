package com.obsatro.sdk.location

import kotlin.math.sqrt

/**
 * Finds which bounding boxes are intersected by a path.
 *
 * @param path The list of coordinates representing the path.
 * @param boundingBoxes The list of [GeoBoundingBox]es to find intersections with.
 */
class PathBoundingBoxIntersectionCalculator(
    private val path: List<GeoPoint>,
    private val boundingBoxes: List<GeoBoundingBox>,
) {
    /**
     * Per-box progress for one pass over the path. estimatedCoordinateOffset is a lower bound on
     * the path length, in coordinate units, still needed to reach the box. Once isIntersecting is
     * set, the box is skipped for the rest of the path.
     */
    data class BoundingBoxState(
        val box: GeoBoundingBox,
        var estimatedCoordinateOffset: Double,
        var isIntersecting: Boolean = false,
    )

    private fun calculateCoordinateOffsetToBoundingBox(
        point: GeoPoint,
        box: GeoBoundingBox,
    ): Double {
        /**
         * A point inside the box has offset 0, so the first segment already triggers the exact
         * checks.
         */
        if (box.contains(point)) {
            return 0.0
        }

        /**
         * Clamping each axis gives the nearest point of the box. coerceIn throws
         * IllegalArgumentException when min > max, so this needs bottomRight.latitude <=
         * topLeft.latitude and topLeft.longitude <= bottomRight.longitude.
         */
        val clampedLat = point.latitude.coerceIn(box.bottomRight.latitude, box.topLeft.latitude)
        val clampedLon = point.longitude.coerceIn(box.topLeft.longitude, box.bottomRight.longitude)

        val projectedPoint = GeoPoint(clampedLat, clampedLon)
        return coordinateSpaceDistance(point, projectedPoint)
    }

    /**
     * Plain Euclidean distance on raw degrees, not metres. For example, (0, 0) to (3, 4) gives
     * 5.0. Offsets and segment lengths both use it, so the two can be compared.
     */
    private fun coordinateSpaceDistance(
        p1: GeoPoint,
        p2: GeoPoint,
    ): Double {
        val latDiff = p1.latitude - p2.latitude
        val lonDiff = p1.longitude - p2.longitude
        return sqrt(latDiff * latDiff + lonDiff * lonDiff)
    }

    /**
     * Finds the bounding boxes that intersect with the path.
     *
     * Keeps an estimated offset to each bounding box and only runs the exact intersection
     * checks once the path may have reached that bounding box.
     *
     * @return List of [GeoBoundingBox]es that intersect with the path.
     */
    fun calculateIntersections(): List<GeoBoundingBox> {
        // An empty path intersects nothing.
        if (path.isEmpty()) {
            return emptyList()
        }

        val boxStates =
            boundingBoxes
                .map { box ->
                    BoundingBoxState(
                        box = box,
                        estimatedCoordinateOffset = calculateCoordinateOffsetToBoundingBox(path.first(), box),
                        isIntersecting = box.contains(path.first()),
                    )
                }

        for (pointPair in path.windowed(2)) {
            val startPoint = pointPair[0]
            val endPoint = pointPair[1]
            val currentSegment = GeoLineSegment(startPoint, endPoint)
            val segmentOffset = coordinateSpaceDistance(startPoint, endPoint)

            for (boxState in boxStates) {
                if (boxState.isIntersecting) {
                    continue
                }

                // The path cannot get closer to the box by more than the length it travels.
                // Subtracting each segment keeps the estimate a lower bound, so exact checks are
                // skipped while it stays positive.
                boxState.estimatedCoordinateOffset -= segmentOffset

                if (boxState.estimatedCoordinateOffset <= 0) {
                    if (boxState.box.intersectsWith(currentSegment) ||
                        boxState.box.contains(startPoint) ||
                        boxState.box.contains(endPoint)
                    ) {
                        boxState.isIntersecting = true
                    } else {
                        // A miss resets the estimate from this segment's end, which is where the
                        // next segment starts.
                        boxState.estimatedCoordinateOffset = calculateCoordinateOffsetToBoundingBox(endPoint, boxState.box)
                    }
                }
            }
        }

        return boxStates
            .filter { it.isIntersecting }
            .map { it.box }
    }

    /**
     * Check if the path intersects with a single bounding box.
     *
     * @param box The [GeoBoundingBox] to check intersection with.
     * @return true if the path intersects with the bounding box, false otherwise.
     */
    fun intersectsWithBoundingBox(box: GeoBoundingBox): Boolean {
        if (path.isEmpty()) {
            return false
        }

        // This check also covers a single-point path, where windowed(2) yields no segments.
        if (box.contains(path.first())) {
            return true
        }

        var accumulatedOffset = calculateCoordinateOffsetToBoundingBox(path.first(), box)

        for (pair in path.windowed(2)) {
            val startPoint = pair[0]
            val endPoint = pair[1]
            val currentSegment = GeoLineSegment(startPoint, endPoint)
            val segmentOffset = coordinateSpaceDistance(startPoint, endPoint)

            accumulatedOffset -= segmentOffset

            if (accumulatedOffset <= 0) {
                if (box.contains(startPoint)) {
                    return true
                }

                if (box.intersectsWith(currentSegment)) {
                    return true
                }

                // Same reset as in calculateIntersections: measure again from where the next
                // segment starts.
                accumulatedOffset = calculateCoordinateOffsetToBoundingBox(endPoint, box)
            }
        }

        return false
    }

}
