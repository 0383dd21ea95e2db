package com.obsatro.sdk.location

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/**
 * Represents a two-dimensional rectangle on the earth surface.
 *
 * Using a GeoBoundingBox always requires a pair of coordinates.
 *
 * @property topLeft A GeoPoint describing the [GeoPoint.longitude] bound of the rectangle, and
 * the [GeoPoint.latitude] bound of the rectangle
 * @property bottomRight A GeoPoint describing the [GeoPoint.longitude] bound of the rectangle, and
 * the [GeoPoint.latitude] bound of the rectangle
 * @constructor Create a [GeoBoundingBox].
 */
public data class GeoBoundingBox(
    public val topLeft: GeoPoint,
    public val bottomRight: GeoPoint,
) {

    /**
     * Only latitude is ordered; topLeft.longitude above bottomRight.longitude is allowed and means
     * the box wraps across ±180°.
     */
    init {
        require(topLeft.latitude >= bottomRight.latitude) {
            "The top left latitude must be larger than or equal to the bottom right latitude"
        }
    }

    private fun crossAntiMeridian(): Boolean =
        topLeft.longitude > bottomRight.longitude

    private fun containsLatitude(latitude: Double): Boolean =
        topLeft.latitude >= latitude && latitude >= bottomRight.latitude

    private fun containsLongitude(longitude: Double): Boolean =
        if (crossAntiMeridian()) {
            // In a wrapped box, 175 and -175 both fit the span 170..-170.
            topLeft.longitude <= longitude || longitude <= bottomRight.longitude
        } else {
            topLeft.longitude <= longitude && longitude <= bottomRight.longitude
        }

    public companion object {
        /**
         * The maximum longitude in degrees.
         */
        private const val MAX_LONGITUDE = 180.0

        /**
         * The minimum longitude in degrees.
         */
        private const val MIN_LONGITUDE = -180.0

        /**
         * The maximum latitude in degrees for Web Mercator projection.
         */
        private const val MAX_MERCATOR_LATITUDE = 85.3

        /**
         * The minimum latitude in degrees for Web Mercator projection.
         */
        private const val MIN_MERCATOR_LATITUDE = -85.3

        private const val COORDINATE_ERROR = 0.000001

        private const val DOUBLE_2 = 2.0

        private const val DOUBLE_360 = 360.0

        /**
         * Creates a bounding box from a list of coordinates ([GeoPoint]).
         *
         * It computes the top left and bottom right points from the list of coordinates making a bounding box to
         * include all the coordinates.
         *
         * @param coordinates a list of coordinates.
         * Must not be empty.
         * @return A [GeoBoundingBox] created from the list of coordinates.
         */
        @JvmStatic
        public fun fromCoordinates(coordinates: List<GeoPoint>): GeoBoundingBox {
            require(coordinates.isNotEmpty()) { "coordinates shouldn't be empty" }

            // Latitude values are clamped to the [MIN, MAX] Web Mercator range.
            val minLatitude = coordinates.minOf { it.latitude }
                .coerceIn(MIN_MERCATOR_LATITUDE, MAX_MERCATOR_LATITUDE)
            val maxLatitude = coordinates.maxOf { it.latitude }
                .coerceIn(MIN_MERCATOR_LATITUDE, MAX_MERCATOR_LATITUDE)

            // NaN marks that no longitude has been seen yet. currentBestMaxLongitude becomes the
            // west edge (topLeft) and currentBestMinLongitude the east edge (bottomRight).
            var currentBestMaxLongitude = Double.NaN
            var currentBestMinLongitude = Double.NaN

            // Computing the longitude is a bit harder as we need to take into account that the earth is a sphere and
            // the -180°/180° longitude line results in edge cases where in which the connection between 2.0 and
            // -160.0 might be either from -160.0 to 180.0 or from -180.0 to 2.0, both results would be valid.
            coordinates.forEach { coordinate ->
                when {
                    currentBestMaxLongitude.isNaN() -> {
                        currentBestMaxLongitude = coordinate.longitude
                        currentBestMinLongitude = coordinate.longitude
                    }

                    // Skip points already inside the current span, using the same wrap rule as
                    // containsLongitude.
                    rangeNotChanged(
                        currentBestMaxLongitude,
                        currentBestMinLongitude,
                        coordinate.longitude,
                    ) -> return@forEach

                    // Otherwise grow whichever edge leaves the shorter eastward gap. For 2.0 then
                    // -160.0, moving the west edge covers 162° and the east edge 198°, so the west
                    // edge becomes -160.0. Ties grow the east edge, and the result may depend on
                    // input order.
                    closerToMin(
                        currentBestMaxLongitude,
                        coordinate.longitude,
                        currentBestMinLongitude,
                    ) -> {
                        currentBestMaxLongitude = coordinate.longitude
                    }

                    else -> {
                        currentBestMinLongitude = coordinate.longitude
                    }
                }
            }

            // Longitude values are clamped to the [MIN, MAX] range.
            currentBestMaxLongitude = currentBestMaxLongitude.coerceIn(MIN_LONGITUDE, MAX_LONGITUDE)
            currentBestMinLongitude = currentBestMinLongitude.coerceIn(MIN_LONGITUDE, MAX_LONGITUDE)

            return GeoBoundingBox(
                topLeft = GeoPoint(maxLatitude, currentBestMaxLongitude),
                bottomRight = GeoPoint(minLatitude, currentBestMinLongitude),
            )
        }

        /**
         * Creates a bounding box from [GeoEllipse].
         *
         * It computes top left and bottom right points from the [GeoEllipse] making a bounding box to include Ellipse.
         *
         * @param ellipse an ellipse geometry.
         * @return A [GeoBoundingBox] that represents [GeoEllipse].
         */
        @JvmStatic
        public fun fromEllipse(ellipse: GeoEllipse): GeoBoundingBox {
            val centerA = ellipse.focalPointA
            val centerB = ellipse.focalPointB
            // a is the semi-major axis, c half the focal distance, b the semi-minor axis. A 1000 m
            // major axis with foci 600 m apart gives a=500, c=300, b=400.
            val a = ellipse.majorAxis.inMeters() / DOUBLE_2
            val c = centerA.distanceTo(centerB).inMeters() / DOUBLE_2
            val b = sqrt(a * a - c * c).coerceAtLeast(minimumValue = 0.0)
            // 111320.0 is the approximate number of meters per degree.
            val halfHeight = b / 111320.0
            // The cosine of the mean focal latitude makes the same b span more longitude degrees
            // away from the equator.
            val halfWidth = b / (111320.0 * cos(Math.toRadians((centerA.latitude + centerB.latitude) / DOUBLE_2)))

            // Padding each focus by b covers the ellipse, since b is never less than a - c. Two
            // diagonal corners per focus suffice because fromCoordinates takes latitude and
            // longitude extents separately.
            return fromCoordinates(
                listOf(
                    centerA,
                    centerB,
                    GeoPoint(centerA.latitude + halfHeight, centerA.longitude + halfWidth),
                    GeoPoint(centerA.latitude - halfHeight, centerA.longitude - halfWidth),
                    GeoPoint(centerB.latitude + halfHeight, centerB.longitude + halfWidth),
                    GeoPoint(centerB.latitude - halfHeight, centerB.longitude - halfWidth),
                ),
            )
        }

        private fun closerToMin(maxLongitude: Double, longitude: Double, minLongitude: Double): Boolean {
            // Both gaps are measured eastward in [0, 360): from the east edge to the point, and
            // from the point to the west edge.
            val diffToMin = (longitude - minLongitude + DOUBLE_360) % DOUBLE_360
            val diffToMax = (maxLongitude - longitude + DOUBLE_360) % DOUBLE_360

            return diffToMax < diffToMin
        }

        private fun rangeNotChanged(maxLongitude: Double, minLongitude: Double, longitude: Double): Boolean =
            if (maxLongitude > minLongitude) {
                maxLongitude <= longitude || longitude <= minLongitude
            } else {
                maxLongitude <= longitude && longitude <= minLongitude
            }
    }

    /**
     * Checks whether the provided [GeoPoint] is contained within bounding box area.
     *
     * @param coordinates A geographical point.
     * @return True if the point is inside [GeoBoundingBox] area or on the edge, false otherwise.
     */
    public operator fun contains(coordinates: GeoPoint): Boolean {
        return containsLatitude(coordinates.latitude) && containsLongitude(coordinates.longitude)
    }

    /**
     * Gives the center point of this [GeoBoundingBox].
     */
    public val center: GeoPoint
        get() {
            val centerLatitude = (topLeft.latitude + bottomRight.latitude) / DOUBLE_2
            // Adding 360 puts the midpoint of a wrapped box on the right side; 170..-170 gives 180
            // before normalizeLongitude.
            val centerLongitude = if (crossAntiMeridian()) {
                (bottomRight.longitude + topLeft.longitude + DOUBLE_360) / DOUBLE_2
            } else {
                (bottomRight.longitude + topLeft.longitude) / DOUBLE_2
            }

            return GeoPoint(centerLatitude, normalizeLongitude(centerLongitude))
        }

    /**
     * Evaluate if a segment intersects with this box.
     *
     * @param segment geographical line segment
     * @return true if [segment] crosses at least one of the boundaries of the box or false otherwise
     */
    public fun intersectsWith(segment: GeoLineSegment): Boolean {
        val d = GeoPoint(segment.end.latitude - segment.begin.latitude, segment.end.longitude - segment.begin.longitude)
        // t0..t1 is the part of the segment (0 = begin, 1 = end) still inside the box after each
        // axis is clipped.
        var t0 = 0.0
        var t1 = 1.0

        // A delta below COORDINATE_ERROR counts as parallel to that axis, so only begin is tested
        // against the edges.
        if (abs(d.longitude) >= COORDINATE_ERROR) {
            val tmpT0 = (topLeft.longitude - segment.begin.longitude) / d.longitude
            val tmpT1 = (bottomRight.longitude - segment.begin.longitude) / d.longitude
            t0 = max(0.0, min(tmpT0, tmpT1))
            t1 = min(1.0, max(tmpT0, tmpT1))
        } else {
            if (!(topLeft.longitude <= segment.begin.longitude && segment.begin.longitude <= bottomRight.longitude)) {
                return false
            }
        }

        if (abs(d.latitude) >= COORDINATE_ERROR) {
            val tmpT0 = (bottomRight.latitude - segment.begin.latitude) / d.latitude
            val tmpT1 = (topLeft.latitude - segment.begin.latitude) / d.latitude
            t0 = max(t0, min(tmpT0, tmpT1))
            t1 = min(t1, max(tmpT0, tmpT1))
        } else {
            if (!(bottomRight.latitude <= segment.begin.latitude && segment.begin.latitude <= topLeft.latitude)) {
                return false
            }
        }

        return t1 >= t0
    }

    /**
     * Verifies whether this [GeoBoundingBox] has one or more common points with the provided [GeoBounds].
     *
     * @param geoBounds An object describing a geometric shape and its boundaries.
     * @return True if this [GeoBoundingBox] overlaps with [GeoBounds], false otherwise.
     */
    public fun overlapsWith(geoBounds: GeoBounds): Boolean {
        if (geoBounds.coordinates.size <= 1) {
            return false
        }

        // Vertex tests come first; edge crossings are only needed when neither shape has a vertex
        // inside the other.
        if (geoBounds.coordinates.any { contains(it) }) {
            return true
        }

        if (toCoordinates().any { geoBounds.contains(it) }) {
            return true
        }

        // The modulo adds the closing edge from the last point back to the first.
        repeat(geoBounds.coordinates.size) {
            val segment = GeoLineSegment(
                geoBounds.coordinates[it],
                geoBounds.coordinates[(it + 1) % geoBounds.coordinates.size],
            )

            if (intersectsWith(segment)) {
                return true
            }
        }

        return false
    }

    /**
     * Always rounds toward negative infinity, so -1.234 at precision 2 becomes -1.24.
     */
    private fun roundDown(precision: Int, value: Double): Double {
        return BigDecimal
            .valueOf(value)
            .setScale(precision, if (value > 0) RoundingMode.DOWN else RoundingMode.UP)
            .toDouble()
    }

    /**
     * Always rounds toward positive infinity, mirroring roundDown.
     */
    private fun roundUp(precision: Int, value: Double): Double {
        return BigDecimal
            .valueOf(value)
            .setScale(precision, if (value > 0) RoundingMode.UP else RoundingMode.DOWN)
            .toDouble()
    }

    /**
     * Extends a [GeoBoundingBox] by rounding up its dimensions.
     * @param precision The number of decimal places to round to.
     * @return Rounds up [GeoBoundingBox].
     */
    public fun roundUp(precision: Int): GeoBoundingBox =
        GeoBoundingBox(
            topLeft = GeoPoint(
                roundUp(precision, topLeft.latitude),
                roundDown(precision, topLeft.longitude),
            ),
            bottomRight = GeoPoint(
                roundDown(precision, bottomRight.latitude),
                roundUp(precision, bottomRight.longitude),
            ),
        )

    /*
     * Maps [GeoBoundingBox] to a list of coordinates.
     *
     * @return [GeoPoint] list representing this [GeoBoundingBox].
     */
    public fun toCoordinates(): List<GeoPoint> =
        listOf(
            topLeft,
            GeoPoint(topLeft.latitude, bottomRight.longitude),
            bottomRight,
            GeoPoint(bottomRight.latitude, topLeft.longitude),
        )

    /**
     * Returns whether this [GeoBoundingBox] contains the other passed [GeoBoundingBox] or not.
     *
     * @param boundingBox Another bounding box.
     * @return True the passed bounding box is contained inside this box area or on the edge, false otherwise.
     */
    public fun contains(boundingBox: GeoBoundingBox): Boolean =
        this.contains(boundingBox.topLeft) && this.contains(boundingBox.bottomRight)
}
