package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Distance

/**
 * Configuration for prefetching tiles.
 *
 * @property prefetchedAreaRadius The radius of the prefetched area around the current position.
 * @property shouldRequestLaneTiles Indicates whether tiles with advanced lane information will be requested.
 * @property prefetchedAreaAlongRoute The required prefetching along the route, if any.
 */
@Deprecated("This will be removed from future releases after 2027-02-05.")
public class PrefetchingConfiguration(
    prefetchedAreaRadius: Distance = DEFAULT_RADIUS,
    public var shouldRequestLaneTiles: Boolean = false,
    public var prefetchedAreaAlongRoute: AreaAlongRoute? = DEFAULT_AREA_ALONG_ROUTE,
) {
    /**
     * The setter throws IllegalArgumentException for a negative radius or one above MAX_RADIUS
     * (150 km).
     */
    public var prefetchedAreaRadius: Distance = DEFAULT_RADIUS
        // Validate the value when it is set to a new value
        set(value: Distance) {
            require(value.inWholeMeters() >= 0) { "prefetchedAreaRadius must be non-negative" }
            require(value <= MAX_RADIUS) { "prefetchedAreaRadius must be less than or equal to $MAX_RADIUS" }
            field = value
        }

    // Trigger the setter validation logic of the prefetchedAreaRadius property
    init {
        // The argument goes through the setter, so an invalid radius fails construction. The
        // DEFAULT_RADIUS initializer is always overwritten.
        this.prefetchedAreaRadius = prefetchedAreaRadius
    }

    /**
     * DEFAULT_AREA_ALONG_ROUTE builds a new instance on each access, so callers never share a
     * mutable default.
     */
    public companion object {
        /**
         * The default radius of the prefetched area around the current position.
         */
        public val DEFAULT_RADIUS: Distance = Distance.kilometers(5)

        /**
         * The maximum allowed radius of the prefetched area around the current position.
         */
        public val MAX_RADIUS: Distance = Distance.kilometers(150)

        /**
         * The default prefetch area along route.
         */
        public val DEFAULT_AREA_ALONG_ROUTE: AreaAlongRoute
            get() = AreaAlongRoute()

    }

    /**
     * Compares the same three properties that hashCode uses. Because they are mutable vars,
     * changing one alters the hash, so an instance must not be mutated while it is held in a
     * hash-based collection.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrefetchingConfiguration) return false
        return this.prefetchedAreaRadius == other.prefetchedAreaRadius &&
            this.shouldRequestLaneTiles == other.shouldRequestLaneTiles &&
            this.prefetchedAreaAlongRoute == other.prefetchedAreaAlongRoute
    }

    override fun hashCode(): Int {
        var result = prefetchedAreaRadius.hashCode()
        result = result * 31 + shouldRequestLaneTiles.hashCode()
        result = result * 31 + prefetchedAreaAlongRoute.hashCode()
        return result
    }

    override fun toString(): String = "${PrefetchingConfiguration::class.simpleName}(" +
        "prefetchedAreaRadius=$prefetchedAreaRadius, " +
        "shouldRequestLaneTiles=$shouldRequestLaneTiles, " +
        "prefetchedAreaAlongRoute=$prefetchedAreaAlongRoute)"
}
