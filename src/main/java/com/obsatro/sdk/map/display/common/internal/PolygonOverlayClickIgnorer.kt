/*
 * A two-argument polygon overlay callback that does nothing.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonOverlayId
import kotlin.jvm.internal.Lambda

// No-op polygon overlay callback.
internal object PolygonOverlayClickIgnorer : Lambda<Unit>(2),
	Function2<PolygonOverlayId, List<*>, Unit> {
	/**
	 * Returns Unit for any overlay id and vertex list.
	 */
	override fun invoke(polygonOverlayId: PolygonOverlayId, vertexIndices: List<*>) = Unit
}
