/*
 * Internal event that carries a single Route as its payload.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

internal data class ActiveRouteChanged(
    val route: Route,
) : InternalEvent()
