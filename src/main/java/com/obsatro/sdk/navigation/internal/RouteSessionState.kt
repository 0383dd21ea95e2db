package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.SessionId

/**
 * Per-route session state: stage index and configuration, a fresh session id,
 * the route state (seeded with the active route if a plan is given) and the event state.
 */
internal class RouteSessionState(plan: RoutePlan?, routeAddedReason: RouteAddedReason, var stageIndex: NavigationState, var routingStageConfiguration: RoutingStageConfiguration) {
    val sessionId: SessionId = SessionId()
    /**
     * The added reason is kept only when a plan is given; with a null plan it is dropped.
     */
    val routeState: ActiveRouteController = ActiveRouteController(plan?.let { RouteNavigationState(it, routeAddedReason, RouteRole.Active()) })
    val eventState: RouteLists = RouteLists()
}
