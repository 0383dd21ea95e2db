/*
 * Adapts a PolylineLayerProvider to a plain function type, forwarding each invoke call.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer

internal class PolylineLayerProviderReference(
    private val layerSource: PolylineLayerProvider,
) : () -> Layer {
    override fun invoke(): Layer = layerSource.invoke()
}
