/*
 * Adapts the location-context provider to a function of subscriptions and publisher: each call
 * passes the owner's horizon engine, the subscriptions' element cache and a setter bound to those
 * subscriptions.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class HorizonWriter(
    private val owner: LocationContextProvider,
    private val options: LoggingContext,
) : (HorizonSubscriptionHolder, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(horizonSubscriptions: HorizonSubscriptionHolder, eventPublisher: EventPublisher<InternalEvent>) {
        LocationContextProvider.provideLocationContext(
            owner = owner,
            navigationEngine = owner.engineRegistry.horizonEngine,
            eventPublisher = eventPublisher,
            options = options,
            elementCache = horizonSubscriptions.elementCache,
            locationContextSetter = NavigationLocationContextSetter(horizonSubscriptions)
        )
    }
}
