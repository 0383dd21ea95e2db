/*
 * Function object that picks a compound style's road-lane-level layers by delegating to
 * findRoadLaneLevelLayers.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

internal object RoadLaneLayersSelector : (CompoundStyle) -> List<Layer> {
    override fun invoke(compoundStyle: CompoundStyle): List<Layer> {
        return compoundStyle.findRoadLaneLevelLayers()
    }
}
