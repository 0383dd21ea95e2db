/*
 * Runs a horizon update under the engine registry's read lock, then republishes the horizon state.
 * If the registry is closed, the action is skipped and a debug line is logged; otherwise the
 * action gets the subscription holder and the publisher.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import kotlin.concurrent.read

internal class RegistryEventDispatchLambda(
    private val registry: NavigationHorizonHolder,
    private val action: (HorizonSubscriptionHolder, EventPublisher<InternalEvent>) -> Unit
) : (EventPublisher<InternalEvent>) -> Unit {
    override operator fun invoke(publisher: EventPublisher<InternalEvent>) {
        val engineRegistry = registry.engineRegistry
        engineRegistry.lock.read {
            if (engineRegistry.isClosed) {
                Logger.d(SynchronizedNavigationEngineRegistry.TAG) {
                    "Navigation engine registry has already been closed."
                }
            } else {
                action(registry.horizonSubscriptionsHolder, publisher)
            }
        }
        // Runs after the lock is released and even when the registry was closed, so horizon always
        // mirrors the holder's current fields, whether or not they changed.
        registry.horizon = HorizonState(
            locationContext = registry.horizonSubscriptionsHolder.locationContext,
            currentOffset = registry.horizonSubscriptionsHolder.currentOffset,
            elements = registry.horizonSubscriptionsHolder.elements,
            elementCache = registry.horizonSubscriptionsHolder.elementCache,
            traveledDistance = registry.horizonSubscriptionsHolder.traveledDistance
        )
    }
}
