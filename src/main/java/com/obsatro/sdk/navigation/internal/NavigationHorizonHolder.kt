/*
 * Groups the state a navigation horizon needs: a subscription holder built from the options
 * registry, a batching wrapper around the event publisher, and an initial HorizonState seeded from
 * that holder's fields.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry

internal class NavigationHorizonHolder(
    eventPublisher: EventPublisher<InternalEvent>,
    horizonSubscriptions: HorizonOptionsRegistry,
    val engineRegistry: SynchronizedNavigationEngineRegistry,
) {
    val horizonSubscriptionsHolder = HorizonSubscriptionHolder(
        horizonSubscriptions = horizonSubscriptions,
    )
    val eventPublisherAdapter = EventBatchPublisher(eventPublisher)

    /**
     * Volatile, so a replaced HorizonState is visible to other threads.
     */
    @Volatile
    var horizon: HorizonState = HorizonState(
        horizonSubscriptionsHolder.locationContext,
        horizonSubscriptionsHolder.currentOffset,
        horizonSubscriptionsHolder.elements,
        horizonSubscriptionsHolder.elementCache,
        horizonSubscriptionsHolder.traveledDistance,
    )
}
