/*
 * Turns a compound style into the ids of the layers picked by the injected selector.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.map.display.style.domain.LayerId

private class LayerIdListMapper(
    private val layersSelector: (CompoundStyle) -> Iterable<Layer>,
) : (CompoundStyle) -> List<LayerId> {

    /**
     * Ids keep the selector's iteration order, and duplicate layers give duplicate ids.
     */
    override fun invoke(style: CompoundStyle): List<LayerId> =
        layersSelector(style).map(Layer::id)
}
