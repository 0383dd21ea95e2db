package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.getActiveRoute
import com.obsatro.sdk.navigation.routereplanner.common.SimilarRouteSelector
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.route.Route
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList

internal class SimilarRouteSelection(
    private val routeFlow: Flow<Result<List<Route>, RoutingFailure>>,
    private val replanningParameters: RouteReplanningParameters
)  {

    suspend operator fun invoke() : Result<Route, RouteReplannerFailure> {
        // Collects the whole flow before selecting, so this suspends until the flow completes. A
        // flow that never completes never returns here.
        val candidatesFlowResult = routeFlow.toList()

        // Candidates are judged against the active route at the current distance travelled along
        // it.
        return SimilarRouteSelector.select(
            replanningParameters.getActiveRoute(),
            replanningParameters.activeRouteParameters.routeProgress.distanceAlongRoute,
            candidatesFlowResult,
        )
    }
}
