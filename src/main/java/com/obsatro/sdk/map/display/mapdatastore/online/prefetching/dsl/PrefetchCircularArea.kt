package com.obsatro.sdk.map.display.mapdatastore.online.prefetching.dsl

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Distance.Companion.kilometers
import com.obsatro.quantity.Distance.Companion.meters
import com.obsatro.sdk.location.GeoPoint

/**
 * Defines a circular area to be prefetched.
 */
class PrefetchCircularArea {
    /**
     * The center of the circular area.
     */
    var center: GeoPoint = NULL_GEO_POINT

    /**
     * The radius of the circular area.
     * The default value is [DEFAULT_RADIUS].
     */
    var radius: Distance = DEFAULT_RADIUS

    /**
     * Equality covers both mutable properties, so changing center or radius after insertion into a
     * hash-based collection changes its hash code.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PrefetchCircularArea

        if (center != other.center) return false
        if (radius != other.radius) return false

        return true
    }

    override fun hashCode(): Int {
        var result = center.hashCode()
        result = 31 * result + radius.hashCode()
        return result
    }

    override fun toString(): String = "PrefetchCircularArea(center=$center, radius=$radius)"

    companion object {
        /**
         * The minimum allowed value of the distance to be used as radius.
         */
        val MIN_RADIUS: Distance = meters(0)

        /**
         * The maximum allowed value of the distance to be used as radius.
         */
        val MAX_RADIUS: Distance = kilometers(150)

        /**
         * The default value of the distance to be used as radius.
         */
        val DEFAULT_RADIUS: Distance = kilometers(6)

        /**
         * Marks an unset center and is checked by identity, so only this instance counts as unset.
         * A separately created GeoPoint(0.0, 0.0) is accepted.
         */
        internal val NULL_GEO_POINT = GeoPoint(0.0, 0.0)
    }
}
