package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Map

/**
 * Provider function for creating a polygon layer.
 * This is used to add a polygon layer to the map.
 */
internal class PolygonLayerProvider(
    private val map: Map,
) : () -> Layer {
    override fun invoke(): Layer {
        // Every invocation calls addLayer again with the same "polygon-shape" name.
        return map.addLayer("polygon-shape")
    }
}
