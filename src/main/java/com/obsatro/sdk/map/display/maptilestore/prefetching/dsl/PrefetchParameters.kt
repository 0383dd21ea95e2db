package com.obsatro.sdk.map.display.maptilestore.prefetching.dsl

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.prefetching.PrefetchConfiguration
import com.obsatro.sdk.map.display.maptilestore.ExperimentalMapTileStoreApi

/**
 * Prefetch parameters.
 */
@ExperimentalMapTileStoreApi
public class PrefetchParameters {

    /**
     * Both lists keep insertion order. Each circularArea or route call appends and never replaces,
     * and duplicates are kept.
     */
    private val circularAreas = mutableListOf<PrefetchCircularArea>()
    private val routes = mutableListOf<PrefetchRouteCorridor>()

    /**
     * You can call this method multiple times to add more areas to be prefetched.
     *
     * @param init A lambda that configures the circular area.
     */
    public fun circularArea(init: PrefetchCircularArea.() -> Unit) {
        circularAreas.add(PrefetchCircularArea().apply(init))
    }

    /**
     * You can call this method multiple times to add more routes to be prefetched.
     *
     * @param init A lambda that configures the route corridor.
     */
    public fun route(init: PrefetchRouteCorridor.() -> Unit) {
        routes.add(PrefetchRouteCorridor().apply(init))
    }

    /**
     * Converts every entry at call time. It throws IllegalArgumentException if any area lacks a
     * center or any route is empty, and it clamps out-of-range sizes.
     */
    internal fun toNativePrefetchConfiguration(): PrefetchConfiguration =
        PrefetchConfiguration(
            circularAreas = circularAreas.map { it.toNativeCircularArea() }.toTypedArray(),
            routeCorridors = routes.map { it.toNativeRouteCorridor() }.toTypedArray(),
        )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PrefetchParameters

        // Equality compares list contents in order, so the same areas added in a different order
        // compare unequal.
        if (circularAreas != other.circularAreas) return false
        if (routes != other.routes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = circularAreas.hashCode()
        result = 31 * result + routes.hashCode()
        return result
    }

    override fun toString(): String {
        return "PrefetchParameters(" +
            "circularAreas=$circularAreas, " +
            "routes=$routes)"
    }
}
