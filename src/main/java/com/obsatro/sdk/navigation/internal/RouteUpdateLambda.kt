package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class RouteUpdateLambda(
    private val owner: TimeProgressStage,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        __state__: NavigationSessionStateHolder,
        _navigationSnapshot_: NavigationSnapshot,
        __eventPublisher__: EventPublisher<InternalEvent>,
    ) {
        __state__.context.also { state ->
            val routeState = state.activeRouteState
            val mapMatchingResult = state.locationState.lastMatchingResult
            // History is updated only when there is an active route plan and a map matching
            // result. Otherwise nothing happens. Only the matched location is passed on; no
            // logging context is given.
            if (routeState.getActiveRoutePlan() != null && mapMatchingResult != null) {
                owner.updateHistory(
                    state.activeRouteState,
                    state.eventState,
                    logContext = null,
                    location = state.locationState.lastMatchingResult?.matchedLocation,
                )
            }
        }
    }
}
