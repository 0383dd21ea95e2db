/*
 * Appends each entry's non-null alternative route id to the supplied list. Null ids and the
 * adapter id are ignored.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.route.RouteId

internal class RouteIdCollector(
    private val routeIds: MutableList<RouteId>,
) : (AdapterId, RouteAdapterData) -> Unit {
    override fun invoke(id: AdapterId, data: RouteAdapterData) {
        data.alternativeRouteId?.also(routeIds::add)
    }
}
