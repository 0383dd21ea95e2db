package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

/**
 * Being a function object, this can be passed wherever a (CompoundStyle) -> LocationLayers is
 * expected.
 */
internal object LocationLayersExtractor : (CompoundStyle) -> LocationLayers {
    override fun invoke(style: CompoundStyle): LocationLayers = style.findLocationLayers()
}
