/*
 * Two matchers match only when both wrap routes with the same id and this route has not lost its
 * driven history relative to the other.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.replanning.hasLostDrivenHistory
import com.obsatro.sdk.routing.route.Route

internal class RouteIdentityMatcher(private val route: Route) : Matchable {
    override fun matchesOther(other: Matchable): Boolean =
        other is RouteIdentityMatcher &&
            (route.id == other.route.id) &&
            !route.hasLostDrivenHistory(other.route)
}
