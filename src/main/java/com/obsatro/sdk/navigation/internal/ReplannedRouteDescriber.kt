/*
 * Formats a replanned route as its route id and its replanning reason.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.replanning.ReplannedRoute

internal object ReplannedRouteDescriber : (ReplannedRoute) -> String by {
        "Id: ${it.route.id}, reason: ${it.replanningReason}"
    }
