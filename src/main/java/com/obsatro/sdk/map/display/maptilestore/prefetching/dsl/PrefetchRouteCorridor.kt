package com.obsatro.sdk.map.display.maptilestore.prefetching.dsl

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.maptilestore.ExperimentalMapTileStoreApi

/**
 * Represents a route to be prefetched.
 */
@ExperimentalMapTileStoreApi
public class PrefetchRouteCorridor {

    /**
     * List of points that represent the route.
     */
    public var route: List<GeoPoint> = emptyList()

    /**
     * The width of the corridor.
     */
    public var width: Distance = DEFAULT_WIDTH

    /**
     * The start position of the corridor.
     */
    public var startPosition: StartPosition = StartPosition.StartOfRoute

    /**
     * The length of the corridor to be prefetched.
     */
    public var length: CorridorLength = CorridorLength.FullRoute

    /**
     * Compares all four settings, and the route list is compared element by element in order.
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

    override fun toString(): String {
        return "PrefetchRouteCorridor(" +
            "route=$route, " +
            "width=$width, " +
            "startPosition=$startPosition, " +
            "length=$length)"
    }

    /**
     * Sets how much of the route to prefetch. A FixedLength below MIN_LENGTH is raised to it
     * during conversion, and FullRoute is sent as -1.
     */
    public sealed class CorridorLength {

        /**
         * The full route will be prefetched.
         */
        public object FullRoute : CorridorLength()

        /**
         * Represents the distance to be prefetched.
         *
         * @property distance The distance to be prefetched.
         */
        public class FixedLength(public val distance: Distance) : CorridorLength() {

            /**
             * Value equality on distance, so two FixedLength instances with equal distances count
             * as the same setting.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false

                other as FixedLength

                return distance == other.distance
            }

            override fun hashCode(): Int {
                return distance.hashCode()
            }

            override fun toString(): String {
                return "FixedLength(distance=$distance)"
            }
        }
    }

    /**
     * Sets where the corridor begins. A FixedPoint is passed through unchanged, with no check that
     * it lies on the route.
     */
    public sealed class StartPosition {

        /**
         * The corridor will start from the beginning of the route.
         */
        public object StartOfRoute : StartPosition()

        /**
         * The corridor will start from the specified point.
         *
         * @property point The point from which the corridor will start.
         */
        public class FixedPoint(public val point: GeoPoint) : StartPosition() {
            /**
             * Same value rule as FixedLength, keyed on the point.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false

                other as FixedPoint

                return point == other.point
            }

            override fun hashCode(): Int {
                return point.hashCode()
            }

            override fun toString(): String {
                return "FixedPoint(point=$point)"
            }
        }
    }

    /**
     * These bounds are applied only during conversion, not on assignment. A width of 200 km stays
     * readable here but is sent as 150000 metres.
     */
    public companion object {

        /**
         * Minimum length of the route to be prefetched.
         */
        public val MIN_LENGTH: Distance = Distance.meters(0)

        /**
         * Minimum width of the route.
         */
        public val MIN_WIDTH: Distance = Distance.meters(0)

        /**
         * Maximum width of the route.
         */
        public val MAX_WIDTH: Distance = Distance.kilometers(150)

        /**
         * Default width of the route.
         */
        public val DEFAULT_WIDTH: Distance = Distance.kilometers(4)
    }
}
