package com.obsatro.sdk.map.display.mapdatastore.online.prefetching.dsl

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.prefetching.PrefetchConfiguration

/**
 * DSL for defining prefetch areas.
 */
class PrefetchParameters {
    /**
     * Both lists keep insertion order and duplicates, so the same area added twice is sent twice.
     */
    private val circularAreas = mutableListOf<PrefetchCircularArea>()
    private val routes = mutableListOf<PrefetchRouteCorridor>()

    /**
     * Adds a circular area to be prefetched.
     *
     * @param init a function that defines the circular area using the Prefetch DSL.
     *
     * @see PrefetchCircularArea
     */
    fun circularArea(init: PrefetchCircularArea.() -> Unit) {
        // The block runs on the new area before it is added, so the list only holds configured
        // areas.
        circularAreas += PrefetchCircularArea().apply(init)
    }

    /**
     * Adds a route corridor to be prefetched.
     *
     * @param init a function that defines the route corridor using the Prefetch DSL.
     *
     * @see PrefetchRouteCorridor
     */
    fun route(init: PrefetchRouteCorridor.() -> Unit) {
        routes += PrefetchRouteCorridor().apply(init)
    }

    /**
     * Each list keeps its order in the arrays. With nothing added, both arrays are empty.
     */
    internal fun toNativePrefetchConfiguration(): PrefetchConfiguration {
        val nativeCircularAreas = circularAreas.map { it.toNativeCircularArea() }.toTypedArray()
        val nativeRoutes = routes.map { it.toNativeRouteCorridor() }.toTypedArray()
        return PrefetchConfiguration(nativeCircularAreas, nativeRoutes)
    }

    /**
     * Equality is order-sensitive because it compares lists.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PrefetchParameters

        if (circularAreas != other.circularAreas) return false
        if (routes != other.routes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = circularAreas.hashCode()
        result = 31 * result + routes.hashCode()
        return result
    }

    override fun toString(): String = "PrefetchParameters(circularAreas=$circularAreas, routes=$routes)"
}
