/*
 * Route adapter data that adds two mutable route ids to the generic id-to-route data; both are
 * null until something assigns them.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.routeadapter.RenderableRoute

/**
 * Adapter data of a route adapter: besides its routes, the ids of its followable and its selected
 * alternative route, if any.
 */
internal class RouteAdapterData : AdapterDataProcessor.AdapterData<RouteId, RenderableRoute>() {
    var routeId: RouteId? = null
    var alternativeRouteId: RouteId? = null
}
