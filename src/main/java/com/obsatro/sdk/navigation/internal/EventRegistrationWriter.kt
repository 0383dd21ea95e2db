package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class EventRegistrationWriter(
    private val target: ChangeHorizonOptions,
) : (
        HorizonSubscriptionHolder,
        EventPublisher<*>,
    ) -> Unit {
    override fun invoke(
        holder: HorizonSubscriptionHolder,
        publisher: EventPublisher<*>,
    ) {
        // The current options are removed first; removeHorizonOptions throws if they were never
        // added.
        holder.horizonSubscriptions.apply {
            removeHorizonOptions(target.currentOptions)
            addHorizonOptions(target.newOptions)
        }
    }
}
