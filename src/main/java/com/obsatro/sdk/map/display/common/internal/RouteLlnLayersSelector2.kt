/*
 * Exposes a compound style's route Lln layers as a function value by delegating to
 * findRouteLlnLayers.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

internal object RouteLlnLayersSelector2 : (CompoundStyle) -> List<Layer> {
    override fun invoke(compoundStyle: CompoundStyle): List<Layer> =
        compoundStyle.findRouteLlnLayers()
}
