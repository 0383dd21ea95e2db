/*
 * Function object that reports a clicked route to its route adapter only when the adapter
 * currently keys that route in renderableRoutes.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.routeadapter.RouteAdapter

/**
 * Receives a clicked route id and forwards it to the adapter's onClickListener.
 */
internal class RouteAdapterClickHandler(private val routeAdapter: RouteAdapter<*>) : (RouteId) -> Unit {
    /**
     * The lookup happens on each click, so routes removed from the adapter stop firing without the
     * handler being replaced.
     */
    override fun invoke(routeId: RouteId) {
        // only routes currently rendered by the adapter are reported
        if (routeAdapter.renderableRoutes.containsKey(routeId)) {
            routeAdapter.onClickListener(routeId)
        }
    }
}
