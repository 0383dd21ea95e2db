package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

/** Function extracting the road level layers of a style. */
internal object RoadLevelLayersExtractor : (CompoundStyle) -> List<Layer> {
    /**
     * Returns findRoadLevelLayers unchanged, including a null result.
     */
    override fun invoke(style: CompoundStyle) = style.findRoadLevelLayers()
}
