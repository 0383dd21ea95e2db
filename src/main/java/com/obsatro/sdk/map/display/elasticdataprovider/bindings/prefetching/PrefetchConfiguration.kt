package com.obsatro.sdk.map.display.elasticdataprovider.bindings.prefetching

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.CircularArea
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.RouteCorridor

/**
 * Provides data specific configuration.
 *
 * @param circularAreas The collection of circular areas used to fetch content.
 * @param routeCorridors The collection of route corridors used to fetch content.
 */
public class PrefetchConfiguration(
    public val circularAreas: Array<CircularArea>,
    public val routeCorridors: Array<RouteCorridor>,
) {
    /**
     * Overridden because arrays compare by reference; contentEquals makes configurations with
     * equal elements equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PrefetchConfiguration

        if (!circularAreas.contentEquals(other.circularAreas)) return false
        if (!routeCorridors.contentEquals(other.routeCorridors)) return false

        return true
    }

    /**
     * Built from both arrays' content hashes, matching equals, so equal configurations hash alike.
     */
    override fun hashCode(): Int {
        var result = circularAreas.contentHashCode()
        result = 31 * result + routeCorridors.contentHashCode()
        return result
    }
}
