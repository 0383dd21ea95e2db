/*
 * Calls addLayer("circle-shape") on the given map at every invocation and returns the resulting
 * layer.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Map

internal class AddCircleLayerFunction(private val map: Map) : () -> Layer {
    override fun invoke(): Layer =
        map.addLayer("circle-shape")
}
