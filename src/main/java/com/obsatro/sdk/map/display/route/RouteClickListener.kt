package com.obsatro.sdk.map.display.route

/**
 * Listens to clicks on routes.
 */
fun interface RouteClickListener {
    /** Called when [route] is clicked. */
    fun onRouteClick(route: Route)
}
