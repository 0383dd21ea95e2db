package com.obsatro.sdk.hazards.model

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import java.util.Objects

/**
 * Represents hazard location.
 */
public sealed class HazardLocation {
    /**
     * Represents rectangle area.
     *
     * @property area The area of the hazard.
     */
    public class Area(public val area: GeoBounds) : HazardLocation() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Area
            // Equality and hashing both rely on GeoBounds' own equals and hashCode.
            return area == other.area
        }

        override fun hashCode(): Int {
            return area.hashCode()
        }

        override fun toString(): String = "Area(area=$area)"
    }

    /**
     * Represents linear segment of the road.
     *
     * @property coordinates The coordinates of a hazard.
     */
    public class Linear(public val coordinates: List<GeoPoint>) : HazardLocation() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Linear

            // List equality is order-sensitive, so the same points in reverse order form a
            // different location.
            return coordinates == other.coordinates
        }

        override fun hashCode(): Int {
            return coordinates.hashCode()
        }

        override fun toString(): String = "Linear(coordinates=$coordinates)"
    }

    /**
     * Represents a specific point on the road.
     *
     * @property coordinate The coordinate of the hazard.
     * @property course The course of the hazard.
     */
    public class Spot(public val coordinate: GeoPoint, public val course: Angle? = null) : HazardLocation() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Spot
            if (coordinate != other.coordinate) return false
            // A Spot without a course never equals one with a course at the same coordinate.
            if (course != other.course) return false
            return true
        }

        override fun hashCode(): Int {
            // Objects.hash accepts the null course, so the default null never throws here.
            return Objects.hash(coordinate, course)
        }

        override fun toString(): String = "Spot(coordinate=$coordinate, course=$course)"
    }
}
