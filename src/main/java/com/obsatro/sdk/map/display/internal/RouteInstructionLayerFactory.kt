package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Map

/**
 * Adds the "route-instruction" layer to [map] and returns the result of [Map.addLayer].
 */
internal class RouteInstructionLayerFactory(val map: Map) : () -> Any? {
    /**
     * Each call adds the layer again, because nothing is cached between calls.
     */
    override fun invoke(): Any? {
        return map.addLayer("route-instruction")
    }
}
