/*
 * A state-holder action that adds the horizon options from its AddHorizonOptions operation to the
 * holder's horizon subscriptions.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class ReplayPublishAction(
    private val operation: AddHorizonOptions,
) : (HorizonSubscriptionHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        holder: HorizonSubscriptionHolder,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        holder.horizonSubscriptions.addHorizonOptions(operation.options)
    }
}
