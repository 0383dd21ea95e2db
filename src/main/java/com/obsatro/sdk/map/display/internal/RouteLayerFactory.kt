/*
 * Wraps adding the route layer to an engine map as a () -> Layer, so callers can create the layer
 * when they need it.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Map

/**
 * Adds the "route" layer to [map] and returns the result of [Map.addLayer].
 */
internal class RouteLayerFactory(val map: Map) : () -> Layer {
    /**
     * Each call adds the layer again, because nothing is cached between calls.
     */
    override fun invoke(): Layer {
        // The layer name "route" is fixed and is passed to addLayer on every call.
        return map.addLayer("route")
    }
}
