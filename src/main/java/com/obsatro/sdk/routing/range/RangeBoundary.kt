package com.obsatro.sdk.routing.range

import com.obsatro.sdk.location.GeoPoint

/**
 * The boundary of a reachable range.
 */
sealed class RangeBoundary {

    /**
     * The boundary of the reachable range.
     *
     * @property points A list of points.
     */
    data class Polygon(val points: List<GeoPoint>) : RangeBoundary() {

        /**
         * Gives the same shape as the generated form, e.g. Polygon(points=[p1, p2]).
         */
        override fun toString(): String {
            return "Polygon(points=" + points + ")"
        }
    }
}
