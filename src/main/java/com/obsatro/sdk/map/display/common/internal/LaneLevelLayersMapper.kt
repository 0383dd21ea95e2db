package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import kotlin.jvm.internal.Lambda

// Picks the lane-level layers of a compound style.
internal object LaneLevelLayersMapper : Lambda<Any>(1), Function1<CompoundStyle, Any> {
	/**
	 * The result is typed Any, so callers cast it to the type they expect.
	 */
	override fun invoke(compoundStyle: CompoundStyle): Any = compoundStyle.findLaneLevelLayers()
}
