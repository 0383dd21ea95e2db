package com.obsatro.sdk.map.display.polygonadapter

import com.obsatro.sdk.location.GeoPoint

/**
 * A ring is a closed line string that defines a polygon.
 * A ring is composed of geoPoints.
 *
 * The first and the last point must be the same or they will be closed automatically.
 * A polygon should have at least 3 points to be displayed.
 *
 * @property geoPoints defines the points composing the ring.
 *
 * @throws IllegalArgumentException if there are less than 3 points.
 */
public class Ring(
    public val geoPoints: List<GeoPoint>,
) {
    /**
     * The size is checked before any closing. Two points are rejected even though closing would
     * add a third. Because of this check, first() and last() below never see an empty list.
     */
    init {
        if (geoPoints.size < 3) {
            throw IllegalArgumentException("A ring must have at least 3 geopoints. Found: ${geoPoints.size} geopoints.")
        }
    }

    internal fun isClosed(): Boolean = geoPoints.first() == geoPoints.last()

    internal fun asClosed(): Ring =
        if (isClosed()) {
            this
        } else {
            // Builds a new list with the first point appended, and the new Ring runs this init
            // again. The original ring is left unchanged.
            Ring(geoPoints + geoPoints.first())
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Ring

        // Equality depends on the order and starting point of the points. The same shape started
        // at another vertex is not equal.
        return geoPoints == other.geoPoints
    }

    override fun hashCode(): Int = geoPoints.hashCode()

    override fun toString(): String = "Ring(geoPoints=$geoPoints)"
}
