/*
 * Function object that returns a compound style's location layers by delegating to the style's own
 * finder.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

internal object LocationLayersExtractor : (CompoundStyle) -> List<Layer> {
    override fun invoke(style: CompoundStyle): List<Layer> = style.findLocationLayers()
}
