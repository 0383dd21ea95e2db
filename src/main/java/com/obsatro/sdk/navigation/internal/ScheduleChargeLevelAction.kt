package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.common.chargeLevel

internal class ScheduleChargeLevelAction(
    private val owner: DestinationArrivalChecker,
) : (NavigationStateHolder2, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {

    /**
     * Schedules an update with no explicit charge. It uses the charge level from this snapshot's
     * vehicle profile and an arrival check bound to the same snapshot.
     */
    override fun invoke(sessionState: NavigationStateHolder2, navigationSnapshot: NavigationSnapshot, eventPublisher: EventPublisher<InternalEvent>) {
        owner.scheduleChargeLevelUpdate(
            store = sessionState.context.stateStore,
            eventPublisher = eventPublisher,
            withCharge = null,
            allArrived = ArrivalCheckAction(owner, navigationSnapshot),
            navigationSnapshot.vehicleProfile.chargeLevel,
        )
    }
}
