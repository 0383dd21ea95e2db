package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

/**
 * Holds no state, so one shared object serves every style.
 */
internal object RoadLevelLayersFunction : (CompoundStyle) -> RoadLevelsStyleLayers? {

    override operator fun invoke(style: CompoundStyle): RoadLevelsStyleLayers? =
        style.findRoadLevelLayers()
}
