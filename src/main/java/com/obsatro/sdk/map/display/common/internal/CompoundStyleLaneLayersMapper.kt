/*
 * Maps a compound style to its lane-level layers by delegating to findLaneLevelLayers, so it can
 * be passed around as a function.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

internal object CompoundStyleLaneLayersMapper : (CompoundStyle) -> List<Layer> {

    override fun invoke(compoundStyle: CompoundStyle) =
        compoundStyle.findLaneLevelLayers()
}
