package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

/**
 * Returns the invisible [Layer]s of the given [CompoundStyle] that match the source.
 *
 * @param sourceName The source name.
 */
internal class InvisibleLayersFilter(private val sourceName: String) : (CompoundStyle) -> List<Layer> {
    /**
     * Layers are matched by source, then only hidden ones kept, in findLayers order.
     */
    override operator fun invoke(style: CompoundStyle) = style.findLayers(LayerSourceMatcher(sourceName)).filter { !it.isVisible }
}
