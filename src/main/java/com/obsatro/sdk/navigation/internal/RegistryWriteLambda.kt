/*
 * Removes the options held by the captured RemoveHorizonOptions from the state's horizon
 * subscriptions. Nothing else in the state changes.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class RegistryWriteLambda(
    private val registry: RemoveHorizonOptions,
) : (HorizonSubscriptionHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        __state__: HorizonSubscriptionHolder,
        __eventPublisher__: EventPublisher<InternalEvent>,
    ) {
        __state__.horizonSubscriptions.removeHorizonOptions(registry.options)
    }
}
