/*
 * Creates the marker layer on first call, then returns that same layer, and throws if creation
 * returned null.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Map

internal class LayerProvider(map: Map) : () -> Layer {
    private val layerLazy: Lazy<Layer?> = lazy(MarkerLayerFactory(map))
    override fun invoke() = layerLazy.value!!
}
