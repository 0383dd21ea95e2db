package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

/**
 * The replacement check is bound to this instance. Updates, visibility and adapter data use
 * stateless functions.
 */
internal class RouteDataAdapter(val routeService: RouteManager) {
	val adapterDataProcessor = AdapterDataProcessor(
		RouteUpdateComputer(),
		ShouldReplaceRouteFunction(this),
		AlwaysTrueRenderableRouteFilter,
		::RouteAdapterData,
		TAG
	)
	val routeDefaults = NoOpAdapterDataHandler

	companion object {
		/**
		 * TAG is a KClass, not a string.
		 */
		val TAG = RouteDataAdapter::class
	}
}
