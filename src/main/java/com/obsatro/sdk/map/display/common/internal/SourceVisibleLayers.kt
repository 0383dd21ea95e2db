/*
 * Returns the visible layers of a compound style whose source matches the given name. Matching
 * layers that are hidden are dropped, and the list is empty when none qualify.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

internal class SourceVisibleLayers(
    private val sourceName: String,
) : (CompoundStyle) -> List<Layer> {
    override fun invoke(style: CompoundStyle): List<Layer> {
        return style.findLayers(LayerSourceMatcher(sourceName)).filter { it.isVisible }
    }
}
