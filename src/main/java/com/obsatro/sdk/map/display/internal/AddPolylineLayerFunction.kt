/*
 * Each invoke adds a new layer named "polyline-shape" to the given map and returns it.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer

internal class AddPolylineLayerFunction(private val map: com.obsatro.sdk.maps.display.engine.Map) : Function0<Layer> {
    override fun invoke() = map.addLayer("polyline-shape")
}
