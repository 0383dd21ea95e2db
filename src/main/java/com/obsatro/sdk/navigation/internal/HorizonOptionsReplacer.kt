/*
 * Swaps one set of horizon options for another in the session's alternatives state. It is invoked
 * with the session state holder and an event publisher, and it publishes no events; the old
 * options are removed before the new ones are added.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.horizon.HorizonOptions

private class HorizonOptionsReplacer(
    private val oldOptions: HorizonOptions,
    private val newOptions: HorizonOptions,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        holder: NavigationSessionStateHolder,
        @Suppress("UnusedParameter")
        events: EventPublisher<InternalEvent>,
    ) {
        holder.context.alternativesState.removeHorizonOptions(oldOptions)
        holder.context.alternativesState.addHorizonOptions(newOptions)
    }
}
