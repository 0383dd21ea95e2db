package com.obsatro.sdk.search

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Represents the geographical area, within which the search will be performed.
 */
sealed class Area {
    /**
     * Represents the geographical area in the shape of a circle, within which the search will be performed.
     * @property center The center of the circle.
     * @property radius The radius of the circle.
     */
    @BetaSearchFactoriesApi
    class Circle(
        val center: GeoPoint,
        val radius: Distance = Distance.kilometers(1),
    ) : Area() {
        /**
         * Only the raw radius value is checked, so zero or a negative radius throws
         * IllegalArgumentException at construction.
         */
        init {
            require(radius.rawValue > 0) { "Radius must be positive" }
        }

        /**
         * Equality compares values on center and radius, so separately built circles with the same
         * fields are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Circle) return false

            if (center != other.center) return false
            if (radius != other.radius) return false

            return true
        }

        /**
         * Uses the same fields as equals. The result is center.hashCode() * 31 +
         * radius.hashCode().
         */
        override fun hashCode(): Int {
            var result = center.hashCode()
            result = 31 * result + radius.hashCode()
            return result
        }

        override fun toString(): String = "Area.Circle(center=$center, radius=$radius)"
    }

    /**
     * Represents the geographical area in the shape of the rectangle, within which the search will be performed.
     * The rectangle is defined by two points on the diagonal.
     * @property northWest The north-west point of the rectangle.
     * @property southEast The south-east point of the rectangle.
     */
    @BetaSearchFactoriesApi
    class BoundingBox(
        val northWest: GeoPoint,
        val southEast: GeoPoint,
    ) : Area() {
        /**
         * Corners are compared by role, so swapping northWest and southEast gives an unequal box.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BoundingBox) return false

            if (northWest != other.northWest) return false
            if (southEast != other.southEast) return false

            return true
        }

        /**
         * Mixes the corners in the same order that equals compares them.
         */
        override fun hashCode(): Int {
            var result = northWest.hashCode()
            result = 31 * result + southEast.hashCode()
            return result
        }

        override fun toString(): String = "Area.BoundingBox(northWest=$northWest, southEast=$southEast)"
    }
}
