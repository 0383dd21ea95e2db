/*
 * Adds the polyline-shape layer to the map only on the first invoke, then returns that same layer
 * on every later call.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Map

internal class PolylineLayerProvider(
    map: Map,
) : Function0<Layer> {
    private val lazyLayer: Layer by lazy(AddPolylineLayerFunction(map = map))

    override fun invoke(): Layer = lazyLayer
}
