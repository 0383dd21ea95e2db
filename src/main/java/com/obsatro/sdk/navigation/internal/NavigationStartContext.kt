/*
 * Describes a route added because navigation started, exposing the active route plan from the
 * options, or null when no options are given.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationOptions
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RoutePlan

internal data class NavigationStartContext(
    val navigationOptions: NavigationOptions?,
) : RouteAddedInfo {

    /**
     * Both values are fixed at construction, and as body properties they are left out of the data
     * class's equals and hashCode.
     */
    private val activeRoutePlan = navigationOptions?.activeRoutePlan
    private val routeAddedReason = RouteAddedReason.NavigationStarted()
    override val reason: RouteAddedReason
        get() = routeAddedReason
    override val routePlan: RoutePlan?
        get() = activeRoutePlan
}
