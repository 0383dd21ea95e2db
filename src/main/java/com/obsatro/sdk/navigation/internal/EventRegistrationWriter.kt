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
        // The new options are added even when the current options were not present.
        holder.horizonSubscriptions.apply {
            remove(target.currentOptions)
            add(target.newOptions)
        }
    }
}
