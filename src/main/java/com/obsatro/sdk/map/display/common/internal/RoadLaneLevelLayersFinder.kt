package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

/**
 * Finds the road lane level layers of a style.
 */
internal object RoadLaneLevelLayersFinder : (CompoundStyle) -> List<Layer> {
    override fun invoke(currentStyle: CompoundStyle): List<Layer> {
        // The result passes through unchanged, including null.
        return currentStyle.findRoadLaneLevelLayers()
    }
}
