/*
 * Internal event announcing progress calculated for the route with the given ID.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RouteId

internal data class RouteProgressCalculated(
    val routeId: RouteId,
    val progress: RouteProgress
) : InternalEvent()
