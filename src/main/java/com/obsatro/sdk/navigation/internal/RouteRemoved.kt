package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteRemovedReason
import com.obsatro.sdk.routing.route.Route

/**
 * Navigation event that is triggered after a route has been removed.
 *
 * @property route The route that had been removed.
 * @property reason The reason of the removal.
 */
internal data class RouteRemoved(
    val route: Route,
    val reason: RouteRemovedReason,
) : InternalEvent()
