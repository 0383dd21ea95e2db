/*
 * Exposes the style's road-level layer lookup as a function value, returning whatever list the
 * style finds.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

internal object RoadLevelLayersFunction : (CompoundStyle) -> List<Layer> {

    override operator fun invoke(style: CompoundStyle): List<Layer> =
        style.findRoadLevelLayers()
}
