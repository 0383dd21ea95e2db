/*
 * Applies the given transform to a style and returns the style with its visible layers set to the
 * ids of the layers the transform picks.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

internal class WithVisibleLayersFunction(
    private val transform: (CompoundStyle) -> Iterable<Layer>,
) : Function1<CompoundStyle, CompoundStyle> {

    override fun invoke(style: CompoundStyle): CompoundStyle {
        val visibleLayers = transform(style).map { it.id }
        return style.withVisibleLayers(visibleLayers)
    }
}
