/*
 * Wraps a SafetyLocation together with its OpenLR string and lazily derives geometry from that
 * string. The coordinates come from decoding the reference, or from the start and end locations if
 * decoding fails. The ellipses come from a separate uncertainty-area decode, and each ellipse
 * yields one bounding box. overlapsWith checks the path first and only then the ellipse boxes.
 * Equality, hashing and toString all read coordinates, so calling any of them forces the decode.
 */
package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.PathBoundingBoxIntersectionCalculator
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.openlr.binding.decodeEllipses
import com.obsatro.sdk.openlr.binding.decodeOpenlr
import com.obsatro.sdk.openlr.binding.reference.GeoCoordinateLocation
import com.obsatro.sdk.openlr.binding.reference.LineLocation
import com.obsatro.sdk.openlr.binding.reference.OpenlrReference
import com.obsatro.sdk.openlr.binding.reference.PointAlongLineLocation
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import java.util.Objects

/**
 * Represents enriched [SafetyLocation] with encoded OpenLR reference and useful utility functions.
 *
 * @property safetyLocation Underlying [SafetyLocation].
 * @property openLocationReference OpenLR of point, line or sub-line of street.
 */
class EncodedSafetyLocation internal constructor(
    val safetyLocation: SafetyLocation,
    val openLocationReference: String,
) {
    /**
     * Coordinates decoded from [openLocationReference].
     * Falls back to the start and end locations if decoding fails.
     */
    val coordinates: List<GeoPoint> by lazy { decodeCoordinates() }

    /**
     * List of uncertainty areas, in form of [GeoEllipse], decoded from [openLocationReference].
     */
    val ellipses: List<GeoEllipse> by lazy { openLocationReference.decodeEllipses() }

    /**
     * Holds one box per decoded ellipse, in the same order as the ellipses, or an empty list when
     * no ellipses were decoded.
     */
    val boundingBoxes: List<GeoBoundingBox> by lazy {
        when {
            ellipses.isEmpty() -> emptyList()
            else -> ellipses.map { GeoBoundingBox.fromEllipse(it) }
        }
    }

    private fun decodeCoordinates(): List<GeoPoint> {
        // The decode result is cached by the lazy coordinates property, so this runs at most once
        // per instance.
        val decodingResult = openLocationReference.decodeOpenlr()
        if (decodingResult.isFailure) {
            // On a failed decode the path is just the two endpoints, so overlap tests treat the
            // location as a two-point path between them.
            val fallbackPoints = listOf(safetyLocation.startLocation, safetyLocation.endLocation)
            Logger.d(TAG) { "Cannot get coordinates from OpenLR $openLocationReference, use start and end locations only." }
            return fallbackPoints
        }
        // A successful decode of an unsupported reference type returns an empty list rather than
        // the fallback endpoints.
        return decodingResult.value().toGeoPointList()
    }

    /**
     * Checks if this encoded Safety Location intersects or is within a [GeoBoundingBox].
     *
     * @param boundingBox User defined [GeoBoundingBox]
     * @return true if any part of this Safety Location is enclosed by the [boundingBox],
     *         otherwise false
     */
    @Suppress("ReturnCount")
    fun overlapsWith(boundingBox: GeoBoundingBox): Boolean {
        // The calculator receives the decoded path and a one-element list holding the caller's
        // box.
        val intersectionCalculator = PathBoundingBoxIntersectionCalculator(
            path = coordinates,
            boundingBoxes = listOf(boundingBox),
        )
        // The ellipse boxes are consulted only when the path itself misses the box.
        if (intersectionCalculator.intersectsWithBoundingBox(boundingBox)) {
            return true
        }

        // With no ellipses there is nothing left to test, so a path miss means no overlap.
        if (boundingBoxes.isEmpty()) {
            return false
        }

        return boundingBoxes.any { intersectsWith(boundingBox = it, anotherBoundingBox = boundingBox) }
    }

    /**
     * Axis-aligned overlap test, where both the latitude ranges and the longitude ranges must
     * overlap and shared edges count. Example: a box spanning latitudes 10 to 20 and another
     * spanning 15 to 25 give 20 >= 15 and 10 <= 25, so the latitudes overlap.
     */
    private fun intersectsWith(boundingBox: GeoBoundingBox, anotherBoundingBox: GeoBoundingBox): Boolean {
        val firstHorizontallyWithinSecond = boundingBox.topLeft.latitude >= anotherBoundingBox.bottomRight.latitude
        val secondHorizontallyWithinFirst = boundingBox.bottomRight.latitude <= anotherBoundingBox.topLeft.latitude

        val firstVerticallyAfterSecond = boundingBox.bottomRight.longitude >= anotherBoundingBox.topLeft.longitude
        val secondVerticallyAfterFirst = boundingBox.topLeft.longitude <= anotherBoundingBox.bottomRight.longitude

        return firstHorizontallyWithinSecond &&
            secondHorizontallyWithinFirst &&
            firstVerticallyAfterSecond &&
            secondVerticallyAfterFirst
    }

    /**
     * Line locations skip entries whose point is null, and point-along-line locations keep only
     * their non-null start and end points.
     */
    private fun OpenlrReference.toGeoPointList(): List<GeoPoint> =
        when (this) {
            is GeoCoordinateLocation -> listOf(point)
            is LineLocation -> line.mapNotNull { it.point }
            is PointAlongLineLocation -> listOfNotNull(start.point, end.point)
            else -> {
                // Reaching this branch is logged as an error, and the empty path means
                // overlapsWith can then match only through ellipse boxes.
                Logger.e(TAG) { "OpenLR $this is not supported! Only GEO_COORDINATE, LINE, POINT_ALONG_LINE types are supported!" }
                emptyList()
            }
        }

    override fun equals(other: Any?): Boolean {
        if (other != null && other is EncodedSafetyLocation) {
            // Comparing coordinates forces the lazy decode on both objects.
            return openLocationReference == other.openLocationReference &&
                safetyLocation == other.safetyLocation &&
                coordinates == other.coordinates
        }
        return false
    }

    /**
     * Hashes the same three fields that equals compares, which keeps equal instances hashing
     * alike.
     */
    override fun hashCode(): Int = Objects.hash(safetyLocation, openLocationReference, coordinates)

    override fun toString() = "SafetyLocation(safetyLocationData=$safetyLocation, openLocationReference='$openLocationReference', coordinates=$coordinates)"

    companion object {
        /**
         * Shared by the debug log for failed decodes and the error log for unsupported reference
         * types.
         */
        private const val TAG = "@SafetyLocations"
    }
}
