package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Map

/**
 * The polygon layer is created on the first call and reused afterwards.
 */
internal class LayerSupplier(map: Map) : () -> Layer {
    private val layerLazy = lazy {
        PolygonLayerProvider(map).invoke()
    }

    override fun invoke(): Layer {
        return layerLazy.value
    }
}
