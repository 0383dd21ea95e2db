package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

/**
 * Internal event for destination arrival.
 *
 * Contains the route on which the destination was reached.
 */
internal data class DestinationArrivedEvent(
    val route: Route,
) : InternalEvent() {
    /**
     * Prints "DestinationArrived" instead of the class name that the data class default would use.
     */
    override fun toString(): String = "DestinationArrived(route=$route)"
}
