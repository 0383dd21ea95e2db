/*
 * Holds prefetch settings: the radius around the current position, checked on each write, and a
 * corridor setting for the area along the route that is edited in place. equals, hashCode and
 * toString cover both.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.configuration

import com.obsatro.quantity.Distance

/**
 * Map prefetching configuration.
 */
public class PrefetchingConfiguration {

    /**
     * Radius of the area around the current position to prefetch.
     * Must be between (including) 0m and 150km.
     */
    public var prefetchedAreaRadius: Distance = DEFAULT_RADIUS
        set(value) {
            // Inclusive bounds: 0 m and 150 km pass, while 151 km throws IllegalArgumentException
            // and the old value stays.
            require(value in MIN_RADIUS..MAX_RADIUS) { "prefetchedAreaRadius must be in the range [$MIN_RADIUS, $MAX_RADIUS]." }
            field = value
        }

    /**
     * Configuration for area along route prefetching.
     */
    public val prefetchedAreaAlongRoute: AreaAlongRoute = DEFAULT_AREA_ALONG_ROUTE

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrefetchingConfiguration) return false

        if (prefetchedAreaRadius != other.prefetchedAreaRadius) return false
        if (prefetchedAreaAlongRoute != other.prefetchedAreaAlongRoute) return false

        return true
    }

    /**
     * Combines both fields with the 31 multiplier, matching the fields equals compares.
     */
    override fun hashCode(): Int {
        var result = prefetchedAreaRadius.hashCode()
        result = 31 * result + prefetchedAreaAlongRoute.hashCode()
        return result
    }

    override fun toString(): String {
        return "PrefetchingConfiguration(prefetchedAreaRadius=$prefetchedAreaRadius, prefetchedAreaAlongRoute=$prefetchedAreaAlongRoute)"
    }

    public companion object {
        public val DEFAULT_RADIUS: Distance = Distance.kilometers(6)
        public val MIN_RADIUS: Distance = Distance.meters(0)
        public val MAX_RADIUS: Distance = Distance.kilometers(150)
        /**
         * Each read builds a new AreaAlongRoute, so every configuration owns its own corridor
         * object and edits to one never reach another.
         */
        public val DEFAULT_AREA_ALONG_ROUTE: AreaAlongRoute
            get() = AreaAlongRoute()
    }
}
