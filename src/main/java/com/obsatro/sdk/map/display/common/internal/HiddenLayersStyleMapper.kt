/*
 * Maps a style to the result of its withHiddenLayers call. The injected selector picks layers from
 * the incoming style, and only their ids are passed on.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

internal class HiddenLayersStyleMapper(private val layerSelector: (CompoundStyle) -> Iterable<Layer>) :
    (CompoundStyle) -> CompoundStyle {
    override fun invoke(style: CompoundStyle): CompoundStyle {
        val selectedLayers = layerSelector(style)
        return style.withHiddenLayers(selectedLayers.map { layer -> layer.id })
    }
}
