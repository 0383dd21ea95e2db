/*
 * Adds a layer named "marker" to the map on each call and returns the map's result, which may be
 * null.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Map

internal class MarkerLayerFactory(private val map: Map) : () -> Layer? {
    override fun invoke(): Layer? = map.addLayer("marker")
}
