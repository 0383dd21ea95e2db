package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.horizon.HorizonOptions

internal class HorizonOptionsUpdateAction(
    private val horizonOptions: HorizonOptions,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    /**
     * Adds the options to the session's horizon options registry; the event publisher is not used.
     */
    override fun invoke(holder: NavigationSessionStateHolder, eventPublisher: EventPublisher<InternalEvent>) {
        holder.context.alternativesState.addHorizonOptions(horizonOptions)
    }
}
