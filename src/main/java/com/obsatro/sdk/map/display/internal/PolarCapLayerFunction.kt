/*
 * Gives a function that adds a layer named "polar-cap" to the map on every invocation.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Map

internal class PolarCapLayerFunction(private val map: Map) : () -> Layer {
    override fun invoke(): Layer = map.addLayer("polar-cap")
}
