package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonadapter.PolygonAdapter
import com.obsatro.sdk.map.display.polygonadapter.PolygonSet

// Applies each emitted polygon set to the polygon adapter.
internal class PolygonSetUpdater(private val polygonAdapter: PolygonAdapter) {
	/**
	 * Suspends for as long as setPolygonSet does and returns its result.
	 */
	suspend operator fun invoke(polygonSet: PolygonSet) = polygonAdapter.setPolygonSet(polygonSet)
}
