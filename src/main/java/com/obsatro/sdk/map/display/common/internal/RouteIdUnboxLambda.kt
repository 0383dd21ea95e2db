/*
 * Function object that reads a route id's value and returns Unit.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.RouteId

internal class RouteIdUnboxLambda : (RouteId) -> Unit { override fun invoke(routeId: RouteId) {

    routeId.value
}
}
