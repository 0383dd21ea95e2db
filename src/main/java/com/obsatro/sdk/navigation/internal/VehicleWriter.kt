/*
 * Callback that copies the vehicle currently held by the navigator's vehicle provider into the
 * navigation session context, replacing any earlier value.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class VehicleWriter(private val owner: NavigatorImpl) :
    (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        navigationEngineContext: NavigationSessionStateHolder,
        _eventPublisher: EventPublisher<InternalEvent>,
    ) {
        val vehicle = owner.vehicleProvider.vehicle
        navigationEngineContext.context.vehicle = vehicle
    }
}
