/*
 * Single-method callback, implementable as a lambda, receiving the route whose destination was
 * reached.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

/**
 * Listener notified when the destination of the route is reached.
 */
public fun interface DestinationArrivalListener {
    public fun onDestinationArrived(route: Route)
}
