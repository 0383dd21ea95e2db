package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.common.chargeLevel

internal class ScheduleChargeLevelAction(
    private val owner: DestinationArrivalChecker,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {

    /**
     * Runs the arrival handling with no logging context. It uses the charge level from this
     * snapshot's vehicle profile and an arrival check bound to the same snapshot.
     */
    override fun invoke(sessionState: NavigationSessionStateHolder, navigationSnapshot: NavigationSnapshot, eventPublisher: EventPublisher<InternalEvent>) {
        owner.handleArrivalCheck(
            state = sessionState.context.activeRouteState,
            publisher = eventPublisher,
            loggingContext = null,
            function = ArrivalCheckAction(owner, navigationSnapshot),
            level = navigationSnapshot.vehicleProfile.chargeLevel,
        )
    }
}
