package com.obsatro.sdk.map.display.mapdatastore.online

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.mapdatastore.online.prefetching.PrefetchSession

/**
 * Controller of an online map data store.
 */
@Deprecated(
    "This will be removed from future releases after 2027-02-05.",
    level = DeprecationLevel.WARNING,
)
/**
 * The default prefetch sizes are a 6 km radius and a 4 km corridor width. Both are well under the
 * 150 km maxima declared in the companion. Nothing in these declarations enforces the maxima or a
 * minimum, so implementations decide what happens with oversized, zero or empty input, including
 * an empty polyline.
 */
interface OnlineMapDataStoreController {
    /**
     * Creates a prefetch session.
     */
    public fun createPrefetchSession(): PrefetchSession

    /**
     * Circular area prefetch.
     * @param center the center of a circle.
     * @param radius the radius of the circle. The maximum supported value is [MAX_PREFETCH_RADIUS].
     */
    public fun prefetchCircularArea(center: GeoPoint, radius: Distance = DEFAULT_PREFETCH_RADIUS)

    /**
     * Route prefetch.
     *
     * @param polyline the list of geo points that form the route.
     * @param corridorWidth the width of a corridor to prefetch around route. The maximum supported value is [MAX_PREFETCH_CORRIDOR_WIDTH].
     */
    public fun prefetchRoute(
        polyline: List<GeoPoint>,
        corridorWidth: Distance = DEFAULT_PREFETCH_CORRIDOR_WIDTH,
    )

    /**
     * Invalidates all map and traffic vector tiles.
     */
    public fun invalidateAllMapAndTrafficVectorTiles()

    /**
     * Holds the constants for the [OnlineMapDataStoreController] class.
     */
    companion object {
        /**
         * The value of the default route prefetching corridor width in kilometers.
         */
        val DEFAULT_PREFETCH_CORRIDOR_WIDTH: Distance = Distance.kilometers(4)

        /**
         * The value of the maximum route prefetching corridor width in kilometers.
         */
        val MAX_PREFETCH_CORRIDOR_WIDTH: Distance = Distance.kilometers(150)

        /**
         * The value of the default circular area prefetch radius in kilometers.
         */
        val DEFAULT_PREFETCH_RADIUS: Distance = Distance.kilometers(6)

        /**
         * The value of the maximum circular area prefetch radius in kilometers.
         */
        val MAX_PREFETCH_RADIUS: Distance = Distance.kilometers(150)
    }
}
