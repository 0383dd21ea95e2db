/*
 * Lets a caller pass the location-layer lookup as an ordinary function value that turns a
 * CompoundStyle into its list of Layers.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

/**
 * Stateless singleton wrapping findLocationLayers.
 */
internal object LocationLayersFunction : Function1<CompoundStyle, List<Layer>> {
    override fun invoke(style: CompoundStyle): List<Layer> {
        return style.findLocationLayers()
    }
}
