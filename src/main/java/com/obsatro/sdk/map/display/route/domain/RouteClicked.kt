package com.obsatro.sdk.map.display.route.domain

/**
 * A route was clicked.
 *
 * @property route The clicked route.
 */
internal data class RouteClicked(val route: Route) : RouteEvent
