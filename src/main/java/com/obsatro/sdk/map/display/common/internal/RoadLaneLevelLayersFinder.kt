package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

/**
 * Finds the road lane level layers of a style.
 */
internal object RoadLaneLevelLayersFinder : (CompoundStyle) -> RoadLaneLevelLayers? {
    override fun invoke(currentStyle: CompoundStyle): RoadLaneLevelLayers? {
        // The result passes through unchanged, including null.
        return currentStyle.findRoadLaneLevelLayers()
    }
}
