/*
 * Selects a style's hill-shading layers through CompoundStyle.findHillShadingLayers, wherever a
 * style-to-layers function is needed.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

internal object HillShadingLayersSelector : (CompoundStyle) -> List<Layer> {
    override fun invoke(style: CompoundStyle) = style.findHillShadingLayers()
}
