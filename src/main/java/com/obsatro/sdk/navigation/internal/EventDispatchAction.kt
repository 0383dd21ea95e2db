/*
 * Runs the given action against the holder's horizon subscriptions and the publisher, then
 * rebuilds the holder's horizon input from the subscription state. The rebuild comes after the
 * action so the new input sees whatever the action changed.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class EventDispatchAction(
    private val action: (HorizonSubscriptionHolder, EventPublisher<InternalEvent>) -> Unit,
    private val holder: NavigationHorizonHolder,
) : Function1<EventPublisher<InternalEvent>, Unit> {
    override fun invoke(publisher: EventPublisher<InternalEvent>) {
        action(holder.horizonSubscriptionsHolder, publisher)
        // The element statistics field is filled from the subscriptions' element cache.
        holder.horizon = with(holder) {
            HorizonUpdateInput(
                locationContext = horizonSubscriptionsHolder.locationContext,
                currentOffset = horizonSubscriptionsHolder.currentOffset,
                elements = horizonSubscriptionsHolder.elements,
                elementStatistics = horizonSubscriptionsHolder.elementCache,
                traveledDistance = horizonSubscriptionsHolder.traveledDistance,
            )
        }
    }
}
