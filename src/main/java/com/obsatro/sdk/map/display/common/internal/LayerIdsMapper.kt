/*
 * Maps a CompoundStyle to the ids of the layers that transform yields, in iteration order, keeping
 * any duplicate ids.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.map.display.style.domain.LayerId

internal class LayerIdsMapper(
    private val transform: (CompoundStyle) -> Iterable<Layer>
) : (CompoundStyle) -> List<LayerId> {

    override fun invoke(style: CompoundStyle) = transform(style).map { it.id }
}
