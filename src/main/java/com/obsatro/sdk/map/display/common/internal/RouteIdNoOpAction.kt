package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.RouteId

/**
 * No-op action for route-id callbacks.
 */
internal object RouteIdNoOpAction : (RouteId) -> Unit {

    /**
     * Ignores the route id; a single shared instance, since it holds no state.
     */
    override fun invoke(routeId: RouteId) {
        // No-op: intentionally empty.
    }
}
