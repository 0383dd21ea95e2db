/*
 * Single-method callback receiving a removed route and a RouteRemovedReason that tells manual
 * removal from automatic replanning.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

/**
 * Listener notified when a route is removed from navigation.
 */
public fun interface RouteRemovedListener {
    public fun onRouteRemoved(route: Route, reason: RouteRemovedReason)
}
