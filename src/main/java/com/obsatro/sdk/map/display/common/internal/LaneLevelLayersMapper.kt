package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

// Picks the lane-level layers of a compound style.
internal object LaneLevelLayersMapper : Function1<CompoundStyle, List<Layer>> {
	/**
	 * Returns the lane-level layers of the style.
	 */
	override fun invoke(compoundStyle: CompoundStyle): List<Layer> = compoundStyle.findLaneLevelLayers()
}
