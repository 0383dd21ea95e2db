/*
 * Binds one set of horizon engine parameters into a callback taking a map matching result provider
 * and an event publisher. Each invocation reads the owner's registry and asks
 * HorizonVehiclePositionUpdater to update the vehicle position on that registry's horizon engine
 * with the bound parameters.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.horizon.HorizonEngine

/**
 * Passes the [HorizonEngine] of the owner's registry, together with the given parameters,
 * to [HorizonVehiclePositionUpdater].
 */
internal class HorizonEngineUpdater(val owner: HorizonVehiclePositionUpdater, val horizonEngineParameters: HorizonEngine.HorizonEngineParameters) : (MapMatchingResultProvider, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(matchingState: MapMatchingResultProvider, eventPublisher: EventPublisher<InternalEvent>) {
        // The owner's registry must be set before this callback runs, because the !! throws
        // NullPointerException when it is null.
        val navigationEngineRegistry = owner.registry!!
        HorizonVehiclePositionUpdater.updateVehiclePosition(navigationEngineRegistry.horizonEngine, horizonEngineParameters)
    }
}
