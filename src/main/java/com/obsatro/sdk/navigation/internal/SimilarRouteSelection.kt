/*
 * Gathers all candidate routes from a flow and hands them to SimilarRouteSelector, along with the
 * active route and the distance already travelled along it, to choose one route.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.routereplanner.common.SimilarRouteSelector
import com.obsatro.sdk.routing.route.Route
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList

internal class SimilarRouteSelection(
    private val routeFlow: Flow<Route>,
    private val replanningParameters: RouteReplanningParameters
)  {

    suspend operator fun invoke() : Route {
        // toList suspends until the flow completes, so selection only starts once every candidate
        // has arrived.
        val candidatesFlowResult = routeFlow.toList()

        return SimilarRouteSelector.select(
            replanningParameters.activeRoute,
            replanningParameters.activeRouteParameters.routeProgress.distanceAlongRoute,
            candidatesFlowResult,
        )
    }
}
