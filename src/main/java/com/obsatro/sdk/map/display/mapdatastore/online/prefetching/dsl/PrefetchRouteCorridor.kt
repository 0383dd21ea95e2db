package com.obsatro.sdk.map.display.mapdatastore.online.prefetching.dsl

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Distance.Companion.kilometers
import com.obsatro.quantity.Distance.Companion.meters
import com.obsatro.sdk.location.GeoPoint

/**
 * Defines a route corridor to be prefetched.
 */
class PrefetchRouteCorridor {
    /**
     * The route to prefetch as a list of [GeoPoint]s.
     */
    var route: List<GeoPoint> = emptyList()

    /**
     * The width of the corridor.
     * The default value is [DEFAULT_WIDTH].
     */
    var width: Distance = DEFAULT_WIDTH

    /**
     * The starting point for the corridor along the route. The default value is [StartPosition.StartOfRoute].
     */
    var startPosition: StartPosition = StartPosition.StartOfRoute

    /**
     * The length of the corridor. The default value is [CorridorLength.FullRoute].
     */
    var length: CorridorLength = CorridorLength.FullRoute

    /**
     * All four mutable properties take part in equality, so mutating a corridor held in a
     * hash-based collection changes its hash code.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PrefetchRouteCorridor

        if (route != other.route) return false
        if (width != other.width) return false
        if (startPosition != other.startPosition) return false
        if (length != other.length) return false

        return true
    }

    override fun hashCode(): Int {
        var result = route.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + startPosition.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    override fun toString(): String =
        "PrefetchRouteCorridor(route=$route, width=$width, startPosition=$startPosition, length=$length)"

    /**
     * Defines the starting point for the [PrefetchRouteCorridor] along the route.
     */
    sealed class StartPosition {
        /**
         * The start of the route.
         */
        object StartOfRoute : StartPosition()

        /**
         * The fixed point on the route.
         */
        class FixedPoint(val point: GeoPoint) : StartPosition() {
            /**
             * Equality by point value lets two FixedPoint instances at the same coordinates
             * compare equal, which PrefetchRouteCorridor.equals relies on for startPosition.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false

                other as FixedPoint

                return point == other.point
            }

            override fun hashCode(): Int = point.hashCode()

            override fun toString(): String = "FixedPoint(point=$point)"
        }
    }

    /**
     * Defines the length of the corridor.
     */
    sealed class CorridorLength {
        /**
         * The length of the full route.
         */
        object FullRoute : CorridorLength()

        /**
         * The fixed length of the corridor.
         *
         * @property distance The length of the corridor.
         */
        class FixedLength(val distance: Distance) : CorridorLength() {
            /**
             * Value equality on distance. FullRoute and StartOfRoute are singletons and compare by
             * identity.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false

                other as FixedLength

                return distance == other.distance
            }

            override fun hashCode(): Int = distance.hashCode()

            override fun toString(): String = "FixedLength(distance=$distance)"
        }
    }

    /**
     * These bounds are enforced by clamping during conversion, not on assignment. An out-of-range
     * width or length is stored as given and only adjusted when sent. A width of 200 km is sent as
     * 150000 m, a length of -5 m is sent as 0 m, and FullRoute is sent as -1.
     */
    companion object {
        /**
         * The minimum allowed value of the distance to be prefetched ahead of [startPosition].
         */
        val MIN_LENGTH: Distance = meters(0)

        /**
         * The minimum allowed value of the distance to be used as the width of the route corridor.
         */
        val MIN_WIDTH: Distance = meters(0)

        /**
         * The maximum allowed value of the distance to be used as the width of the route corridor.
         */
        val MAX_WIDTH: Distance = kilometers(150)

        /**
         * The default value of the distance to be used as the width of the route corridor.
         */
        val DEFAULT_WIDTH: Distance = kilometers(4)
    }
}
