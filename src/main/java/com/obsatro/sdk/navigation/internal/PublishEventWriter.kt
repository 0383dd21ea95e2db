package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.routing.route.RouteId

internal class PublishEventWriter(
    val owner: NavigatorImpl,
    val routeId: RouteId,
) : Function2<NavigationSessionStateHolder, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(
        input: NavigationSessionStateHolder,
        output: EventPublisher<InternalEvent>,
    ) {
        val navState = input
        val logClass = NavigatorImpl.TAG

        // The route with routeId is selected. The replanning handler gets the write scope and the
        // publisher it needs to emit results.
        HistoryPointsFactory.selectActiveRoute(
            navState.context.activeRouteState,
            routeId,
            logClass,
            ActiveRoutePlanUpdateHandler(owner, navState, output),
        )
    }
}
