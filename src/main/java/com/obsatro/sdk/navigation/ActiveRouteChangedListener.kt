/*
 * Single-method callback, implementable as a lambda, receiving the route navigation follows once
 * it changes.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

/**
 * Listener notified when the route that navigation follows changes.
 */
public fun interface ActiveRouteChangedListener {
    public fun onActiveRouteChanged(route: Route)
}
