/*
 * Relays polyline clicks to an adapter's listener, but only for polylines that adapter holds.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polylineadapter.PolylineAdapter
import kotlin.jvm.internal.Lambda

// Forwards a polyline click only for polylines the adapter renders.
internal class PolylineClickHandler(private val polylineAdapter: PolylineAdapter<*>) : Lambda<Unit>(1), Function1<PolylineId, Unit> {

	override fun invoke(polylineId: PolylineId) {
		// Ids missing from renderablePolylines are dropped, so the listener never receives them.
		if (polylineAdapter.renderablePolylines.containsKey(polylineId)) {
			polylineAdapter.onClickListener(polylineId)
		}
	}
}
