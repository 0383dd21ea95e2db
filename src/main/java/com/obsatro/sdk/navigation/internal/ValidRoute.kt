/*
 * Holds a route that passed validation. toString prints it as Valid(route=...).
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

internal data class ValidRoute(val route: Route) : RouteValidationResult() {
    override fun toString(): String = "Valid(route=$route)"
}
