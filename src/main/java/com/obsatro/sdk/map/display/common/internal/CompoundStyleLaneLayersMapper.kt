package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

class CompoundStyleLaneLayersMapper : (CompoundStyle) -> Any {

    /**
     * Typed as Any, so callers must cast the lane-level layers.
     */
    override fun invoke(compoundStyle: CompoundStyle) =
        compoundStyle.findLaneLevelLayers()
}
