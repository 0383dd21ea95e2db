package com.obsatro.sdk.map.display.maptilestore.prefetching.dsl

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.maptilestore.ExperimentalMapTileStoreApi

/**
 * Represents a circular geographic area to be prefetched.
 */
@ExperimentalMapTileStoreApi
public class PrefetchCircularArea {

    /**
     * The center of the area.
     */
    public var center: GeoPoint = NULL_GEO_POINT

    /**
     * The radius of the area.
     */
    public var radius: Distance = DEFAULT_RADIUS

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PrefetchCircularArea

        if (center != other.center) return false
        if (radius != other.radius) return false

        return true
    }

    /**
     * The hash mixes the same two fields that equals compares, so equal areas hash alike.
     */
    override fun hashCode(): Int {
        var result = center.hashCode()
        result = 31 * result + radius.hashCode()
        return result
    }

    override fun toString(): String {
        return "PrefetchCircularArea(" +
            "center=$center, " +
            "radius=$radius)"
    }

    /**
     * The radius range is not enforced on assignment. toNativeCircularArea clamps it instead, so
     * 200 km is sent as 150000 metres.
     */
    public companion object {

        /**
         * Minimum radius of the area.
         */
        public val MIN_RADIUS: Distance = Distance.meters(0)

        /**
         * Maximum radius of the area.
         */
        public val MAX_RADIUS: Distance = Distance.kilometers(150)

        /**
         * Default radius of the area.
         */
        public val DEFAULT_RADIUS: Distance = Distance.kilometers(6)

        /**
         * Placeholder marking a center that has not been set.
         */
        internal val NULL_GEO_POINT = GeoPoint(0.0, 0.0)
    }
}
