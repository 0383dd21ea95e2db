package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

/**
 * Add and remove are bound to this instance. Update and clear use shared objects.
 */
internal class RouteDataAdapter(val routeService: RouteManager) {
	val adapterDataProcessor = AdapterDataProcessor(
		RouteAddAllReference(this),
		RouteRemoveAllReference(this),
		RouteUpdateHandler,
		RouteClearHandler,
		TAG
	)
	val routeDefaults = RouteDefaults

	companion object {
		/**
		 * TAG is a KClass, not a string.
		 */
		val TAG = RouteDataAdapter::class
	}
}
