package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

/**
 * Returns whatever findRoadLaneLevelLayers gives, null included.
 */
internal object RoadLaneLayersSelector : (CompoundStyle) -> Any? {
    override fun invoke(compoundStyle: CompoundStyle): Any? {
        return compoundStyle.findRoadLaneLevelLayers()
    }
}
