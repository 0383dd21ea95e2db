/*
 * Replaces the route set on the wrapped RouteAdapter by assigning its routeSet property the given
 * value.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.routeadapter.RouteAdapter
import com.obsatro.sdk.map.display.routeadapter.RouteSet

internal class RouteSetUpdater(private val adapter: RouteAdapter) {

    fun update(routeSet: RouteSet) {
        adapter.routeSet = routeSet
    }
}
