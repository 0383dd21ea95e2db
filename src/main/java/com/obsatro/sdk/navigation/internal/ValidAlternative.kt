package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

/**
 * The given [route] passed every validation check.
 */
internal data class ValidAlternative(
    val route: Route,
) : RouteValidationResult()
