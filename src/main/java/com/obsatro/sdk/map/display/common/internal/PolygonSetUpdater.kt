package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonadapter.PolygonAdapter
import com.obsatro.sdk.map.display.polygonadapter.PolygonSet

// Applies each emitted polygon set to the polygon adapter.
internal class PolygonSetUpdater<T>(private val polygonAdapter: PolygonAdapter<T>) {
	/**
	 * Assigns the emitted set to the adapter.
	 */
	suspend operator fun invoke(polygonSet: PolygonSet<T>) {
		polygonAdapter.polygonSet = polygonSet
	}
}
