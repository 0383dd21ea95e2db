package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

/**
 * Selects only the hill shading layers from the style.
 */
internal object HillShadingLayersSelector2 : (CompoundStyle) -> List<Layer> {
    /**
     * The object form lets it be passed wherever a style-to-batch function is expected.
     */
    override operator fun invoke(style: CompoundStyle) = style.findHillShadingLayers()
}
